/*
 * Tells which change variant is set, or CHANGE_NOT_SET when none is.
 */
package app.proto;

public enum ChangeCase2 {
    PREFERENCES,
    EXCEPTION,
    CLEAR_EXCEPTIONS,
    CHANGE_NOT_SET
}
