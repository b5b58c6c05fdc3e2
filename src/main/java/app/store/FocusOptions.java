/*
 * A memberless final class; FocusOptionsEncoder casts encode input values to it.
 */
package app.store;

public final class FocusOptions {
}
