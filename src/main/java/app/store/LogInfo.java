/*
 * A final class with no fields or methods and an implicit constructor.
 */
package app.store;

public final class LogInfo {
}
