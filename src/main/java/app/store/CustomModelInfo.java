/*
 * A final class declaring no members; CustomModelInfoEncoder casts values to this type.
 */
package app.store;

public final class CustomModelInfo {
}
