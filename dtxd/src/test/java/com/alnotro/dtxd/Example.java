/*
 * Drives the mod from main and prints one line per check for ExampleTest to match: the tab's
 * title, icon and items, the coin bag used on a client level and then on a server level, and what
 * each generated loot modifier adds to an empty list. The DTXD constructor must come first, since
 * it makes the entries that every later get reads.
 */
package com.alnotro.dtxd;

import com.alnotro.dtxd.datagen.DataGenerators;
import com.alnotro.dtxd.item.ModCreativeModeTabs;
import com.alnotro.dtxd.item.ModItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.data.event.GatherDataEvent;

// The game's part: loads the mod and drives each job.
public class Example {
    public static void main(String[] args) {
        new DTXD();
        var tab = ModCreativeModeTabs.TEST_MOD.get();
        System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ", items " + tab.items);

        Player alex = new Player("Alex", new ItemStack(ModItems.COINBAG.get()));
        // Two bags, so the server use can show it takes exactly one: 2 after the client level,
        // then 1.
        alex.stack().count = 2;
        ServerLevel serverLevel = new ServerLevel();
        // The client level goes first, so its line shows the server's command list still empty.
        for (Level level : new Level[]{new Level(), serverLevel}) {
            String result = alex.stack().item.m_7203_(level, alex, InteractionHand.MAIN_HAND).result();
            System.out.println(level.getClass().getSimpleName() + ": " + result + ", bags left " + alex.stack().count
                    + ", server performed " + serverLevel.server.commands.performed);
        }

        // Forge fires this on the mod bus for each subscriber.
        GatherDataEvent event = new GatherDataEvent();
        DataGenerators.gatherData(event);
        for (Object provider : event.generator.providers)
            if (provider instanceof GlobalLootModifierProvider lootModifiers) {
                // Calling run is what fills modifiers; before it the map is empty.
                lootModifiers.run();
                lootModifiers.modifiers.forEach((name, modifier) ->
                        System.out.println(name + " adds " + modifier.apply(new ObjectArrayList<>(), new LootContext())));
            }
    }
}
