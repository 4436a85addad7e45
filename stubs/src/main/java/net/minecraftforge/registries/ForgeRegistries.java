// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");

    public static class Keys { public static final ResourceKey<BiomeModifier> BIOME_MODIFIERS = new ResourceKey<>("forge:biome_modifier"); }
}
