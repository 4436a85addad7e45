// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceCondition {
    /**
     * Ignores the probability, unlike the game, whose condition passes only with that chance.
     */
    public static LootItemCondition.Builder m_81927_(float probability) { return LootItemCondition::new; }
}
