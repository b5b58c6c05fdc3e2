/*
 * Empty final class with no fields; VideoFrameEncoder casts encoded values to it.
 */
package app.store;

public final class VideoFrame {
}
