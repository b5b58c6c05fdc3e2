package app.media;

/** A group of tracks of one kind (the same content in length variants). */
public class TrackGroupInfo {
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }
}
