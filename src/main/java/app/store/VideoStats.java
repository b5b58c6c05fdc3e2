/*
 * Empty final class with no fields; VideoStatsEncoder casts encoded values to it.
 */
package app.store;

public final class VideoStats {
}
