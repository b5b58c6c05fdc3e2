/*
 * Empty final class with no fields; PoseOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class PoseOptions {
}
