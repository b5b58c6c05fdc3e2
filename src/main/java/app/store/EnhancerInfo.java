/*
 * A memberless final class; EnhancerInfoEncoder casts encode input values to it.
 */
package app.store;

public final class EnhancerInfo {
}
