/*
 * A final class declaring no members; DrawingOptionsEncoder casts encode input to it.
 */
package app.store;

public final class DrawingOptions {
}
