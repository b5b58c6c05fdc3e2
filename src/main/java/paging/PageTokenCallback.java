package paging;

/**
 * Receives the token of the next page, or null when the load failed.
 */
public interface PageTokenCallback {
    void onResult(String nextPageToken);
}
