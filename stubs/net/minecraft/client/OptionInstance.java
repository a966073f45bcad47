// Minecraft stand-in.
package net.minecraft.client;
/**
 * Fixed value with no setter, unlike Minecraft's OptionInstance, which can be set.
 */
public record OptionInstance<T>(String caption, T value) {
    public T get() { return value; }
}
