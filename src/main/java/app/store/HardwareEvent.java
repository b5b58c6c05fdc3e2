/*
 * A memberless final class; HardwareEventEncoder casts encode input values to it.
 */
package app.store;

public final class HardwareEvent {
}
