/* Stand-in for a media player library's AudioProcessor.AudioFormat (internal, under a shrunk name); NOT_SET has -1 everywhere. */
package app.audio;

public final class StreamFormat {

    public static final StreamFormat NOT_SET = new StreamFormat(-1, -1, -1);

    public StreamFormat(int sampleRate, int channelCount, int encoding) {
    }
}
