/*
 * Empty final class with no fields; VideoInfoEncoder casts encoded values to it.
 */
package app.store;

public final class VideoInfo {
}
