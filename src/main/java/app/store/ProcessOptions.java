/*
 * Empty final class with no fields; ProcessOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class ProcessOptions {
}
