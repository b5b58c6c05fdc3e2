/*
 * Empty final class with no fields; ModelStatsEncoder casts encoded values to it.
 */
package app.store;

public final class ModelStats {
}
