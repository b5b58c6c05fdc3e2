package app.audio;

import android.media.AudioManager;

/** The system audio manager, once it was fetched. */
public final class AudioManagerHolder {
    public static volatile AudioManager audioManager;

    private AudioManagerHolder() {
    }
}
