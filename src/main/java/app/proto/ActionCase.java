/*
 * Names which action variant is set, with ACTION_NOT_SET when none is.
 */
package app.proto;

public enum ActionCase {
    LIST,
    CREATE,
    EDIT,
    CANCEL,
    PUBLISH,
    ACTION_NOT_SET
}
