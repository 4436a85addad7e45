// Stand-in.
package net.minecraftforge.common.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition {
    public record Builder(ResourceLocation id) implements LootItemCondition.Builder {
        /**
         * Builds a condition that ignores the id, unlike Forge's, which matches the loot table id.
         */
        public LootItemCondition m_6409_() { return new LootItemCondition(); }
    }
}
