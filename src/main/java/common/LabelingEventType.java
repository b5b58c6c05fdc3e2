package common;

/** The kinds of image-labeling events logged. */
public enum LabelingEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION
}
