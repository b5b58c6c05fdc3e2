package app.store;

/** The key segmentation timings are grouped under (the setup they were measured with). */
public class SegmentationEventKey {
}
