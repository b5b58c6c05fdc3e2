/*
 * A memberless final class; LanguageInfoEncoder casts its encode input to it.
 */
package app.store;

public final class LanguageInfo {
}
