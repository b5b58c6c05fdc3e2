/*
 * Empty final class with no fields; SegmentationInfoEncoder casts encoded values to it.
 */
package app.store;

public final class SegmentationInfo {
}
