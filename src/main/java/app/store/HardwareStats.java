/*
 * A final class declaring no members; HardwareStatsEncoder casts values to this type.
 */
package app.store;

public final class HardwareStats {
}
