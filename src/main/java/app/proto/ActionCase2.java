/*
 * Enum of three constants with no numbers or fields attached.
 */
package app.proto;

public enum ActionCase2 {SET_CONTENT, REMOVE, ACTION_NOT_SET}
