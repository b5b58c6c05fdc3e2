/*
 * A final class declaring no members; MeshStatsEncoder casts values to this type.
 */
package app.store;

public final class MeshStats {
}
