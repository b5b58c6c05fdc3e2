package org.telegram.ui.Components;

/** A list of documents loaded page by page: the request now current, its cache key, and whether a reload changed nothing. */
public class DocumentListView {
    public int currentRequestId;
    public boolean unchanged;
    public long cacheKey;
}
