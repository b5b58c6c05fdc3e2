/*
 * A final class declaring no fields or methods, with only the implicit public constructor.
 */
package app.store;

public final class DetectorInfo {
}
