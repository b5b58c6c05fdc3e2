/*
 * Empty final class with no fields; ObjectOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class ObjectOptions {
}
