/*
 * Empty final class with no fields; RuntimeStatsEncoder casts encoded values to it.
 */
package app.store;

public final class RuntimeStats {
}
