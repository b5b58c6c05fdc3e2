/*
 * A final class with no members; MemoryOptionsEncoder casts values to this type.
 */
package app.store;

public final class MemoryOptions {
}
