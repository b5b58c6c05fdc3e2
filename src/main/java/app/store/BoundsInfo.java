/*
 * BoundsInfo is an empty final class with no state and no methods.
 */
package app.store;

public final class BoundsInfo {
}
