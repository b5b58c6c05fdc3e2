package app.commands;

/**
 * A list paged by a query: reload(true) starts again from the first page.
 */
public abstract class QueryScreen {
    public boolean ignoreTextChanges;
    public boolean endReached;
    public String query;

    public abstract void reload(boolean reset);
}
