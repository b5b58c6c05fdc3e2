/*
 * Empty final class with no fields; PoseStatsEncoder casts encoded values to it.
 */
package app.store;

public final class PoseStats {
}
