// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
    public static final ResourceKey<Object> f_256988_ = new ResourceKey<>("worldgen/placed_feature");
    public static final ResourceKey<Object> f_256952_ = new ResourceKey<>("worldgen/biome");
    public static final ResourceKey<Object> f_256911_ = new ResourceKey<>("worldgen/configured_feature");
}
