/*
 * Plays a sample as soon as SoundPool reports it loaded, at full volume on both channels with
 * priority 1, no looping and normal rate; errors from play are logged.
 */
package org.telegram.messenger;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final int variant;

    public SoundLoadListener(int mode) {
        this.variant = mode;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        switch (variant) {
            case 0:
                // Status 0 means the load succeeded; any other status leaves the sample unplayed.
                if (status == 0) {
                    try {
                        soundPool.play(sampleId, 1.0F, 1.0F, 1, 0, 1.0F);
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                }
                return;
            // Every variant other than 0 does the same as variant 0.
            default:
                if (status == 0) {
                    try {
                        soundPool.play(sampleId, 1.0F, 1.0F, 1, 0, 1.0F);
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                }
        }
    }
}
