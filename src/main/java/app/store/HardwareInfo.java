/*
 * A final class with no fields or methods; HardwareInfoEncoder casts to it.
 */
package app.store;

public final class HardwareInfo {
}
