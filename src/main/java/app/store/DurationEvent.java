/*
 * A memberless final class; DurationEventEncoder casts encode input values to it.
 */
package app.store;

public final class DurationEvent {
}
