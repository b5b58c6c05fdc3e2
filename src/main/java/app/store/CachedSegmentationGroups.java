package app.store;

/** Segmentation groups whose key set, once made, is kept (keySet). */
public class CachedSegmentationGroups extends SegmentationGroups {
    public SegmentationKeySet keySet;
}
