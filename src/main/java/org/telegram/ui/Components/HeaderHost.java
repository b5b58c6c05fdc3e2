package org.telegram.ui.Components;

import android.view.View;

/** A screen whose container has a header that bulletins stay above. */
public class HeaderHost {
    public final Container container = new Container();

    public static class Container {
        public View headerView;
    }
}
