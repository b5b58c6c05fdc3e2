/*
 * A memberless final class; DurationOptionsEncoder casts its encode input to it.
 */
package app.store;

public final class DurationOptions {
}
