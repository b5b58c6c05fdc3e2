package org.telegram.ui.web;

import java.util.Arrays;
import java.util.List;

import org.telegram.messenger.MessagesController;

/** A search engine the browser searches typed text with: searchUrl is followed by the query. */
public class SearchEngine {
    public static final List<SearchEngine> engines = Arrays.asList(
            new SearchEngine("Google", "https://www.google.com/search?q="),
            new SearchEngine("DuckDuckGo", "https://duckduckgo.com/?q="),
            new SearchEngine("Bing", "https://www.bing.com/search?q="));

    public final String name;
    public final String searchUrl;

    public SearchEngine(String name, String searchUrl) {
        this.name = name;
        this.searchUrl = searchUrl;
    }

    /** The engine picked in the settings (the first by default). */
    public static SearchEngine getCurrent() {
        int index = MessagesController.getGlobalMainSettings().getInt("searchEngineType", 0);
        return engines.get(index >= 0 && index < engines.size() ? index : 0);
    }

    public static void setCurrent(int index) {
        MessagesController.getGlobalMainSettings().edit().putInt("searchEngineType", index).apply();
    }
}
