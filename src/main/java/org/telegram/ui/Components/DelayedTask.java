package org.telegram.ui.Components;

import org.telegram.ui.Wallet.TiltParallaxSensor;

/**
 * Work posted for later by its owner; kind picks the work. Kind 1: the tilt sensor drops its
 * baseline, so the next reading becomes the new rest position.
 */
public final class DelayedTask implements Runnable {
    public final Object owner;
    public final int kind;

    public DelayedTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            TiltParallaxSensor sensor = (TiltParallaxSensor) owner;
            sensor.baselineSet = false;
            sensor.smoothedPitch = 0.0f;
            sensor.smoothedRoll = 0.0f;
        }
    }
}
