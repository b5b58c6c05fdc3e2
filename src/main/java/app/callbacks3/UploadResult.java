package app.callbacks3;

import java.io.File;

/** The finished recording: its file, its duration in ms and its waveform. */
public class UploadResult {
    public final File file;
    public final long duration;
    public final byte[] waveform;

    public UploadResult(File file, long duration, byte[] waveform) {
        this.file = file;
        this.duration = duration;
        this.waveform = waveform;
    }
}
