/*
 * Empty final class with no fields; ReplyInfoEncoder casts encoded values to it.
 */
package app.store;

public final class ReplyInfo {
}
