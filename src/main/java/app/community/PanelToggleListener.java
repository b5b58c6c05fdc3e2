/*
 * Maps a click to dataController.f: a visible value of 0 passes false as the first argument, and
 * any other value passes true; the second argument is always true.
 */
package app.community;

import android.view.View;

public final class PanelToggleListener implements View.OnClickListener {
    public final int visible;
    public final CommunityFragment fragment;

    public PanelToggleListener(CommunityFragment fragment, int visible) {
        this.visible = visible;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (visible) {
            case 0:
                this.fragment.dataController.f(false, true);
                break;
            default:
                this.fragment.dataController.f(true, true);
                break;
        }
    }
}
