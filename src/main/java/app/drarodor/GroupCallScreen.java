package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view of the group call screen showing callStream.
 */
public class GroupCallScreen extends FrameLayout {
    public GroupCallStream callStream;

    public GroupCallScreen(Context context) {
        super(context);
    }
}
