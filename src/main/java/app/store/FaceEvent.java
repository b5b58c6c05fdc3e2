/*
 * A final class declaring no members; FaceEventEncoder casts values to this type.
 */
package app.store;

public final class FaceEvent {
}
