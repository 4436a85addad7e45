/*
 * Declares one creative mode tab in a DeferredRegister for the "dtxd" namespace. register attaches
 * that register to an event bus, and the tab is built only when registration runs. Its icon and
 * contents suppliers then read item registry objects from ModItems.
 */
package com.alnotro.dtxd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "dtxd");

    /**
     * The lambdas call get on ModItems entries only when invoked, so those items must be
     * registered before the tab's icon or contents are built; pOutput receives the eight items in
     * the order listed.
     */
    public static final RegistryObject<CreativeModeTab> TEST_MOD = CREATIVE_MODE_TABS.register("test_mod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.COINBAG.get()))
                    .m_257941_(Component.m_237115_("DTXDs Currency"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModItems.COINBAG.get());
                        pOutput.m_246326_(ModItems.COPPER_COIN.get());
                        pOutput.m_246326_(ModItems.IRON_COIN.get());
                        pOutput.m_246326_(ModItems.GOLD_COIN.get());
                        pOutput.m_246326_(ModItems.DIAMOND_COIN.get());
                        pOutput.m_246326_(ModItems.EMERALD_COIN.get());
                        pOutput.m_246326_(ModItems.NETHERITE_COIN.get());
                        pOutput.m_246326_(ModItems.RAIMBOW_COIN.get());
                    }).m_257652_());

    /**
     * Without this call the deferred register is never hooked up, so TEST_MOD is never populated.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
