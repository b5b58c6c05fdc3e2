/*
 * A memberless final class; FaceStatsEncoder casts its encode input to it.
 */
package app.store;

public final class FaceStats {
}
