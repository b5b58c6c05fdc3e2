/*
 * Tells whether a target is set by ID, set as ALL, or not set.
 */
package app.proto;

public enum TargetCase {
    ID,
    ALL,
    TARGET_NOT_SET
}
