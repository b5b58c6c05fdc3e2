/*
 * Empty final class with no fields; VideoEventEncoder casts encoded values to it.
 */
package app.store;

public final class VideoEvent {
}
