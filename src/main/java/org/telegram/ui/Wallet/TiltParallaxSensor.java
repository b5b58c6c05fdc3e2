/*
 * Turns rotation sensor readings into smoothed, clamped tilt values for a parallax effect. Each
 * event is mapped to the current display rotation and converted to pitch and roll. These are
 * measured against a baseline taken from the first valid reading, scaled into -1..1 and eased into
 * smoothedPitch and smoothedRoll, after which every registered view is invalidated. A display
 * rotation change resets the baseline, and stop unregisters the listener and zeroes the smoothed
 * values.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.WeakHashMap;

import org.telegram.ui.Components.DelayedTask;

public final class TiltParallaxSensor implements SensorEventListener {
    public static TiltParallaxSensor instance;
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public final WindowManager windowManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Views to redraw on each reading; because the keys are weak, a view can be garbage collected
     * without being removed here.
     */
    public final WeakHashMap views = new WeakHashMap();
    public final float[] rotationMatrix = new float[9];
    public final float[] remappedMatrix = new float[9];
    public final float[] orientation = new float[3];
    /**
     * -1 matches no real rotation, so the first event always records the rotation and takes a
     * fresh baseline.
     */
    public int lastRotation = -1;
    public float basePitch;
    public float baseRoll;
    public float smoothedPitch;
    public float smoothedRoll;
    public boolean baselineSet;
    public boolean registered;
    public final DelayedTask resetTask;

    public TiltParallaxSensor(Context context) {
        this.resetTask = new DelayedTask(this, 1);
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.windowManager = (WindowManager) context.getSystemService("window");
        SensorManager sensorManager = this.sensorManager;
        Sensor defaultSensor = null;
        // game rotation vector first, rotation vector as fallback
        Sensor defaultSensor2 = sensorManager == null ? null : sensorManager.getDefaultSensor(15);
        // If the game rotation vector is missing, the plain rotation vector is used; with no
        // sensor manager the sensor stays null.
        defaultSensor = (defaultSensor2 != null || this.sensorManager == null) ? defaultSensor2 : sensorManager.getDefaultSensor(11);
        this.sensor = defaultSensor;
    }

    public void stop() {
        // Unregisters only if registered, then clears the baseline so the next readings measure
        // from a new neutral pose.
        if (this.registered) {
            this.sensorManager.unregisterListener(this);
        }
        this.baselineSet = false;
        this.registered = false;
        this.handler.removeCallbacks(this.resetTask);
        this.smoothedPitch = 0.0f;
        this.smoothedRoll = 0.0f;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
        int rotation = this.windowManager.getDefaultDisplay().getRotation();
        if (this.lastRotation != rotation) {
            this.baselineSet = false;
            this.lastRotation = rotation;
        }
        // remap device axes to match the current display rotation
        int i = 129;
        int i2;
        // Rotation 90 remaps the axes to (Y, -X), 180 to (-X, -Y) and 270 to (-Y, X), while 0
        // keeps (X, Y).
        if (this.lastRotation == 1) {
            i2 = 129;
            i = 2;
        } else {
            i2 = 130;
            if (this.lastRotation != 2) {
                if (this.lastRotation == 3) {
                    i = 130;
                    i2 = 1;
                } else {
                    i2 = 2;
                    i = 1;
                }
            }
        }
        SensorManager.remapCoordinateSystem(this.rotationMatrix, i, i2, this.remappedMatrix);
        SensorManager.getOrientation(this.remappedMatrix, this.orientation);
        // Readings with a NaN pitch or roll are dropped, so they never become the baseline or
        // reach the smoothed values.
        if (Float.isNaN(this.orientation[1]) || Float.isNaN(this.orientation[2])) {
            return;
        }
        if (!this.baselineSet) {
            this.basePitch = this.orientation[1];
            this.baseRoll = this.orientation[2];
            this.baselineSet = true;
        }
        // IEEEremainder by 2π wraps the change into -π..π, and dividing by 0.45 rad saturates near
        // 26 degrees: a roll change of 0.225 rad gives 0.5, and 0.9 rad is clamped to 1.
        float fMax = Math.max(-1.0f, Math.min(1.0f, ((float) Math.IEEEremainder(this.orientation[2] - this.baseRoll, 6.283185307179586d)) / 0.45f));
        float fMax2 = Math.max(-1.0f, Math.min(1.0f, ((float) Math.IEEEremainder(this.orientation[1] - this.basePitch, 6.283185307179586d)) / 0.45f));
        float f = this.smoothedRoll;
        // Each new value is combined with the previous smoothed value through MathUtil.lerp at
        // factor 0.12.
        this.smoothedRoll = util.MathUtil.lerp(fMax, f, 0.12f, f);
        float f2 = this.smoothedPitch;
        this.smoothedPitch = util.MathUtil.lerp(fMax2, f2, 0.12f, f2);
        Iterator it = this.views.keySet().iterator();
        while (it.hasNext()) {
            ((View) it.next()).invalidate();
        }
    }
}
