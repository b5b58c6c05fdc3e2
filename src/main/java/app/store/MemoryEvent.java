/*
 * A memberless final class; MemoryEventEncoder casts encode input values to it.
 */
package app.store;

public final class MemoryEvent {
}
