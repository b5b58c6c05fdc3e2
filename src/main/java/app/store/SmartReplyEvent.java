/*
 * Empty final class with no fields; SmartReplyEventEncoder casts encoded values to it.
 */
package app.store;

public final class SmartReplyEvent {
}
