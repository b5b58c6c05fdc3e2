package stories;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

/** A profile's stories list; actions wait in pendingActions while a story's cell animates. */
public class StoriesCell extends FrameLayout {
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();
    /** The story whose cell is animating, 0 when none. */
    public long animatingStoryId;

    public StoriesCell(Context context) {
        super(context);
    }

    public StoryCellView findCell(long storyId) {
        for (int index = 0; index < getChildCount(); index++) {
            if (getChildAt(index) instanceof StoryCellView && ((StoryCellView) getChildAt(index)).storyId == storyId) {
                return (StoryCellView) getChildAt(index);
            }
        }
        return null;
    }

    public boolean isAnimating(long storyId) {
        return animatingStoryId != 0 && animatingStoryId == storyId;
    }
}
