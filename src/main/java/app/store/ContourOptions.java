/*
 * A memberless final class; ContourOptionsEncoder casts its encode input to it.
 */
package app.store;

public final class ContourOptions {
}
