/*
 * A memberless final class; MetricInfoEncoder casts its encode input to it.
 */
package app.store;

public final class MetricInfo {
}
