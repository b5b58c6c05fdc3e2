/*
 * Empty final class with no fields; VisionInfoEncoder casts encoded values to it.
 */
package app.store;

public final class VisionInfo {
}
