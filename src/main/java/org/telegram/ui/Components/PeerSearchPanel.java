package org.telegram.ui.Components;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.xh_2;

/**
 * A panel over the chat screen that searches peers: w is its field, s the list of the peers found
 * (s.c); a tap on one keeps the chat's search to that peer's messages, and d closes the panel.
 */
public class PeerSearchPanel extends LinearLayout {

    /** The list of the peers found, c. */
    public static class Results extends AnimatedTranslationView {
        public final ArrayList<FoundPeer> c = new ArrayList<>();

        public Results(Context context, ThemeResourceProvider resourcesProvider) {
            super(context, resourcesProvider);
        }
    }

    public final EditText w;
    public final Results s;

    public PeerSearchPanel(Context context, xh_2 host, ThemeResourceProvider resourcesProvider) {
        super(context);
        setOrientation(VERTICAL);
        w = new EditText(context);
        addView(w);
        s = new Results(context, resourcesProvider);
        s.onItemClickListener = new app.callbacks2.ActionDispatcher(16, this, host);
        addView(s);
    }

    public void d() {
        AndroidUtilities.hideKeyboard(w);
        setVisibility(GONE);
    }
}
