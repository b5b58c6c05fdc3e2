/*
 * Lists and applies call audio output routes while no VoIPService call exists. The public methods
 * post their work to Utilities.globalQueue, and loadOptions and select deliver their results on
 * the UI thread. On API 31+ a route id is an AudioDeviceInfo id applied with
 * setCommunicationDevice; below that, negative ids pick the speaker, the wired or earpiece path,
 * or Bluetooth SCO through the legacy AudioManager switches. beginRouting saves the prior mode and
 * legacy flags before switching to MODE_IN_COMMUNICATION, and restoreRouting puts them back. A
 * legacy Bluetooth choice completes later, through the SCO receiver or a 5-second timeout, both of
 * which end in finishBluetooth.
 */
package org.telegram.messenger.voip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Utilities;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telenoda.android.R;

/*
 * Call audio output routing. Android 12+ uses communication devices; older
 * releases fall back to speaker, a private path and Bluetooth SCO. All routing
 * changes run on a shared queue.
 */
public final class ClouProtoCallAudioRoutes {
    /**
     * These negative values are the sentinel route ids; on API 31+ every other id is compared with
     * AudioDeviceInfo.getId().
     */
    private static final int AUTOMATIC = -1;
    private static final int LEGACY_SPEAKER = -2;
    private static final int LEGACY_PRIVATE = -3;
    private static final int LEGACY_BLUETOOTH = -4;

    /**
     * One entry of the list from loadOptions; id is the value select expects back, and selected is
     * computed by options().
     */
    public static final class Option {
        public final int id;
        public final CharSequence title;
        public final boolean selected;

        private Option(int id, CharSequence title, boolean selected) {
            this.id = id;
            this.title = title;
            this.selected = selected;
        }
    }

    private final Context context;
    private final AudioManager audio;
    /**
     * active allows routing; routing means beginRouting switched the mode and restoreRouting has
     * not yet run; previousSpeaker and previousSco are the legacy flags read back by
     * applyLegacy(AUTOMATIC); changedDevice means a communication device must be cleared on
     * restore.
     */
    private boolean active, routing, previousSpeaker, previousSco, changedDevice;
    /**
     * preferred is the route last chosen, which start() reapplies; previousMode is the mode saved
     * by beginRouting.
     */
    private int preferred = AUTOMATIC, previousMode;
    /**
     * Non-null only while an SCO attempt is pending; finishBluetooth takes it and clears it, so
     * the callback runs once.
     */
    private ResultCallback4<Boolean> pendingBluetooth;
    /**
     * Posted with a 5000 ms delay by startBluetooth, so the attempt fails if no decisive SCO
     * broadcast arrives first.
     */
    private final Runnable bluetoothTimeout = () -> finishBluetooth(false, true);
    private final BroadcastReceiver bluetoothEvents = new ClouProtoCallAudioRoutes$1(this);

