/*
 * Empty final class with no fields; SmartReplyStatsEncoder casts encoded values to it.
 */
package app.store;

public final class SmartReplyStats {
}
