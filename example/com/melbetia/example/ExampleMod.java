package com.melbetia.example;

import com.melbetia.ziheasymodding.creators.ZIHBlockCreator;
import com.melbetia.ziheasymodding.modInit.ModTemplate;
import com.melbetia.ziheasymodding.modMaterial.ZIHMaterial;
import com.melbetia.ziheasymodding.modMaterial.ZIHMaterialItems;

import net.minecraftforge.fml.common.Mod;

/** A small mod built on the library: a ruby material set and a ruby ore block. */
@Mod(ExampleMod.MOD_ID)
public class ExampleMod extends ModTemplate {
    public static final String MOD_ID = "examplemod";

    @Override
    public String getModID() {
        return MOD_ID;
    }

    @Override
    public void setupModComponents() {
        // Both calls only hand their entries to registryContainer; they enter the registries when
        // this mod's bus gets the registry events, under MOD_ID.
        new ZIHMaterialItems(new ZIHMaterial("ruby")).registerAll(registryContainer);
        ZIHBlockCreator.createOreBlock().register("ruby_ore", registryContainer);
    }
}
