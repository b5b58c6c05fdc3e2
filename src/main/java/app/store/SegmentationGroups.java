package app.store;

/** Segmentation timings grouped by the key they are logged under. */
public class SegmentationGroups extends common.GroupedValues {
}
