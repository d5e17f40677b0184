package com.melbetia.ziheasymodding.modInit;

import com.melbetia.ziheasymodding.modInit.callbacks.IBlockCallback;
import com.melbetia.ziheasymodding.modInit.callbacks.IItemCallback;
import com.melbetia.ziheasymodding.modInit.callbacks.ILootModifierCallback;
import com.melbetia.ziheasymodding.modInit.callbacks.ISoundCallback;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class AbstractRegistryContainer implements IBlockCallback, IItemCallback, ILootModifierCallback, ISoundCallback {
    /**
     * Uses the mod bus of the mod now being loaded. Call it during mod construction, before
     * registry events fire.
     */
    public void registerEventBus(){
        this.registerEventBus(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Attaches each deferred register to the bus. Entries added to a register reach the game only
     * once that register has been attached here.
     */
    public void registerEventBus(IEventBus modEventBus){
        getSOUNDS().register(modEventBus);
        getBLOCKS().register(modEventBus);
        getITEMS().register(modEventBus);
        getLOOT_MODIFIERS().register(modEventBus);
    }

    /**TemplateCode for New Mods <br>
     * copy the contents of this method into the constructor of your own modclass, replacing the content**/
    private void copyThis(IEventBus modEventBus){ //Set this as a parameter in your constructor

        getSOUNDS().register(modEventBus);

        getBLOCKS().register(modEventBus);

        getITEMS().register(modEventBus);

        getLOOT_MODIFIERS().register(modEventBus);
    }
}
