// Stand-in: writes no model files.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
    /**
     * Nothing here calls it, unlike the game, where running the provider does.
     */
    protected abstract void registerModels();
}
