/*
 * Empty final class with no fields; ShapeStatsEncoder casts encoded values to it.
 */
package app.store;

public final class ShapeStats {
}
