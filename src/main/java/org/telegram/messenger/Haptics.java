/*
 * A one-constant enum that maps a haptic name to a predefined VibrationEffect id. play() looks up
 * the Vibrator from the application context on every call.
 */
package org.telegram.messenger;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Haptic patterns played without a view: WARNING for a refused action. */
public enum Haptics {
    WARNING(VibrationEffect.EFFECT_DOUBLE_CLICK);

    public final int effect;

    Haptics(int effect) {
        this.effect = effect;
    }

    public void play() {
        Vibrator vibrator = (Vibrator) AppBootstrap.applicationContext.getSystemService(Context.VIBRATOR_SERVICE);
        // On a device without a vibrator, play does nothing and raises no error.
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(effect));
        }
    }
}
