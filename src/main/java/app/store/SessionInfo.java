/*
 * Empty final class with no fields; SessionInfoEncoder casts encoded values to it.
 */
package app.store;

public final class SessionInfo {
}
