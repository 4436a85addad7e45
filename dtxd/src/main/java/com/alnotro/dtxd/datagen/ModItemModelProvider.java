/*
 * Generates item model files for the "dtxd" namespace; registerModels is the hook the parent
 * provider calls, and it adds no models.
 */
package com.alnotro.dtxd.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "dtxd", existingFileHelper);
    }

    @Override
    protected void registerModels() {

    }
}
