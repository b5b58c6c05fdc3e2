package org.telegram.ui.Stories;

import android.content.Context;
import android.view.View;

/** The ring of a peer's stories around its avatar in the profile header. */
public class ProfileStoriesView extends View {

    /** At most this many stories are drawn as segments of the ring. */
    public static final int MAX_COUNT = 3;

    /** The index of the story shown last. */
    public static int currentIndex;

    /** The ring's style shared by the profile headers. */
    public static int t0;

    /** The ring's bounce progress. */
    public float a0;

    /** The avatar inside the ring, and the ring's entry progress (0..1). */
    public org.telegram.ui.StoryRingAvatarView h;
    public float H;

    public ProfileStoriesView(Context context) {
        super(context);
    }
}
