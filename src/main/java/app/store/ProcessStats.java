/*
 * Empty final class with no fields; ProcessStatsEncoder casts encoded values to it.
 */
package app.store;

public final class ProcessStats {
}
