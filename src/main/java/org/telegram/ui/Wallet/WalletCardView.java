package org.telegram.ui.Wallet;

import android.content.Context;
import android.hardware.SensorManager;
import android.widget.FrameLayout;

import org.telegram.tgnet.tl.TL_wallet;

/**
 * A wallet card. With the gyroscope in use (useGyroscope 0..1) it tilts with the device, up to
 * 10 degrees each way, read from the shared TiltParallaxSensor.
 */
public class WalletCardView extends FrameLayout {
    public TL_wallet.card card;
    public boolean needsRefresh;
    public float useGyroscope;

    public WalletCardView(Context context) {
        super(context);
    }

    /** Lays the card out again after its content changed. */
    public void refreshCard() {
        needsRefresh = false;
        requestLayout();
        invalidate();
    }

    public void setUseGyroscope(float value) {
        if (useGyroscope == value) {
            return;
        }
        boolean wasUsing = useGyroscope > 0;
        useGyroscope = value;
        if (value > 0 && !wasUsing) {
            TiltParallaxSensor sensor = TiltParallaxSensor.instance;
            if (sensor == null) {
                sensor = TiltParallaxSensor.instance = new TiltParallaxSensor(getContext().getApplicationContext());
            }
            sensor.views.put(this, Boolean.TRUE);
            if (!sensor.registered && sensor.sensor != null) {
                sensor.registered = sensor.sensorManager.registerListener(sensor, sensor.sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        } else if (value <= 0 && wasUsing && TiltParallaxSensor.instance != null) {
            TiltParallaxSensor.instance.views.remove(this);
            if (TiltParallaxSensor.instance.views.isEmpty()) {
                TiltParallaxSensor.instance.stop();
            }
        }
        invalidate();
    }

    @Override
    public void invalidate() {
        super.invalidate();
        TiltParallaxSensor sensor = TiltParallaxSensor.instance;
        if (sensor != null && useGyroscope > 0) {
            setRotationX(-sensor.smoothedPitch * useGyroscope * 10.0f);
            setRotationY(sensor.smoothedRoll * useGyroscope * 10.0f);
        } else if (getRotationX() != 0 || getRotationY() != 0) {
            setRotationX(0);
            setRotationY(0);
        }
    }
}
