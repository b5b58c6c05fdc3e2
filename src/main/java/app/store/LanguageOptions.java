/*
 * A final class declaring no members; LanguageOptionsEncoder casts values to this type.
 */
package app.store;

public final class LanguageOptions {
}
