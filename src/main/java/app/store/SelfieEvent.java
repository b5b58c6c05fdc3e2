/*
 * Empty final class with no fields; SelfieEventEncoder casts encoded values to it.
 */
package app.store;

public final class SelfieEvent {
}
