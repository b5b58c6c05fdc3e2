/*
 * Empty final class with no fields; ModelInfoEncoder casts encoded values to it.
 */
package app.store;

public final class ModelInfo {
}
