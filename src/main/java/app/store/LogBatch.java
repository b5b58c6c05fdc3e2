/*
 * A memberless final class; FutureResultTask's encode casts its input value to it.
 */
package app.store;

public final class LogBatch {
}
