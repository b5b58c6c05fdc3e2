package spans;

import loader.LoadResult;

/** Told when the load behind a text's spans has finished. */
public interface SpanLoadListener {
    void onAction(LoadResult call);
}
