/*
 * Exposes a settable fly-window flag and an integer option, both stored by the options mixin.
 */
package com.example.creativeelytra;

import net.minecraft.client.OptionInstance;

public interface FlyWindowOptionHolder {
    boolean creativeElytra$isFlyWindowActive();

    void creativeElytra$setFlyWindowActive(boolean active);

    OptionInstance<Integer> creativeElytra$flyWindowOption();
}
