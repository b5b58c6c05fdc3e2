package app.support;

/** An output track: the platform audio track that plays it. */
public class AudioTrack {
    public android.media.AudioTrack audioTrack;
}
