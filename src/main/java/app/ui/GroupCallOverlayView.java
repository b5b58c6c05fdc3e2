package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/** The overlay that offers to free the public links of chats when the limit is reached. */
public class GroupCallOverlayView extends FrameLayout {
    public final int account;

    public GroupCallOverlayView(Context context, int account) {
        super(context);
        this.account = account;
    }

    public void dismiss() {
        AndroidUtilities.removeFromParent(this);
    }
}
