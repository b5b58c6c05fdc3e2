/*
 * A memberless final class; EdgeInfoEncoder casts encode input values to it.
 */
package app.store;

public final class EdgeInfo {
}
