/*
 * Empty final class with no fields; SegmentInfoEncoder casts encoded values to it.
 */
package app.store;

public final class SegmentInfo {
}
