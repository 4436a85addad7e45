/*
 * Handles biome modifier data generation. bootstrap looks up two registries through the context
 * and registers no modifiers. registerKey builds a BIOME_MODIFIERS key under the "dtxd" namespace
 * from a name.
 */
package com.alnotro.dtxd.wolrdgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        context.m_255420_(Registries.f_256988_);
        context.m_255420_(Registries.f_256952_);
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("dtxd", name));
    }
}
