/*
 * Empty final class with no fields; SessionStatsEncoder casts encoded values to it.
 */
package app.store;

public final class SessionStats {
}
