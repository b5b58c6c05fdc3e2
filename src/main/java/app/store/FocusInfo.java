/*
 * A final class declaring no members; FocusInfoEncoder casts values to this type.
 */
package app.store;

public final class FocusInfo {
}
