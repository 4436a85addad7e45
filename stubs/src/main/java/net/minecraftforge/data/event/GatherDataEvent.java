// Stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
    public final DataGenerator generator = new DataGenerator();
    public DataGenerator getGenerator() { return generator; }
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    /**
     * Fixed true, unlike Forge, where the data run's settings decide each side.
     */
    public boolean includeClient() { return true; }
    public boolean includeServer() { return true; }
}
