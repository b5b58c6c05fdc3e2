package org.telegram.ui;

/** The filter a search runs with; active while one is set. */
public class SearchFilterState {
    public Object filter;

    public boolean isActive() {
        return filter != null;
    }
}
