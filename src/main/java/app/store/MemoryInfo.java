/*
 * A final class declaring no fields or methods, only the implicit constructor.
 */
package app.store;

public final class MemoryInfo {
}
