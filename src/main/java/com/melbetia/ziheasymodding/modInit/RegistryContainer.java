/*
 * Holds one DeferredRegister each for items, blocks, sound events and global loot modifier
 * serializers, all created for a single mod ID. The inherited registerEventBus reads them through
 * the four getters and registers each on the mod event bus, in the order sounds, blocks, items,
 * loot modifiers.
 */
package com.melbetia.ziheasymodding.modInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryContainer extends AbstractRegistryContainer {

    private final DeferredRegister<Item> ITEMS;
    private final DeferredRegister<Block> BLOCKS;
    private final DeferredRegister<SoundEvent> SOUNDS;
    private final DeferredRegister<GlobalLootModifierSerializer<?>> LOOT_MODIFIERS;

    /**
     * Reads the ID once from modID.getModID() and delegates to the String constructor; a null
     * modID throws NullPointerException here.
     */
    public RegistryContainer(IModID modID) {
        this(modID.getModID());
    }

    /**Only use this is you know the modID and are not get it from a ModTemplate**/
    public RegistryContainer(String modID){
        // All four registers are built up front into final fields, so every getter returns the
        // same instance for the container's whole life.
        this.ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, modID);
        this.BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, modID);
        this.SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, modID);
        this.LOOT_MODIFIERS = DeferredRegister.create(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, modID);
    }

    @Override
    public DeferredRegister<Block> getBLOCKS() {
        return BLOCKS;
    }

    @Override
    public DeferredRegister<Item> getITEMS() {
        return ITEMS;
    }

    @Override
    public DeferredRegister<GlobalLootModifierSerializer<?>> getLOOT_MODIFIERS() {
        return LOOT_MODIFIERS;
    }
    @Override
    public DeferredRegister<SoundEvent> getSOUNDS() {
        return SOUNDS;
    }
}
