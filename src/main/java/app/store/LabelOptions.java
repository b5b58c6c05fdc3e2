/*
 * A memberless final class; LabelOptionsEncoder casts encode input values to it.
 */
package app.store;

public final class LabelOptions {
}
