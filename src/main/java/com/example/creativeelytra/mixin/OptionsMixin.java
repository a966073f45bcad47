/*
 * Mixin adds the holder interface to the client Options class, so each Options instance carries
 * its own flag and its own integer option.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import net.minecraft.client.OptionInstance;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "net.minecraft.client.Options")
public class OptionsMixin implements FlyWindowOptionHolder {
    /**
     * Starts false by Java default and changes only through the setter; it is kept apart from the
     * option's value.
     */
    private boolean creativeElytra$flyWindowActive;
    /**
     * Created once per Options instance with a caption key and value 4; the accessor returns this
     * same object each time.
     */
    private final OptionInstance<Integer> creativeElytra$flyWindow = new OptionInstance<>("options.creative-elytra.fly-window", 4);

    @Override
    public boolean creativeElytra$isFlyWindowActive() {
        return creativeElytra$flyWindowActive;
    }

    @Override
    public void creativeElytra$setFlyWindowActive(boolean active) {
        creativeElytra$flyWindowActive = active;
    }

    @Override
    public OptionInstance<Integer> creativeElytra$flyWindowOption() {
        return creativeElytra$flyWindow;
    }
}
