package org.telegram.ui.web;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import org.telegram.messenger.MessagesController;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.BrowserSheetAction;
import org.telegram.ui.BrowserSheetCallback;

/**
 * A list of the browser's saved links (kept in the settings under key, one per line); a tap opens
 * the link in the browser (onOpen), or in the app when inApp is given.
 */
public class BrowserLinksFragment extends BaseFragment {
    public final String key;
    public final BrowserSheetCallback inApp;
    public final BrowserSheetAction onOpen;

    public BrowserLinksFragment(String key, BrowserSheetCallback inApp, BrowserSheetAction onOpen) {
        this.key = key;
        this.inApp = inApp;
        this.onOpen = onOpen;
    }

    /** The links kept under key, newest first. */
    public static ArrayList<String> load(String key) {
        ArrayList<String> links = new ArrayList<>();
        String saved = MessagesController.getGlobalMainSettings().getString(key, "");
        for (String link : saved.split("\n")) {
            if (!link.isEmpty()) {
                links.add(link);
            }
        }
        return links;
    }

    @Override
    public View createView(Context context) {
        ArrayList<String> links = load(key);
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, links));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            finishFragment();
            onOpen.accept(links.get(position));
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            if (inApp == null) {
                return false;
            }
            finishFragment();
            inApp.openInApp(links.get(position));
            return true;
        });
        fragmentView = listView;
        return fragmentView;
    }
}
