/*
 * Empty final class with no fields; ObjectStatsEncoder casts encoded values to it.
 */
package app.store;

public final class ObjectStats {
}
