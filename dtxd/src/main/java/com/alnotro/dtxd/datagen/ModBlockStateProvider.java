/*
 * Generates block state and block model data under the "dtxd" namespace; the parent provider calls
 * registerStatesAndModels, which here registers nothing.
 */
package com.alnotro.dtxd.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "dtxd", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
    }

    /**
     * Calls get twice, so the block must already be registered; one cube-all model is shared by
     * the block state and its item model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
