package app.dispatch3;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The motion sensors a web app listens to, each with its listener and its rate (ms between
 * readings); paused while the app is not shown.
 */
public class LayerState {
    public SensorManager sensorManager;
    public boolean paused;
    public Sensor motionSensor;
    public SensorEventListener motionListener;
    public int motionRate;
    public Sensor gyroSensor;
    public SensorEventListener gyroListener;
    public int gyroRate;
    public Sensor orientationSensor;
    public Sensor rotationSensor;
    public WidgetListener orientationListener;
    public int orientationRate;
    public Sensor gravitySensor;
    public SensorEventListener gravityListener;
    public int gravityRate;

    /** The sensor sampling period (us) for a rate in ms. */
    public static int samplingPeriod(int rateMs) {
        return Math.max(rateMs, 20) * 1000;
    }
}
