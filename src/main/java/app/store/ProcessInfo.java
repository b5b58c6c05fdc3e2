/*
 * Empty final class with no fields; ProcessInfoEncoder casts encoded values to it.
 */
package app.store;

public final class ProcessInfo {
}
