package org.telegram.ui.Stories.recorder;

import org.telegram.messenger.ResultCallback4;

/** Loads the waveform of an audio file; onFinished hands it to the callback. */
public class FfmpegAudioWaveformLoader {
    public final String path;
    public short[] waveform;
    public ResultCallback4 callback;

    public FfmpegAudioWaveformLoader(String path, ResultCallback4 callback) {
        this.path = path;
        this.callback = callback;
    }

    public static void onFinished(FfmpegAudioWaveformLoader loader) {
        if (loader.callback != null) {
            loader.callback.onResult(loader.waveform);
        }
    }
}
