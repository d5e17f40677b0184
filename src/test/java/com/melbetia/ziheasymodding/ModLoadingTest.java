/*
 * Checks mod loading and registration by playing the host: mods are loaded through the loading
 * context, and the registry events are posted on a mod bus by hand. A RegistryContainer holds what
 * a mod registers and hands it over only when those events reach a bus it is attached to.
 * ItemsTest reuses the helpers defined here.
 */
package com.melbetia.ziheasymodding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.melbetia.ziheasymodding.creators.ZIHBlockCreator;
import com.melbetia.ziheasymodding.creators.ZIHDimensionCreator;
import com.melbetia.ziheasymodding.creators.ZIHSoundEventCreator;
import com.melbetia.ziheasymodding.creators.ZIHSoundTypeCreator;
import com.melbetia.ziheasymodding.modInit.ModTemplate;
import com.melbetia.ziheasymodding.modInit.RegistryContainer;
import com.melbetia.ziheasymodding.modItems.block.ZIHBlock;
import com.melbetia.ziheasymodding.modItems.item.ZIHItem;
import com.melbetia.ziheasymodding.modItems.lootModifier.ZIHLootModifier;
import com.melbetia.ziheasymodding.modItems.soundEvent.ZIHSoundEvent;
import com.melbetia.ziheasymodding.modItems.soundType.ZIHSoundType;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {

    /**
     * A minimal mod built on the template. Its static fields keep what its setup created, so the
     * test can compare that with the registry.
     */
    @Mod(TemplateMod.ID)
    public static class TemplateMod extends ModTemplate {
        static final String ID = "templatemod";
        static ZIHBlock block;
        static RegistryObject<Block> blockObject;

        @Override
        public String getModID() {
            return ID;
        }

        @Override
        public void setupModComponents() {
            block = ZIHBlockCreator.createDefaultBlock();
            blockObject = block.register("ruby_block", registryContainer);
        }
    }

    /** Plays the host: posts the registry events on a mod bus, blocks first. */
    static void postRegistryEvents(IEventBus bus) {
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS));
    }

    /**
     * Makes a container for the mod id and attaches it to the bus, so the next posted events
     * register whatever it holds.
     */
    static RegistryContainer attachedContainer(String modId, IEventBus bus) {
        RegistryContainer container = new RegistryContainer(modId);
        container.registerEventBus(bus);
        return container;
    }

    @Test
    void modsTomlNamesTheModIdAndTheModLoads() throws Exception {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            // The \A delimiter matches only at the very start, so next() returns the whole file as
            // one token.
            String toml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(toml.contains("modLoader=\"javafml\""));
            assertTrue(toml.contains("modId=\"" + ZIHEasyModding.MOD_ID + "\""));
        }
        // Loading the library's own mod class must simply not throw.
        FMLJavaModLoadingContext.load(ZIHEasyModding.class);
    }

    @Test
    void templateModRegistersWhatItSetsUpOnItsOwnModBus() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.load(TemplateMod.class).getModEventBus();
        // Nothing reaches the block registry before the events are posted.
        assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("templatemod", "ruby_block")));
        postRegistryEvents(modBus);
        assertSame(TemplateMod.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("templatemod", "ruby_block")));
        // The registered block, the handle returned by register and the block made in setup must
        // all be the same object.
        assertSame(TemplateMod.block, TemplateMod.blockObject.get());
        // The translation key is built from the mod id and the registered name.
        assertEquals("block.templatemod.ruby_block", TemplateMod.block.func_149739_a());
    }

    @Test
    void handMadeContainerRegistersOnlyOnceAttached() {
        RegistryContainer container = new RegistryContainer("handmade");
        ZIHItem item = new ZIHItem(new Item.Properties());
        RegistryObject<Item> itemObject = item.register("gem", container);
        IEventBus bus = new EventBus();
        // Events posted on a bus the container is not attached to register nothing.
        postRegistryEvents(bus);
        assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("handmade", "gem")));
        // Once the container is attached, the same bus registers the item that was queued before
        // attaching.
        container.registerEventBus(bus);
        postRegistryEvents(bus);
        assertSame(item, itemObject.get());
    }

    @Test
    void soundEventsAndSoundTypesRegisterUnderTheirNames() {
        ZIHBlock block = ZIHBlockCreator.createDefaultBlock();
        block.setRegistryName(new ResourceLocation("soundmod", "ruby_block"));
        // Without a container, names fall under the library's own mod id, and a sound type's names
        // come from the block's registry name plus a suffix.
        assertEquals(new ResourceLocation(ZIHEasyModding.MOD_ID, "ruby_chime"), ZIHSoundEventCreator.createSoundType("ruby_chime").func_187503_a());
        ZIHSoundType soundType = (ZIHSoundType) ZIHSoundTypeCreator.createSoundType(block);
        assertEquals(new ResourceLocation(ZIHEasyModding.MOD_ID, "block.soundmod.ruby_block_step"), soundType.func_185844_d().func_187503_a());
        assertEquals(new ResourceLocation(ZIHEasyModding.MOD_ID, "block.soundmod.ruby_block_fall"), soundType.func_185842_g().func_187503_a());

        IEventBus bus = new EventBus();
        RegistryContainer container = attachedContainer("soundmod", bus);
        ZIHSoundEvent chime = ZIHSoundEventCreator.createSoundType("ruby_chime");
        // Registered through a container, the names move to its mod id. The event keeps the given
        // name, and the sound type's events get the given name with suffixes such as _break,
        // _place and _hit.
        chime.register("chime", container);
        soundType.register("ruby", container);
        postRegistryEvents(bus);
        assertSame(chime, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soundmod", "chime")));
        assertSame(soundType.func_185845_c(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soundmod", "ruby_break")));
        assertSame(soundType.func_185841_e(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soundmod", "ruby_place")));
        assertSame(soundType.func_185846_f(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soundmod", "ruby_hit")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void registeredLootSerializerReadsAndWritesThroughItsCallbacks() {
        IEventBus bus = new EventBus();
        ZIHLootModifier<IGlobalLootModifier> serializer = new ZIHLootModifier<>();
        // A modifier that returns the loot unchanged; it serves only as an identity marker for the
        // write and read round trip.
        IGlobalLootModifier doubler = (loot, context) -> loot;
        serializer.setWrite(modifier -> {
            JsonObject json = new JsonObject();
            json.addProperty("factor", 2);
            return json;
        });
        // Read gives back the marker only for a factor of 2, so a null result would show that the
        // written JSON was not what read expects.
        serializer.setRead((location, json, conditions) -> json.get("factor").getAsInt() == 2 ? doubler : null);
        RegistryObject<GlobalLootModifierSerializer<?>> serializerObject = serializer.register("doubler", attachedContainer("lootmod", bus));
        postRegistryEvents(bus);

        // The registry handle holds a wildcard serializer type, hence the unchecked cast.
        GlobalLootModifierSerializer<IGlobalLootModifier> registered = (GlobalLootModifierSerializer<IGlobalLootModifier>) serializerObject.get();
        JsonObject written = registered.write(doubler);
        assertEquals(2, written.get("factor").getAsInt());
        // Writing and then reading through the registered serializer must bring back the very same
        // modifier object.
        assertSame(doubler, registered.read(new ResourceLocation("lootmod", "doubler"), written, new ILootCondition[0]));
    }

    @Test
    void dimensionKeysAreNamedAfterTheWorldAndEqualForEqualNames() {
        RegistryKey<World> key = ZIHDimensionCreator.createWorld("dimmod", "ruby");
        // The key's location takes the mod id and the world name with _dimension appended.
        assertEquals(new ResourceLocation("dimmod", "ruby_dimension"), key.func_240901_a_());
        // The supplier form with an equal name must return the identical key object, not just an
        // equal one.
        assertSame(key, ZIHDimensionCreator.createWorld(() -> "dimmod", "ruby"));
    }
}
