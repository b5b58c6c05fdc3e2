/*
 * A memberless final class; CropOptionsEncoder casts encode input values to it.
 */
package app.store;

public final class CropOptions {
}
