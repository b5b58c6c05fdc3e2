/*
 * Empty final class with no fields; RotationInfoEncoder casts encoded values to it.
 */
package app.store;

public final class RotationInfo {
}
