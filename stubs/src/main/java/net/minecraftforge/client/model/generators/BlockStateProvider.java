// Stand-in: writes no model files.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}
    protected abstract void registerStatesAndModels();
    public void simpleBlockWithItem(Block block, Object model) {}
    /**
     * Returns null, unlike the game, which returns a cube model file.
     */
    public Object cubeAll(Block block) { return null; }
}
