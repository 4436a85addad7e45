// Stand-in: keeps its providers and writes nothing.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    public final List<Object> providers = new ArrayList<>();
    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
