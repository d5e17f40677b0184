// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151665_m = new MaterialColor();
    public static final MaterialColor field_151667_k = new MaterialColor();
}
