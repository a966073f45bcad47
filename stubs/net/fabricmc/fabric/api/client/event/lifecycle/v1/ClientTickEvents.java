// Fabric stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
public class ClientTickEvents extends ArrayList<Consumer<Minecraft>> {
    public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents();
    /**
     * Only stores the listener and nothing here calls it, whereas Fabric invokes registered
     * callbacks at the start of every client tick.
     */
    public void register(Consumer<Minecraft> listener) { add(listener); }
}
