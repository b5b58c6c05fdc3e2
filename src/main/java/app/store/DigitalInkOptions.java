/*
 * A memberless final class; DigitalInkOptionsEncoder casts its encode input to it.
 */
package app.store;

public final class DigitalInkOptions {
}
