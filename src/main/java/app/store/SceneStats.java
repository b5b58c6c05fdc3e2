/*
 * Empty final class with no fields; SceneStatsEncoder casts encoded values to it.
 */
package app.store;

public final class SceneStats {
}
