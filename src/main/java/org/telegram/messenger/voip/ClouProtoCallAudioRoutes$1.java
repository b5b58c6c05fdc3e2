/*
 * Receives Bluetooth SCO audio state broadcasts for ClouProtoCallAudioRoutes and hands each state
 * pair to the shared queue. There, a connected state completes the pending Bluetooth selection as
 * a success, and a connecting-to-disconnected change completes it as a failure with restoration.
 */
package org.telegram.messenger.voip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import org.telegram.messenger.Utilities;

// Finishes a pending Bluetooth SCO route once the SCO connection settles.
class ClouProtoCallAudioRoutes$1 extends BroadcastReceiver {
    final ClouProtoCallAudioRoutes routes;

    public ClouProtoCallAudioRoutes$1(ClouProtoCallAudioRoutes routes) {
        this.routes = routes;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 is returned when an extra is absent, and it matches neither checked state, so such an
        // intent changes nothing.
        final int state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1);
        final int previous = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_PREVIOUS_STATE, -1);
        // Posting keeps finishBluetooth on the same queue as every other routing change.
        Utilities.globalQueue.postRunnable(() -> scoStateChangeAction(state, previous));
    }

    private void scoStateChangeAction(int state, int previous) {
        if (state == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
            this.routes.finishBluetooth(true, false);
        } else if (state == AudioManager.SCO_AUDIO_STATE_DISCONNECTED && previous == AudioManager.SCO_AUDIO_STATE_CONNECTING) {
            // A drop straight from connecting means SCO never came up; a disconnect after being
            // connected is ignored here.
            this.routes.finishBluetooth(false, true);
        }
    }
}
