/*
 * Empty final class with no fields; ProcessEventEncoder casts encoded values to it.
 */
package app.store;

public final class ProcessEvent {
}
