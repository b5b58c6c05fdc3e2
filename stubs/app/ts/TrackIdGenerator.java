/* Stand-in for the media library's TsPayloadReader.TrackIdGenerator (androidx.media3, under a shrunk name). */
package app.ts;

/**
 * Unlike media3's class, this stub keeps no format id or program-number prefix.
 */
public final class TrackIdGenerator {

    private static final int ID_UNSET = Integer.MIN_VALUE;

    public final int firstTrackId;

    public final int trackIdIncrement;

    public int trackId = ID_UNSET;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
    }

    public void checkInitialized() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
