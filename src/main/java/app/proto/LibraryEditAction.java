/*
 * Three library edit actions, or CHANGE_NOT_SET; constants carry only their ordinals.
 */
package app.proto;

public enum LibraryEditAction {
    SET_STATUS,
    REORDER,
    IMPORT_LEGACY,
    CHANGE_NOT_SET
}
