/*
 * Lists the kinds of entity change, create, edit and delete, ending with CHANGE_NOT_SET.
 */
package app.proto;

public enum EntityChangeType {
    CREATE,
    EDIT,
    DELETE,
    CHANGE_NOT_SET;

    private EntityChangeType() {}
}
