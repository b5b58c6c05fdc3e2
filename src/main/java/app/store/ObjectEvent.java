/*
 * Empty final class with no fields; ObjectEventEncoder casts encoded values to it.
 */
package app.store;

public final class ObjectEvent {
}
