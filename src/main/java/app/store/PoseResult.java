/*
 * Empty final class with no fields; PoseResultEncoder casts encoded values to it.
 */
package app.store;

public final class PoseResult {
}
