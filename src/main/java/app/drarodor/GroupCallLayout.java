package app.drarodor;

import android.view.View;

/**
 * The layout around a group call's input panel: companionView is shown and hidden with it, and
 * expandListener hears when the panel expands.
 */
public class GroupCallLayout {
    public View companionView;
    public ExpandListener expandListener;

    public interface ExpandListener {
        void onExpandChanged(boolean expanded, boolean animated);
    }
}
