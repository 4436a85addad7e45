/*
 * Declares the mod's items in one deferred register for namespace dtxd: a coin bag made as
 * CoinBagItem and seven coins that are plain items with default properties. The register only
 * records a factory for each entry. The entries are made after register attaches it to the mod bus
 * and Forge fires item registration, so a RegistryObject has no value before that.
 */
package com.alnotro.dtxd.item;

import com.alnotro.dtxd.item.custom.CoinBagItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dtxd");

    public static final RegistryObject<Item> COINBAG = ITEMS.register("coin_bag", () -> new CoinBagItem(new Item.Properties()));
    /**
     * The string is the registry path, giving the id dtxd:copper_coin; changing it changes the id
     * that worlds and asset files use.
     */
    public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_COIN = ITEMS.register("iron_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_COIN = ITEMS.register("diamond_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_COIN = ITEMS.register("emerald_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_COIN = ITEMS.register("netherite_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAIMBOW_COIN = ITEMS.register("raimbow_coin", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
