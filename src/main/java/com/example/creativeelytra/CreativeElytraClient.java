/*
 * Adds a key, unbound by default, that flips a fly-window flag stored on the client options
 * object; presses are checked at the start of every client tick and each toggle is reported in
 * gold chat text.
 */
package com.example.creativeelytra;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeElytraClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        // Register keybind
        KeyMapping toggleKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.creative-elytra.toggle-fly-window",
                InputConstants.Type.KEYSYM,
                InputConstants.UNKNOWN.getValue(),
                new KeyMapping.Category(Identifier.fromNamespaceAndPath("creative-elytra", "category"))));
        
        // Handle toggle logic
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // consumeClick yields true once per queued press, so two presses in one tick flip the
            // flag twice, leaving it unchanged but sending two messages.
            while (toggleKey.consumeClick()) {
                // The cast throws ClassCastException unless the options object implements
                // FlyWindowOptionHolder.
                FlyWindowOptionHolder holder = (FlyWindowOptionHolder) client.options;
                boolean current = holder.creativeElytra$isFlyWindowActive();
                
                holder.creativeElytra$setFlyWindowActive(!current);
                
                // With no player present, the flag still flips but no message is shown.
                if (client.player != null) {
                    String state = !current ? "Adjusted" : "Vanilla Default";
                    // Enabling reports the option's current value, while disabling always reports
                    // the fixed 7.
                    int ticks = !current ? holder.creativeElytra$flyWindowOption().get() : 7;
                    client.player.sendSystemMessage(Component.literal("Fly Window: " + state + " (" + ticks + " ticks)")
                            .withStyle(ChatFormatting.GOLD));
                }
            }
        });
    }
}
