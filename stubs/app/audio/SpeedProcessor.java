/* Stand-in for the media library's SonicAudioProcessor state (androidx.media3, under a shrunk name). */
package app.audio;

import java.nio.ByteBuffer;

public final class SpeedProcessor implements AudioProcessor {

    public float speed;
    public float pitch;
    public StreamFormat pendingInputFormat;
    public StreamFormat pendingOutputFormat;
    public StreamFormat inputFormat;
    public StreamFormat outputFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
