// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = sound("item.armor.equip_iron");
    public static final SoundEvent field_187771_eN = sound("item.shovel.flatten");
    public static final SoundEvent field_203255_y = sound("item.axe.strip");
    public static final SoundEvent field_187693_cj = sound("item.hoe.till");
    public static final SoundEvent field_187719_p = sound("item.armor.equip_generic");

    static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
