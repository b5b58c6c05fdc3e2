/*
 * Empty final class with no fields; TranslateInfoEncoder casts encoded values to it.
 */
package app.store;

public final class TranslateInfo {
}
