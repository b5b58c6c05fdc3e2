package app.media.viewer;

/** The screen of a media viewer: the item it shows. */
public class BaseFragment extends org.telegram.ui.ActionBar.BaseFragment {
    public viewer.ViewerItem currentItem;

    public void showItem(viewer.ViewerItem item, boolean animated) {
        currentItem = item;
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }
}
