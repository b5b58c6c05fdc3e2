package app.callbacks5;

import app.drarodor.DelayedSearchField;

/**
 * A search that runs once typing pauses; kind picks what target is. 16: a DelayedSearchField,
 * whose pending search this was, hands query to its host.
 */
public final class SearchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final String query;

    public SearchRunnable(int kind, Object target, String query) {
        this.kind = kind;
        this.target = target;
        this.query = query;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                DelayedSearchField field = (DelayedSearchField) target;
                if (field.pendingSearch == this) {
                    field.pendingSearch = null;
                }
                field.owner.search(query);
                return;
        }
    }
}
