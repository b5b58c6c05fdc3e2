/*
 * A final class declaring no members; FrameStatsEncoder casts values to this type.
 */
package app.store;

public final class FrameStats {
}
