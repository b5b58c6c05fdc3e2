/*
 * A memberless final class; EffectInfoEncoder casts its encode input to it.
 */
package app.store;

public final class EffectInfo {
}
