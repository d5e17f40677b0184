/*
 * Static factories for ZIHBlock and ZIHOreBlock that fill defaults step by step: each shorter
 * overload adds one or two fixed values and calls the next longer one, ending in a single chained
 * AbstractBlock.Properties build. Both families default to hardness 5, resistance 6,
 * SoundType.field_185851_d, Material.field_151576_e and ToolType.PICKAXE. They differ only in
 * MaterialColor.
 */
package com.melbetia.ziheasymodding.creators;

import com.melbetia.ziheasymodding.modItems.block.ZIHBlock;
import com.melbetia.ziheasymodding.modItems.block.ZIHOreBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

@SuppressWarnings("unused")
public class ZIHBlockCreator {

    /**
     * Example: createDefaultBlock() becomes (5, 6), then adds ToolType.PICKAXE, then
     * SoundType.field_185851_d, then Material.field_151576_e with MaterialColor.field_151667_k.
     */
    public static ZIHBlock createDefaultBlock() {
        return createDefaultBlock(5, 6);
    }

    public static ZIHBlock createDefaultBlock(float hardness, float resistance) {
        return createDefaultBlock(hardness, resistance, ToolType.PICKAXE);
    }

    public static ZIHBlock createDefaultBlock(float hardness, float resistance, ToolType toolType) {
        return createDefaultBlock(hardness, resistance, SoundType.field_185851_d, toolType);
    }

    public static ZIHBlock createDefaultBlock(float hardness, float resistance, SoundType stepSound, ToolType toolType) {
        return createDefaultBlock(Material.field_151576_e, MaterialColor.field_151667_k, hardness, resistance, stepSound, toolType);
    }

    public static ZIHBlock createDefaultBlock(Material material, MaterialColor materialColor, float hardness, float resistance, SoundType stepSound, ToolType toolType) {
        // Properties are built in one chain: first material and colour, then hardness and
        // resistance, then sound, then harvest tool. The result goes straight to the ZIHBlock
        // constructor.
        return new ZIHBlock(AbstractBlock.Properties.func_200949_a(material, materialColor).func_200948_a(hardness, resistance).func_200947_a(stepSound).harvestTool(toolType));
    }

    public static ZIHOreBlock createOreBlock() {
        return createOreBlock(5, 6);
    }

    public static ZIHOreBlock createOreBlock(float hardness, float resistance) {
        return createOreBlock(hardness, resistance, SoundType.field_185851_d);
    }

    /**
     * The ore family uses MaterialColor.field_151665_m where default blocks use field_151667_k.
     */
    public static ZIHOreBlock createOreBlock(float hardness, float resistance, SoundType stepSound) {
        return createOreBlock(Material.field_151576_e, MaterialColor.field_151665_m, hardness, resistance, stepSound);
    }

    /**
     * Adds ToolType.PICKAXE as the last default, whereas the default-block family adds it before
     * the sound.
     */
    public static ZIHOreBlock createOreBlock(Material material, MaterialColor materialColor, float hardness, float resistance, SoundType stepSound) {
        return createOreBlock(material, materialColor, hardness, resistance, stepSound, ToolType.PICKAXE);
    }

    public static ZIHOreBlock createOreBlock(Material material, MaterialColor materialColor, float hardness, float resistance, SoundType stepSound, ToolType toolType) {

        return new ZIHOreBlock(AbstractBlock.Properties.func_200949_a(material, materialColor).func_200948_a(hardness, resistance).func_200947_a(stepSound).harvestTool(toolType));
    }
}
