/*
 * A memberless final class; InputStatsEncoder casts encode input values to it.
 */
package app.store;

public final class InputStats {
}
