/*
 * Builds global loot modifiers for the "dtxd" namespace during data generation. start registers
 * three AddItemModifier entries, each under its own name, with an array of conditions and the item
 * to add when those conditions pass. The parent provider writes each named entry out as a data
 * file.
 */
package com.alnotro.dtxd.datagen;

import com.alnotro.dtxd.item.ModItems;
import com.alnotro.dtxd.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "dtxd");
    }

    @Override
    protected void start() {
        // Loot modifier conditions must all pass, so the random chance condition with 0.35f lets
        // through about 35 of every 100 rolls that also meet the block state condition.
        add("pine_cone_from_grass", new AddItemModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50034_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.35f).m_6409_() }, ModItems.COPPER_COIN.get()));

        // Only the table id condition is set, so the coin is added on every roll of
        // "entities/creeper".
        add("coin_cone_from_creeper", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("entities/creeper")).m_6409_() }, ModItems.COPPER_COIN.get()));

        add("bag_from_jungle_temples", new AddItemModifier(new LootItemCondition[]{
                                new LootTableIdCondition.Builder(new ResourceLocation("chests/jungle_temple")).m_6409_()},
                ModItems.COINBAG.get()));
    }
}
