/*
 * Empty final class with no fields; SmartReplyInfoEncoder casts encoded values to it.
 */
package app.store;

public final class SmartReplyInfo {
}
