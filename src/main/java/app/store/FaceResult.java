/*
 * A final class with no fields or methods; FaceResultEncoder casts to it.
 */
package app.store;

public final class FaceResult {
}
