/*
 * A final class with no fields or methods; ImageSizeEncoder casts to it.
 */
package app.store;

public final class ImageSize {
}
