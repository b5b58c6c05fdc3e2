package org.telegram.messenger;

import java.util.ArrayList;

/** The tabs kept under a key in an account's settings: their mode and their entries in order. */
public class TabsStorage {
    public final MessagesController controller;

    public TabsStorage(MessagesController controller) {
        this.controller = controller;
    }

    public int getMode(String key) {
        return controller.mainPreferences.getInt("tabs_mode_" + key, 0);
    }

    /** The entries as "id:count" pairs, comma separated, in their order. */
    public void save(String key, ArrayList entries) {
        StringBuilder value = new StringBuilder();
        for (Object item : entries) {
            IdCountEntry entry = (IdCountEntry) item;
            if (value.length() > 0) {
                value.append(',');
            }
            value.append(entry.id).append(':').append(entry.count);
        }
        controller.mainPreferences.edit().putString("tabs_" + key, value.toString()).apply();
    }
}
