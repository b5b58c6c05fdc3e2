/*
 * A final class with no fields or methods; KeypointInfoEncoder casts to it.
 */
package app.store;

public final class KeypointInfo {
}
