package app.drarodor;

import android.view.View;

/** A screen that lists previews; bulletins stay above listView's bottom padding. */
public class PreviewListHost {
    public View listView;
}
