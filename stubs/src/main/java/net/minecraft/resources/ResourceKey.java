// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
    /**
     * Ignores the registry key, unlike the game, whose keys also keep the registry's name.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation id) { return new ResourceKey<>(id.namespace() + ":" + id.path()); }
}
