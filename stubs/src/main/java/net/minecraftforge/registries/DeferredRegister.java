// Stand-in: makes every entry when registered on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<Runnable> makers = new ArrayList<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        makers.add(() -> { if ((entry.value = supplier.get()) instanceof Item item) item.name = modid + ":" + name; });
        return entry;
    }

    /**
     * Ignores the bus and makes entries at once; Forge makes them later, when item registration
     * fires.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
