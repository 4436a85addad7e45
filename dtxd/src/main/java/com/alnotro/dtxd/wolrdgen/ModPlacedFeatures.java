/*
 * Handles placed feature data generation; bootstrap fetches one registry lookup into
 * configuredFeatures and registers no placed features.
 */
package com.alnotro.dtxd.wolrdgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        var configuredFeatures = context.m_255420_(Registries.f_256911_);
    }
}
