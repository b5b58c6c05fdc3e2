/*
 * A final class declaring no members; DepthInfoEncoder casts values to this type.
 */
package app.store;

public final class DepthInfo {
}
