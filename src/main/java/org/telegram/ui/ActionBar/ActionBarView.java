package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * An action bar made for one mode (type); setup() gives it that mode's background. fadeEnabled
 * is kept for callers that fade the title with setTitleOffset.
 */
public class ActionBarView extends ActionBar {

    public final int type;
    public final boolean fadeEnabled;

    public ActionBarView(int type, Context context, ThemeResourceProvider resourcesProvider, boolean fadeEnabled) {
        super(context, resourcesProvider);
        this.type = type;
        this.fadeEnabled = fadeEnabled;
    }

    public void setup() {
        setBackgroundColor(Theme.getColor(getBackgroundKey(type), resourcesProvider));
    }
}
