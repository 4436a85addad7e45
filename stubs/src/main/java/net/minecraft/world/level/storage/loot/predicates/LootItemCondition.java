// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public record LootItemCondition() {
    public interface Builder { LootItemCondition m_6409_(); }
}
