/*
 * Empty final class with no fields; SelfieInfoEncoder casts encoded values to it.
 */
package app.store;

public final class SelfieInfo {
}
