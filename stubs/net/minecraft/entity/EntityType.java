// Stand-in for the game's entity type.
package net.minecraft.entity;

public record EntityType(String name) {}
