/*
 * Routes call audio to a chosen device through AudioManager, keeps a listener on a manager
 * instance, and tells Bluetooth devices apart from others; the static methods share no state.
 */
package org.telegram.messenger.voip;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import org.telegram.messenger.Listener;

/** Facts about the audio devices a call can route to. */
public final class VoipAudioManager {
    public Listener listener;

    /**
     * Uses AudioManager.setCommunicationDevice, which exists from Android 12 (API 31).
     */
    public static void setAudioDevice(AudioManager audioManager, AudioDeviceInfo device) {
        audioManager.setCommunicationDevice(device);
    }

    public static void attachListener(VoipAudioManager manager, Listener listener) {
        manager.listener = listener;
    }

    /**
     * Classic SCO and A2DP plus the three LE audio types count; a wired headset or the built-in
     * speaker gives false.
     */
    public static boolean isBluetoothDevice(AudioDeviceInfo device) {
        switch (device.getType()) {
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
            case AudioDeviceInfo.TYPE_BLE_SPEAKER:
            case AudioDeviceInfo.TYPE_BLE_BROADCAST:
                return true;
            default:
                return false;
        }
    }
}
