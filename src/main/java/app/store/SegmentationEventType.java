package app.store;

/** The kinds of subject-segmentation events logged. */
public enum SegmentationEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_SUBJECT_SEGMENTATION_INFERENCE
}
