// Stand-in for the game's client.
package net.minecraft.client;

public record Minecraft() {
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public String func_175599_af() {
        return "ItemRenderer";
    }
}
