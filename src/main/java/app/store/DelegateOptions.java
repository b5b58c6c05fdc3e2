/*
 * A memberless final class; DelegateOptionsEncoder casts encode input values to it.
 */
package app.store;

public final class DelegateOptions {
}
