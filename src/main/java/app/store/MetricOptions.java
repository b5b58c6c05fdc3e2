/*
 * A final class with no fields or methods; MetricOptionsEncoder casts to it.
 */
package app.store;

public final class MetricOptions {
}
