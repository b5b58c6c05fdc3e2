/*
 * A final class with no fields or methods; CropInfoEncoder casts to it.
 */
package app.store;

public final class CropInfo {
}
