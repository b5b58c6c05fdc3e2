package app.drarodor;

import android.view.View;

/** Where a story opens from: the view it grows out of, and what tells the viewer its place (placeProvider). */
public class StoryOpenParams {
    public View view;
    public Object placeProvider;

    public static StoryOpenParams from(View view) {
        StoryOpenParams params = new StoryOpenParams();
        params.view = view;
        return params;
    }
}
