/*
 * Empty final class with no fields; ReplyStatsEncoder casts encoded values to it.
 */
package app.store;

public final class ReplyStats {
}
