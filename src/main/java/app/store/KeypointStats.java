/*
 * A final class declaring no members; KeypointStatsEncoder casts values to this type.
 */
package app.store;

public final class KeypointStats {
}
