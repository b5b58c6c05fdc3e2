/*
 * A final class with no fields or methods; DurationInfoEncoder casts to it.
 */
package app.store;

public final class DurationInfo {
}
