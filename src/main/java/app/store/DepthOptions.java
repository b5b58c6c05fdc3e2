/*
 * A memberless final class; GiftAttributeDialog's encode casts its input value to it.
 */
package app.store;

public final class DepthOptions {
}
