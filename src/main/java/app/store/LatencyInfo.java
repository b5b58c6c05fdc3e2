/*
 * A final class with no fields or methods; LatencyInfoEncoder casts to it.
 */
package app.store;

public final class LatencyInfo {
}
