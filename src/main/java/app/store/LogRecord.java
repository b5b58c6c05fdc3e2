/*
 * A memberless final class whose only constructor is the implicit public one.
 */
package app.store;

public final class LogRecord {
}
