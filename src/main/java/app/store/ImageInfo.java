/*
 * A memberless final class; ImageInfoEncoder casts encode input values to it.
 */
package app.store;

public final class ImageInfo {
}
