/*
 * Global loot modifier that, once its conditions pass in the base LootModifier, adds one stack of
 * a fixed item with count one to the generated loot.
 */
package com.alnotro.dtxd.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootModifier;

public class AddItemModifier extends LootModifier {
    private final Item item;

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Appends to and returns the same list, so earlier drops stay: two stacks become three.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }
}
