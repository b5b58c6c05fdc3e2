/*
 * A memberless final class; EmojiSpanPair's encode casts its input value to it.
 */
package app.store;

public final class LatencyEvent {
}
