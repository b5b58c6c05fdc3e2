package billing;

import holders.TaggedTriple;

/** A query result kept for reuse. */
public class CachedResult {
    public final TaggedTriple value;

    public CachedResult(TaggedTriple value) {
        this.value = value;
    }
}
