/*
 * A final class declaring no members; LogStatsEncoder casts values to this type.
 */
package app.store;

public final class LogStats {
}
