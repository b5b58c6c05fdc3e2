package org.telegram.ui.web;

import android.webkit.WebStorage;

import java.util.ArrayList;
import java.util.HashSet;

/** The sites that keep data in the browser; the ones selected can be cleared. */
public class WebDataSettings {
    public final ArrayList<String> origins = new ArrayList<>();

    /** Deletes the stored data of the selected sites and drops them from the list. */
    public static void clearSelected(WebDataSettings settings, HashSet selected) {
        for (Object origin : selected) {
            WebStorage.getInstance().deleteOrigin((String) origin);
        }
        settings.origins.removeAll(selected);
        selected.clear();
    }
}
