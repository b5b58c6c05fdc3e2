/*
 * Empty final class with no fields; SceneOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class SceneOptions {
}
