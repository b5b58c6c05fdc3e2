package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * WL1 card tilt: device tilt from the first reading, 0.45 rad for full deflection, smoothed by
 * 0.12 a reading, turns the wallet card up to 10 degrees.
 */
@RunWith(RobolectricTestRunner.class)
public class TiltParallaxSensorTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_GAME_ROTATION_VECTOR);

    @After
    public void tearDown() {
        TiltParallaxSensor.instance = null;
    }

    /** A rotation-vector reading for the device turned by angle (rad) about its Y axis. */
    private SensorEvent rolled(double angle) {
        return SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, (float) Math.sin(angle / 2), 0f, (float) Math.cos(angle / 2)})
                .build();
    }

    @Test
    public void tiltFromTheRestPositionTurnsTheCard() {
        shadowOf(context.getSystemService(SensorManager.class)).addSensor(rotation);
        TiltParallaxSensor sensor = TiltParallaxSensor.instance = new TiltParallaxSensor(context);
        WalletCardView card = new WalletCardView(context);
        card.setUseGyroscope(1f);

        sensor.onSensorChanged(rolled(0.3));
        assertEquals(0f, sensor.smoothedRoll, 1e-4);

        sensor.onSensorChanged(rolled(0.39));
        assertEquals(0.2f * 0.12f, sensor.smoothedRoll, 1e-3);
        assertEquals(0f, sensor.smoothedPitch, 1e-4);
        assertEquals(sensor.smoothedRoll * 10f, card.getRotationY(), 1e-4);

        // unreadable readings are skipped; a large tilt counts as full deflection
        sensor.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(rotation).setValues(new float[]{Float.NaN, Float.NaN, Float.NaN, Float.NaN}).build());
        assertEquals(0.024f, sensor.smoothedRoll, 1e-3);
        sensor.onSensorChanged(rolled(1.3));
        assertEquals(0.024f + (1f - 0.024f) * 0.12f, sensor.smoothedRoll, 1e-3);

        // once stopped, the next reading is the new rest position
        sensor.stop();
        sensor.onSensorChanged(rolled(1.3));
        assertEquals(0f, sensor.smoothedRoll, 1e-4);
    }
}
