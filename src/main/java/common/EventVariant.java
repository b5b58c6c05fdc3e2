package common;

/** How much a logged labeling event carries: TYPE_THIN, only the aggregate. */
public enum EventVariant {
    TYPE_THIN
}
