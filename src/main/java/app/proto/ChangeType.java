/*
 * Three constants carrying no data, with CHANGE_NOT_SET last in declaration order.
 */
package app.proto;

public enum ChangeType {
    SETTINGS,
    REMOVE,
    CHANGE_NOT_SET;

    ChangeType() {
    }
}
