package com.melbetia.example;

import com.melbetia.ziheasymodding.ZIHEasyModding;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part on the stand-in: loads the library and ExampleMod, posts the registry events
 * on each mod bus in the game's order and prints what each registry then holds.
 */
public class ExampleMain {
    /**
     * The library's bus comes first, so for every registry its handlers see the event before
     * ExampleMod's do.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        List<IEventBus> modBuses = new ArrayList<>();
        modBuses.add(FMLJavaModLoadingContext.load(ZIHEasyModding.class).getModEventBus());
        modBuses.add(FMLJavaModLoadingContext.load(ExampleMod.class).getModEventBus());
        // Each registry's event reaches every bus before the next registry is posted: blocks,
        // items, sound events, then loot modifier serializers.
        register(ForgeRegistries.BLOCKS, modBuses);
        register(ForgeRegistries.ITEMS, modBuses);
        register(ForgeRegistries.SOUND_EVENTS, modBuses);
        register(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, modBuses);
    }

    /**
     * Prints each entry's name and class; an empty registry prints nothing.
     */
    private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<IEventBus> modBuses) {
        for (IEventBus bus : modBuses) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        for (T entry : registry.getValues()) {
            System.out.println(entry.getRegistryName() + " " + entry.getClass().getSimpleName());
        }
    }
}
