package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;

/**
 * A cell that shows the messages a search of account found; requestId is the search under way,
 * whose answer alone is taken.
 */
public class MessagesSearchCell extends FrameLayout {
    public final int account;
    public final ArrayList<MessageObject> results = new ArrayList<>();
    public int requestId;
    public boolean loading;
    public boolean failed;

    public MessagesSearchCell(Context context, int account) {
        super(context);
        this.account = account;
    }

    /** The search was answered (failed: it could not be made); the cell shows results anew. */
    public void onLoaded(boolean failed) {
        loading = false;
        this.failed = failed;
        requestLayout();
        invalidate();
    }
}
