/*
 * Empty final class with no fields; ModelOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class ModelOptions {
}
