/*
 * Marks a change as connect or disconnect, or CHANGE_NOT_SET when neither applies.
 */
package app.proto;

public enum ConnectionChangeType {
    CONNECT,
    DISCONNECT,
    CHANGE_NOT_SET
}
