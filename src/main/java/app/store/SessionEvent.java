/*
 * Empty final class with no fields; SessionEventEncoder casts encoded values to it.
 */
package app.store;

public final class SessionEvent {
}
