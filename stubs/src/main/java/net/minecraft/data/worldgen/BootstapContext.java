// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> { Object m_255420_(ResourceKey<?> registry); }
