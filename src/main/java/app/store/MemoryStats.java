/*
 * A memberless final class; MemoryStatsEncoder casts its encode input to it.
 */
package app.store;

public final class MemoryStats {
}
