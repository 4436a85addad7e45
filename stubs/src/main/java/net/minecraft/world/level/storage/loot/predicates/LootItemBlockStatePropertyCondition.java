// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.block.Block;

public class LootItemBlockStatePropertyCondition {
    /**
     * Ignores the block, unlike the game, whose condition tests the block state in the loot
     * context.
     */
    public static LootItemCondition.Builder m_81769_(Block block) { return LootItemCondition::new; }
}
