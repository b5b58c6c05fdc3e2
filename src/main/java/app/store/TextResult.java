/*
 * Empty final class with no fields; TextResultEncoder casts encoded values to it.
 */
package app.store;

public final class TextResult {
}
