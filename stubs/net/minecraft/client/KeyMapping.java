// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;
public class KeyMapping {
    /**
     * One static press count shared by every mapping, where Minecraft keeps a click count per
     * mapping; consumeClick decrements this shared one.
     */
    public static int presses;
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {}
    public boolean consumeClick() { return presses > 0 && presses-- > 0; }
    public record Category(Identifier id) {}
}
