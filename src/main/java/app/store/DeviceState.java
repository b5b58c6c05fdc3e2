/*
 * A memberless final class; DeviceStateEncoder casts encode input values to it.
 */
package app.store;

public final class DeviceState {
}
