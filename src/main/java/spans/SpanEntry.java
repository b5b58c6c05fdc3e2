package spans;

/** One load requested for a text, kept in its request's entries while it runs. */
public final class SpanEntry {
}
