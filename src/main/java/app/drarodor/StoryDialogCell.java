package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/** The cell of one dialog's stories in a strip. */
public class StoryDialogCell extends FrameLayout {
    public long dialogId;

    public StoryDialogCell(Context context) {
        super(context);
    }
}
