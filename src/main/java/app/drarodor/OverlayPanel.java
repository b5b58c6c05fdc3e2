package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A panel over a group call listing drafts (items) of one owner. A tap on a usage window jumps to
 * its next recent item: lastGroupId and lastItemId remember the last jump.
 */
public class OverlayPanel extends FrameLayout {
    public int currentAccount;
    public long ownerId;
    public final ArrayList items = new ArrayList();
    public UsageLimits limits;
    public long lastGroupId;
    public int lastItemId;
    public boolean scrolledToItem;
    public boolean canManage;
    public app.callbacks5.ScrollListView listView;
    public org.telegram.ui.Components.OffsetLayoutManager layoutManager;
    public org.telegram.ui.Components.BaseListManager adapter;

    public OverlayPanel(Context context) {
        super(context);
    }

    public boolean canManage() {
        return canManage;
    }
}
