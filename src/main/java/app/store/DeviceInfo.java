/*
 * A final class with no fields or methods; DeviceInfoEncoder casts to it.
 */
package app.store;

public final class DeviceInfo {
}