    public ClouProtoCallAudioRoutes(Context context) {
        this.context = context.getApplicationContext();
        audio = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void loadOptions(ResultCallback4<List<Option>> callback) {
        Utilities.globalQueue.postRunnable(() -> {
            ArrayList<Option> options = new ArrayList<>();
            // Options are listed only while active and with no VoIPService call; otherwise, or if
            // options() throws, the callback gets an empty list.
            if (active && VoIPService.getSharedInstance() == null) {
                try {
                    options.addAll(options());
                } catch (RuntimeException error) {
                    FileLog.e(error);
                }
            }
            AndroidUtilities.runOnUIThread(() -> callback.onResult(options));
        });
    }

    public void select(int id, ResultCallback4<Boolean> callback) {
        Utilities.globalQueue.postRunnable(() -> selectOnQueue(id, callback));
    }

    /**
     * Reports true only when the route took effect, or defers the report to finishBluetooth for a
     * legacy Bluetooth connect. On failure it undoes a mode switch that this call began, but keeps
     * one that was already in place.
     */
    private void selectOnQueue(int id, ResultCallback4<Boolean> callback) {
        if (!active || VoIPService.getSharedInstance() != null) {
            report(callback, false);
            return;
        }
        // This records whether the mode switch predates this call, so that a failure below
        // restores only routing this call started.
        boolean wasRouting = routing;
        try {
            // A new selection fails any pending SCO attempt; finishBluetooth may run
            // restoreRouting and clear routing, so the flag is read again.
            if (pendingBluetooth != null) {
                finishBluetooth(false, true);
                wasRouting = routing;
            }
            if (id == AUTOMATIC) {
                // Choosing automatic restores the saved state and forgets the preference; if
                // nothing is routed, restoreRouting returns true at once.
                boolean ok = restoreRouting(true);
                preferred = AUTOMATIC;
                report(callback, ok);
                return;
            }

            if (Build.VERSION.SDK_INT >= 31) {
                for (AudioDeviceInfo device : audio.getAvailableCommunicationDevices()) {
                    // beginRouting runs only for the matching device and refuses while in
                    // MODE_IN_CALL; a false from setCommunicationDevice falls through to the
                    // failure path.
                    if (device.getId() == id && beginRouting() && audio.setCommunicationDevice(device)) {
                        changedDevice = true;
                        preferred = id;
                        report(callback, true);
                        return;
                    }
                }
            } else if (legacyRouteAvailable(id) && beginRouting()) {
                // With SCO already on, Bluetooth is applied at once like the other legacy routes;
                // otherwise the report comes later from finishBluetooth.
                if (id == LEGACY_BLUETOOTH && !audio.isBluetoothScoOn()) {
                    startBluetooth(callback);
                    return;
                }
                applyLegacy(id);
                preferred = id;
                report(callback, true);
                return;
            }
        } catch (RuntimeException error) {
            FileLog.e(error);
        }
        // Example: from idle, if setCommunicationDevice returns false, beginRouting has still set
        // routing; wasRouting is false, so the mode is restored before false is reported.
        if (!wasRouting) {
            restoreRouting(true);
        }
        report(callback, false);
    }

    /**
     * Only a change in the computed state starts or stops routing, so repeated calls with the same
     * outcome do nothing.
     */
    public void setActive(boolean value) {
        Utilities.globalQueue.postRunnable(() -> {
            boolean next = value && audio != null
                    && VoIPService.getSharedInstance() == null;
            if (active && !next) stop();
            else if (!active && next) start();
        });
    }

    /**
     * Only the stored preference is cleared; the current routing stays until another select or
     * stop.
     */
    public void forgetSelection() {
        Utilities.globalQueue.postRunnable(() -> preferred = AUTOMATIC);
    }

    private void start() {
        active = true;
        // Reapplies the last chosen route with a null callback, so no result is reported.
        if (preferred != AUTOMATIC) selectOnQueue(preferred, null);
    }

    private void stop() {
        // finishBluetooth runs before active is cleared, so its canRoute check still lets it stop
        // SCO. With a VoIPService call running, no audio setting is touched, and
        // restoreRouting(false) only clears the routing flags.
        boolean refuseBluetooth = VoIPService.getSharedInstance() == null;
        finishBluetooth(false, refuseBluetooth);
        active = false;
        restoreRouting(refuseBluetooth);
    }

    /**
     * Once routing, further calls return true without saving again, so restore returns to the
     * state from before the first call. The method refuses in MODE_IN_CALL and changes nothing.
     */
    private boolean beginRouting() {
        if (routing) return true;
        previousMode = audio.getMode();
        if (previousMode == AudioManager.MODE_IN_CALL) return false;
        // The speaker and SCO flags are saved only below API 31, where applyLegacy(AUTOMATIC)
        // reads them back.
        if (Build.VERSION.SDK_INT < 31) {
            previousSpeaker = audio.isSpeakerphoneOn();
            previousSco = audio.isBluetoothScoOn();
        }
        audio.setMode(AudioManager.MODE_IN_COMMUNICATION);
        routing = true;
        return true;
    }

    /**
     * Returns true when there is nothing to restore. With success false it skips every audio
     * change, yet the finally block still marks routing as over.
     */
    private boolean restoreRouting(boolean success) {
        if (!routing) return true;
        try {
            if (!success) return false;
            if (Build.VERSION.SDK_INT >= 31) {
                if (changedDevice) audio.clearCommunicationDevice();
            } else applyLegacy(AUTOMATIC);
            // The saved mode is put back only if the mode is still MODE_IN_COMMUNICATION, so a
            // mode changed elsewhere in the meantime is left alone.
            if (audio.getMode() == AudioManager.MODE_IN_COMMUNICATION) {
                audio.setMode(previousMode);
            }
            return true;
        } catch (RuntimeException error) {
            FileLog.e(error);
            return false;
        } finally {
            routing = false;
            changedDevice = false;
        }
    }

    private void startBluetooth(ResultCallback4<Boolean> callback) {
        // The receiver is registered before SCO starts, so the broadcasts sent as it comes up
        // reach it; finishBluetooth unregisters it.
        context.registerReceiver(bluetoothEvents, new IntentFilter(
                AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
        // A null callback is replaced by an empty lambda, because finishBluetooth treats a null
        // pendingBluetooth as nothing pending.
        pendingBluetooth = callback != null ? callback : ok -> {};
        try {
            audio.setSpeakerphoneOn(false);
            audio.startBluetoothSco();
            Utilities.globalQueue.postRunnable(bluetoothTimeout, 5000L);
        } catch (RuntimeException error) {
            FileLog.e(error);
            finishBluetooth(false, true);
        }
    }

    /**
     * Later calls return at once, because pendingBluetooth is cleared first. A success turns SCO
     * routing on and stores it as preferred. A failure with restore stops SCO and either reapplies
     * the earlier legacy preference or restores routing fully. The callback gets true only if
     * routing is still allowed and no audio call threw.
     */
    void finishBluetooth(boolean ok, boolean restore) {
        ResultCallback4<Boolean> callback = pendingBluetooth;
        if (callback == null) return;
        pendingBluetooth = null;
        Utilities.globalQueue.cancelRunnable(bluetoothTimeout);
        context.unregisterReceiver(bluetoothEvents);
        // If routing was stopped or a VoIPService call appeared in the meantime, the audio is left
        // as it is and false is reported.
        boolean canRoute = active && VoIPService.getSharedInstance() == null;
        try {
            if (canRoute && ok) {
                audio.setBluetoothScoOn(true);
                preferred = LEGACY_BLUETOOTH;
            } else if (canRoute && restore) {
                audio.stopBluetoothSco();
                audio.setBluetoothScoOn(false);
                // preferred still holds the route from before this attempt. Example: with speaker
                // preferred, a failed switch to Bluetooth goes back to the speaker; with automatic
                // or Bluetooth preferred, routing is restored and the preference is cleared.
                if (preferred != AUTOMATIC && preferred != LEGACY_BLUETOOTH) {
                    applyLegacy(preferred);
                } else {
                    restoreRouting(true);
                    preferred = AUTOMATIC;
                }
            }
        } catch (RuntimeException error) {
            FileLog.e(error);
            ok = false;
        }
        report(callback, canRoute && ok);
    }

    /**
     * AUTOMATIC uses the flags saved by beginRouting; LEGACY_PRIVATE turns both the speaker and
     * SCO off, leaving the wired or earpiece path.
     */
    private void applyLegacy(int id) {
        boolean speaker = id == LEGACY_SPEAKER
                || (id == AUTOMATIC && previousSpeaker);
        boolean sco = id == LEGACY_BLUETOOTH
                || (id == AUTOMATIC && previousSco);
        if (!sco && audio.isBluetoothScoOn()) {
            audio.stopBluetoothSco();
            audio.setBluetoothScoOn(false);
        }
        audio.setSpeakerphoneOn(speaker);
        if (sco && !audio.isBluetoothScoOn()) {
            audio.startBluetoothSco();
            audio.setBluetoothScoOn(true);
        }
    }

    /**
     * On API 31+, automatic is marked unless the current communication device is the preferred
     * one. Example: with preferred 7 and a current device id of 3, automatic is marked and no
     * device is.
     */
    private List<Option> options() {
        ArrayList<Option> out = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 31) {
            AudioDeviceInfo active = audio.getCommunicationDevice();
            boolean automatic = preferred == AUTOMATIC
                    || active == null || active.getId() != preferred;
            out.add(new Option(AUTOMATIC, LocaleController.getString(R.string.ClouGroupAudioAutomatic, null),
                    automatic));
            for (AudioDeviceInfo device : audio.getAvailableCommunicationDevices()) {
                out.add(new Option(device.getId(), title(device),
                        !automatic && device.getId() == preferred));
            }
        } else {
            int privateType = legacyPrivateType();
            // The preferred legacy route is marked only while routing and still available, and for
            // Bluetooth only once SCO is on; otherwise automatic is marked.
            int selected = routing
                    && (preferred != LEGACY_BLUETOOTH || audio.isBluetoothScoOn())
                    && legacyRouteAvailable(preferred)
                    ? preferred : AUTOMATIC;
            out.add(new Option(AUTOMATIC, LocaleController.getString(R.string.ClouGroupAudioAutomatic, null),
                    selected == AUTOMATIC));
            // The private entry is labelled as the device earpiece when only the earpiece exists,
            // and as headphones when a wired or USB output was found.
            if (privateType != 0) out.add(new Option(LEGACY_PRIVATE,
                    LocaleController.getString(privateType == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE
                            ? R.string.ClouGroupAudioDevice : R.string.ClouGroupAudioHeadphones, null),
                    selected == LEGACY_PRIVATE));
            if (hasOutput(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER))
                out.add(new Option(LEGACY_SPEAKER, LocaleController.getString(R.string.ClouGroupAudioSpeaker, null),
                        selected == LEGACY_SPEAKER));
            if (hasOutput(AudioDeviceInfo.TYPE_BLUETOOTH_SCO)
                    || audio.isBluetoothScoOn()) {
                out.add(new Option(LEGACY_BLUETOOTH,
                        LocaleController.getString(R.string.ClouGroupAudioBluetooth, null),
                        selected == LEGACY_BLUETOOTH));
            }
        }
        return out;
    }

    /**
     * Returns the first wired or USB output type found, else the earpiece type if present, else 0,
     * which means there is no private route.
     */
    private int legacyPrivateType() {
        for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = device.getType();
            if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET
                    || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                    || type == AudioDeviceInfo.TYPE_USB_HEADSET
                    || type == AudioDeviceInfo.TYPE_USB_DEVICE) return type;
        }
        return hasOutput(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE)
                ? AudioDeviceInfo.TYPE_BUILTIN_EARPIECE : 0;
    }

