package loaders;

/**
 * Searches topics; searchId numbers the latest search, so an older answer is dropped, and query
 * is what it looks for.
 */
public class TopicsLoader {
    public int searchId;
    public String query;
}
