/*
 * Runs Example.main once before all tests with System.out sent into a buffer, then checks the
 * captured text for the exact lines main prints: the tab listing, the client and server uses of
 * the bag, and the loot each generated modifier adds.
 */
package com.alnotro.dtxd;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
    private static String out;

    @BeforeClass
    public static void run() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Example.main(null);
        System.setOut(stdout);
        out = captured.toString();
    }

    @Test
    public void tabShowsBagThenCoinsWithBagIcon() {
        assertTrue(out, out.contains("tab DTXDs Currency, icon dtxd:coin_bag, items [dtxd:coin_bag, dtxd:copper_coin, dtxd:iron_coin, "
                + "dtxd:gold_coin, dtxd:diamond_coin, dtxd:emerald_coin, dtxd:netherite_coin, dtxd:raimbow_coin]"));
    }

    @Test
    public void bagOnClientSucceedsAndKeepsBags() {
        // The leading newline anchors Level at the start of a line, so it cannot match the tail of
        // ServerLevel.
        assertTrue(out, out.contains("\nLevel: SUCCESS, bags left 2, server performed []"));
    }

    @Test
    public void bagOnServerRollsLootForUserAndTakesOne() {
        assertTrue(out, out.contains("ServerLevel: CONSUME, bags left 1, server performed [Alex: loot spawn ~ ~1 ~ loot dtxd:coin_bag_loot]"));
    }

    @Test
    public void dataGenerationAddsTheThreeLootModifiers() {
        // The names must appear in the order the provider's start adds them, since the map keeps
        // insertion order.
        assertTrue(out, out.contains("pine_cone_from_grass adds [dtxd:copper_coin]\ncoin_cone_from_creeper adds [dtxd:copper_coin]\n"
                + "bag_from_jungle_temples adds [dtxd:coin_bag]"));
    }
}
