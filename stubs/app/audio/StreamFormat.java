/* Stand-in for the media library's AudioProcessor.AudioFormat (androidx.media3, under a shrunk name); NOT_SET has -1 everywhere. */
package app.audio;

public final class StreamFormat {

    public static final StreamFormat NOT_SET = new StreamFormat(-1, -1, -1);

    public StreamFormat(int sampleRate, int channelCount, int encoding) {
    }
}
