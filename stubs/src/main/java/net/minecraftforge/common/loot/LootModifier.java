// Stand-in: checks no conditions.
package net.minecraftforge.common.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier {
    protected LootModifier(LootItemCondition[] conditionsIn) {}
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);
    /**
     * Forge's apply returns the loot unchanged when a condition fails; here doApply always runs.
     */
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context) { return doApply(loot, context); }
}