    private boolean legacyRouteAvailable(int id) {
        if (id == LEGACY_SPEAKER) return hasOutput(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        if (id == LEGACY_PRIVATE) return legacyPrivateType() != 0;
        if (id == LEGACY_BLUETOOTH) {
            return audio.isBluetoothScoOn()
                    || hasOutput(AudioDeviceInfo.TYPE_BLUETOOTH_SCO);
        }
        // Any other id, including a device id, is not a legacy route.
        return false;
    }

    private boolean hasOutput(int wanted) {
        for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            if (device.getType() == wanted) return true;
        }
        return false;
    }

    /**
     * Speaker, earpiece and wired types get fixed labels; other types use a non-empty product
     * name, else a Bluetooth or headphones label chosen by VoipAudioManager.isBluetoothDevice.
     */
    private static CharSequence title(AudioDeviceInfo device) {
        switch (device.getType()) {
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER_SAFE:
                return LocaleController.getString(R.string.ClouGroupAudioSpeaker, null);
            case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
                return LocaleController.getString(R.string.ClouGroupAudioDevice, null);
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                return LocaleController.getString(R.string.ClouGroupAudioHeadphones, null);
            default:
                CharSequence name = device.getProductName();
                if (name != null && name.length() != 0) return name;
                return LocaleController.getString(VoipAudioManager.isBluetoothDevice(device)
                        ? R.string.ClouGroupAudioBluetooth
                        : R.string.ClouGroupAudioHeadphones, null);
        }
    }

    /**
     * Results always go to the UI thread; a null callback, as from start(), is skipped.
     */
    private static void report(ResultCallback4<Boolean> callback, boolean ok) {
        if (callback != null) AndroidUtilities.runOnUIThread(() -> callback.onResult(ok));
    }

}
