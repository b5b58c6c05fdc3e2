/*
 * A final class declaring no members; DigitalInkInfoEncoder casts values to this type.
 */
package app.store;

public final class DigitalInkInfo {
}
