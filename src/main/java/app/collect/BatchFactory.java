package app.collect;

import app.media.TrackGroupInfo;

/** Builds the entries of one track group (with the support of each track), and maps a key's values. */
public interface BatchFactory {
    ImmutableSequence createBatch(int rendererIndex, TrackGroupInfo group, int[] support);

    Object filterItems(Object key, Object values);
}
