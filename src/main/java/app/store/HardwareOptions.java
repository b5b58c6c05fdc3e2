/*
 * A memberless final class; HardwareOptionsEncoder casts its encode input to it.
 */
package app.store;

public final class HardwareOptions {
}
