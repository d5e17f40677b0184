/*
 * Builds names by appending a fixed suffix to a prefix the caller gives, for tools, armour,
 * materials, a dimension, block sounds and a key binding. Each getter is a single concatenation
 * with no checks, so the result depends only on the prefix. A nested class holds one fixed tooltip
 * key.
 */
package com.melbetia.ziheasymodding.util;

public class StringHandler {

    // item/block
    private static final String pickaxeSuffix = "_pickaxe";
    /**
     * Each suffix already starts with an underscore, so a prefix that ends in one produces a
     * double underscore.
     */
    private static final String axeSuffix = "_axe";
    private static final String shovelSuffix = "_shovel";
    private static final String hoeSuffix = "_hoe";
    private static final String swordSuffix = "_sword";
    private static final String helmetSuffix = "_helmet";
    private static final String chestplateSuffix = "_chestplate";
    private static final String legsSuffix = "_leggings";
    private static final String bootsSuffix = "_boots";
    private static final String blockSuffix = "_block";
    private static final String ingotSuffix ="_ingot";
    private static final String nuggetSuffix ="_nugget";
    private static final String oreSuffix ="_ore";
    private static final String worldSuffix ="_dimension";
    // sound
    private static final String breakSoundSuffix = "_break";
    private static final String placeSoundSuffix = "_place";
    private static final String stepSoundSuffix = "_step";
    private static final String hitSoundSuffix = "_hit";
    private static final String fallSoundSuffix = "_fall";
    // Key bind
    private static final String keyBindSuffix = "_key";

    /**
     * For example, copper gives copper_pickaxe. An empty prefix gives _pickaxe, and a null prefix
     * gives null_pickaxe, because Java string concatenation turns null into the text null.
     */
    public static String getPickaxeString(String prefix) {
        return prefix + pickaxeSuffix;
    }
    public static String getAxeString(String prefix) {
        return prefix + axeSuffix;
    }
    public static String getShovelString(String prefix) {
        return prefix + shovelSuffix;
    }
    public static String getHoeString(String prefix) {
        return prefix + hoeSuffix;
    }
    public static String getSwordString(String prefix) {
        return prefix + swordSuffix;
    }
    public static String getHelmetString(String prefix) {
        return prefix + helmetSuffix;
    }
    public static String getChestplateString(String prefix) {
        return prefix + chestplateSuffix;
    }
    /**
     * The method is named for legs, but the suffix is _leggings, so iron gives iron_leggings.
     */
    public static String getLegsString(String prefix) {
        return prefix + legsSuffix;
    }
    public static String getBootsString(String prefix) {
        return prefix + bootsSuffix;
    }
    public static String getBlockString(String prefix) {
        return prefix + blockSuffix;
    }
    public static String getIngotString(String prefix) {
        return prefix + ingotSuffix;
    }
    public static String getNuggetString(String prefix) {
        return prefix + nuggetSuffix;
    }
    public static String getOreString(String prefix) {
        return prefix + oreSuffix;
    }
    /**
     * The suffix is _dimension rather than _world, so foo gives foo_dimension.
     */
    public static String getWorldString(String prefix) {
        return prefix + worldSuffix;
    }

    /**
     * With prefix stone this gives stone_break, and the same prefix passed to getBlockString gives
     * stone_block.
     */
    public static String getBreakSoundString(String prefix) {
        return prefix + breakSoundSuffix;
    }
    public static String getPlaceSoundString(String prefix) {
        return prefix + placeSoundSuffix;
    }
    public static String getStepSoundString(String prefix) {
        return prefix + stepSoundSuffix;
    }
    public static String getHitSoundString(String prefix) {
        return prefix + hitSoundSuffix;
    }
    public static String getFallSoundString(String prefix) {
        return prefix + fallSoundSuffix;
    }

    /**
     * Appends _key, so menu gives menu_key.
     */
    public static String getKeyBindString(String prefix) {
        return prefix + keyBindSuffix;
    }

    public static class Tooltips {

        /**
         * This is a complete key rather than a suffix, so callers use it as it stands instead of
         * passing it through a getter.
         */
        public static String holdShiftForMoreInfo = "tooltip.hold_shift_for_more_info.hold_shift";
    }
}
