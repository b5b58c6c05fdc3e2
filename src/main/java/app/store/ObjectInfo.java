/*
 * Empty final class with no fields; ObjectInfoEncoder casts encoded values to it.
 */
package app.store;

public final class ObjectInfo {
}
