package app.media.viewer;

/** The screen of a media viewer: the item it shows. */
public class BaseFragment extends org.telegram.ui.ActionBar.BaseFragment {
    public viewer.ViewerItem currentItem;
    /** The buttons to the previous and next item; navigation says whether they lead anywhere. */
    public android.view.View prevButton;
    public android.view.View nextButton;
    public Navigation navigation;

    public interface Navigation {
        boolean canNavigate();
    }

    public void showItem(viewer.ViewerItem item, boolean animated) {
        currentItem = item;
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }
}
