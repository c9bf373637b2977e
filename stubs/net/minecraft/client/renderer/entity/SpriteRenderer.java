// Stand-in for the game's sprite renderer.
package net.minecraft.client.renderer.entity;

public record SpriteRenderer(Object renderManager, Object itemRenderer) {}
