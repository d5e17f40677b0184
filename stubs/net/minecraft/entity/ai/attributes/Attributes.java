// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233823_f_ = new Attribute();
    public static final Attribute field_233825_h_ = new Attribute();
}
