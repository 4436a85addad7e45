// Stand-in: keeps the modifiers rather than writing them as JSON.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.LootModifier;

public abstract class GlobalLootModifierProvider {
    public final Map<String, LootModifier> modifiers = new LinkedHashMap<>();
    public GlobalLootModifierProvider(PackOutput output, String modid) {}
    protected abstract void start();
    protected void add(String name, LootModifier modifier) { modifiers.put(name, modifier); }
    public void run() { start(); }
}
