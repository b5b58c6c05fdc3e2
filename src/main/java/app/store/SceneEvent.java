/*
 * Empty final class with no fields; SceneEventEncoder casts encoded values to it.
 */
package app.store;

public final class SceneEvent {
}
