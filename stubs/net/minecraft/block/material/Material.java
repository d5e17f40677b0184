// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.block.material;

/**
 * These materials carry no color, push reaction or flags, unlike the game's; they differ only by
 * identity.
 */
public final class Material {
    public static final Material field_151572_C = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151574_g = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_237214_y_ = new Material();
    public static final Material field_215713_z = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151595_p = new Material();
}
