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
    /** Runs when the picker is closed; h0 holds the device's albums, shown from menu item 10 on. */
    public Runnable W;
    public final ArrayList<org.telegram.messenger.MediaAlbum> h0 = new ArrayList<>();
    public org.telegram.messenger.MediaAlbum album;

    /** Shows the album's items in the grid. */
    public void e(org.telegram.messenger.MediaAlbum album, boolean animated) {
        this.album = album;
        items.clear();
        items.addAll(album.items);
        updateSelection();
    }

    public void updateSelection() {
        if (listView != null) {
            listView.invalidate();
        }
    }
}
