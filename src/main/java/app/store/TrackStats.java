/*
 * Empty final class with no fields; TrackStatsEncoder casts encoded values to it.
 */
package app.store;

public final class TrackStats {
}
