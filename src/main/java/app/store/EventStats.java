/*
 * A final class with no members; EventStatsEncoder casts values to this type.
 */
package app.store;

public final class EventStats {
}
