/*
 * Empty final class with no fields; RuntimeOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class RuntimeOptions {
}
