package app.media;

import android.hardware.camera2.CameraDevice;
import android.os.HandlerThread;

import java.util.ArrayList;

/**
 * Camera opening state that CameraOpenGuard reads: one pending warm and one pending cold open
 * request, the devices opened for current requests and the thread their results arrive on,
 * which quits once every open result has settled.
 */
public final class CameraController2 {
    public final MediaLog log = new MediaLog("CameraController2");
    public final ArrayList<CameraDevice> openDevices = new ArrayList<>();
    public CameraOpenGuard warmCallback;
    public CameraOpenGuard coldCallback;
    public HandlerThread resultThread;
    /** Open requests whose result has not settled yet. */
    public int openResults;
    public boolean closed;

    /** Name of a CameraDevice.StateCallback error code, for the log. */
    public static String errorName(int code) {
        switch (code) {
            case CameraDevice.StateCallback.ERROR_CAMERA_IN_USE:
                return "ERROR_CAMERA_IN_USE";
            case CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case CameraDevice.StateCallback.ERROR_CAMERA_DISABLED:
                return "ERROR_CAMERA_DISABLED";
            case CameraDevice.StateCallback.ERROR_CAMERA_DEVICE:
                return "ERROR_CAMERA_DEVICE";
            case CameraDevice.StateCallback.ERROR_CAMERA_SERVICE:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN(" + code + ")";
        }
    }
}
