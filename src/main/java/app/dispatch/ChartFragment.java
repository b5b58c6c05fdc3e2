package app.dispatch;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ListManager;

/**
 * A screen of charts; its rows come from listManager, and visible is set while it is shown.
 */
public class ChartFragment extends BaseFragment {
    public ListManager listManager;
    public boolean visible;

    @Override
    public void onResume() {
        super.onResume();
        visible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }
}
