package stories;

import android.content.Context;
import android.view.View;

/** One story's cell in a profile's stories list. */
public class StoryCellView extends View {
    public final long storyId;

    public StoryCellView(Context context, long storyId) {
        super(context);
        this.storyId = storyId;
    }
}
