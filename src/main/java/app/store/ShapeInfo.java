/*
 * Empty final class with no fields; ShapeInfoEncoder casts encoded values to it.
 */
package app.store;

public final class ShapeInfo {
}
