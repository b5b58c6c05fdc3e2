package app.drarodor;

import java.util.ArrayList;

import org.telegram.messenger.MediaController;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A list screen over a playing media: its widget entries (shown while the playback position has
 * not passed their expiry) and its usage windows. lastPosition is the playback position, in ms,
 * at which the list was last filled.
 */
public class GroupListFragment extends BaseFragment {
    public final ArrayList<WidgetEntry> entries = new ArrayList<>();
    public final ArrayList<UsageWindow> windows = new ArrayList<>();
    public MediaController.AudioPlayer player;
    public long lastPosition;
}
