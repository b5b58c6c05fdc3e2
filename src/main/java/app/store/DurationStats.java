/*
 * A final class declaring no members; DurationStatsEncoder casts values to this type.
 */
package app.store;

public final class DurationStats {
}
