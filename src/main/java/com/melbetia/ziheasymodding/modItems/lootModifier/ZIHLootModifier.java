package com.melbetia.ziheasymodding.modItems.lootModifier;

import com.google.gson.JsonObject;
import com.melbetia.ziheasymodding.modInit.callbacks.ILootModifierCallback;
import com.melbetia.ziheasymodding.modItems.lootModifier.interfaceContainers.GlobalLootModifierSerializerInterfaceContainer;
import com.melbetia.ziheasymodding.modItems.lootModifier.interfaces.ZIHLootModifierGETTERS;

import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.RegistryObject;

/**
 * Serializer whose read and write behaviour is supplied through setters instead of subclassing.
 */
public class ZIHLootModifier<T extends IGlobalLootModifier> extends GlobalLootModifierSerializer<T> implements ZIHLootModifierGETTERS<T> {
    //Functional interface for read method
    private GlobalLootModifierSerializerInterfaceContainer.IRead<T> read;
    //Functional interface for write method
    private GlobalLootModifierSerializerInterfaceContainer.IWrite<T> write;

    /**
     * Register method for registry object, registers the serializer in the DeferredRegister object that is input
     * @param name Name of the serializer
     * @param callback The callback class that contains the loot modifier DeferredRegister
     * @return The registry object of the serializer
     */
    public RegistryObject<GlobalLootModifierSerializer<?>> register(String name, ILootModifierCallback callback){
        // The supplier hands back this same instance, so the registered serializer is this object
        // with whatever read and write it holds when called.
        return callback.getLOOT_MODIFIERS().register(name, () -> this);
    }

    @Override
    public T read(ResourceLocation location, JsonObject object, ILootCondition[] conditions) {
        // Throws NullPointerException if setRead was never called before the serializer reads
        // JSON.
        return read.read(location, object, conditions);
    }

    @Override
    public JsonObject write(T instance) {
        // Throws NullPointerException if setWrite was never called before serialization.
        return write.write(instance);
    }

    /**
     * Call before the serializer is first used; a later call replaces the behaviour for every
     * subsequent read.
     */
    public void setRead(GlobalLootModifierSerializerInterfaceContainer.IRead<T> read) {
        this.read = read;
    }

    public void setWrite(GlobalLootModifierSerializerInterfaceContainer.IWrite<T> write) {
        this.write = write;
    }

    @Override
    public GlobalLootModifierSerializerInterfaceContainer.IRead<T> getRead() {
        return read;
    }

    @Override
    public GlobalLootModifierSerializerInterfaceContainer.IWrite<T> getWrite() {
        return write;
    }
}
