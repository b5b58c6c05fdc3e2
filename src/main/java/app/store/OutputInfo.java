/*
 * Empty final class with no fields; OutputInfoEncoder casts encoded values to it.
 */
package app.store;

public final class OutputInfo {
}
