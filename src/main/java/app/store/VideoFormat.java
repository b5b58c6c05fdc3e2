/*
 * Empty final class with no fields; VideoFormatEncoder casts encoded values to it.
 */
package app.store;

public final class VideoFormat {
}
