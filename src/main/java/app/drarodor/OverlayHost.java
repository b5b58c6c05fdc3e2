package app.drarodor;

import android.view.View;

/**
 * Holds the view an overlay renderer redraws; null while there is none.
 */
public class OverlayHost {
    public View view;
}
