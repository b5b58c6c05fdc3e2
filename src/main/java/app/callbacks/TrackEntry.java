package app.callbacks;

import app.media.TrackGroupInfo;

/** One track (trackIndex of group, for rendererIndex) as the selection sees it, with its support. */
public class TrackEntry {
    public final int rendererIndex;
    public final TrackGroupInfo group;
    public final int trackIndex;
    public final TrackSelectionHelper helper;
    public final int support;

    public TrackEntry(int rendererIndex, TrackGroupInfo group, int trackIndex, TrackSelectionHelper helper, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.helper = helper;
        this.support = support;
    }
}
