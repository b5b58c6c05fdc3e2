/*
 * A memberless final class; LongSumMerger's encode casts its input value to it.
 */
package app.store;

public final class LogMetadata {
}
