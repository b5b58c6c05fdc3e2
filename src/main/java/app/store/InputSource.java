/*
 * A final class declaring no members; InputSourceEncoder casts values to this type.
 */
package app.store;

public final class InputSource {
}
