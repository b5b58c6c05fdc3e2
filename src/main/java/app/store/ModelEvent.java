/*
 * A final class declaring no members; ModelEventEncoder casts values to this type.
 */
package app.store;

public final class ModelEvent {
}
