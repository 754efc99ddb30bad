// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.resources;

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
