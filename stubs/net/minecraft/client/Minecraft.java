// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.network.chat.Component;
public class Minecraft {
    public Object options;
    public LocalPlayer player;
    public static class LocalPlayer {
        /**
         * Prints to standard output, where Minecraft shows the message in the player's chat.
         */
        public void sendSystemMessage(Component message) { System.out.println(message); }
    }
}
