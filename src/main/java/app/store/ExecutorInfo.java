/*
 * A memberless final class; ExecutorInfoEncoder casts its encode input to it.
 */
package app.store;

public final class ExecutorInfo {
}
