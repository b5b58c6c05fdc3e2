/* Stand-in for the media library's cue-with-timing holder (androidx.media3, under a shrunk name). */
package app.cues;

import app.captions.Cue;

public final class CueInfo {

    public final Cue cue;

    public final long startTimeUs;

    public final long endTimeUs;

    public CueInfo(Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
