package app.dispatch;

import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.LivePhotoItem;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A grid of media items to pick from: a top row or header items come before the items; at most
 * maxSelected are picked (a refused pick shakes the cell, alternating sides).
 */
public class ChatListFragment extends BaseFragment {
    public final ArrayList<Object> headerItems = new ArrayList<>();
    public final ArrayList<Object> items = new ArrayList<>();
    public final ArrayList<LivePhotoItem> selectedItems = new ArrayList<>();
    public Object delegate;
    public boolean hasTopRow;
    public boolean showHeaders;
    public boolean selectionDisabled;
    public int maxSelected = 10;
    public float shakeAmount = 2f;
    public View listView;

    public void updateSelection() {
        if (listView != null) {
            listView.invalidate();
        }
    }
}
