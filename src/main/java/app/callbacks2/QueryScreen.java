package app.callbacks2;

/** A screen that searches: pendingQuery waits to be run with runSearch, in searchType. */
public abstract class QueryScreen {
    public String pendingQuery;
    public int searchType;

    public abstract void runSearch(int searchType, String query, boolean more);
}
