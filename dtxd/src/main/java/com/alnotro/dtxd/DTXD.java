/*
 * Mod entry point for id dtxd: its constructor gets the mod event bus and hands it first to the
 * item register and then to the creative tab setup.
 */
package com.alnotro.dtxd;

import com.alnotro.dtxd.item.ModCreativeModeTabs;
import com.alnotro.dtxd.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dtxd")
public class DTXD {
    public DTXD() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Items first: the tab's icon and entries read them.
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
