/*
 * Four library change kinds, plus CHANGE_NOT_SET when none applies; no numbers attached.
 */
package app.proto;

public enum LibraryChangeType {
    ADD,
    REPLACE,
    REMOVE,
    REORDER,
    CHANGE_NOT_SET
}
