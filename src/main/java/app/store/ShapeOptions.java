/*
 * Empty final class with no fields; ShapeOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class ShapeOptions {
}
