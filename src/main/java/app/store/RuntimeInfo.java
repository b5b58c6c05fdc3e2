/*
 * Empty final class with no fields; RuntimeInfoEncoder casts encoded values to it.
 */
package app.store;

public final class RuntimeInfo {
}
