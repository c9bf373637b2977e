// Stand-in for the mod loader's side annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
