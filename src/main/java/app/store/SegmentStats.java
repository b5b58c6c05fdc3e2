/*
 * Empty final class with no fields; SegmentStatsEncoder casts encoded values to it.
 */
package app.store;

public final class SegmentStats {
}
