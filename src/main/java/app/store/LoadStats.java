/*
 * A final class with no members; LoadStatsEncoder casts values to this type.
 */
package app.store;

public final class LoadStats {
}
