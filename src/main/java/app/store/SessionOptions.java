/*
 * Empty final class with no fields; SessionOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class SessionOptions {
}
