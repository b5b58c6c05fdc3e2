package app.store;

/** How much a logged segmentation event carries: TYPE_THIN, only the aggregate. */
public enum SegmentationEventVariant {
    TYPE_THIN
}
