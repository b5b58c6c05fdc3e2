package app.media;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

/** A grid of video tiles; removingTiles are those animating out. */
public class VideoGrid extends FrameLayout {
    public final ArrayList<VideoTile> removingTiles = new ArrayList<>();

    public VideoGrid(Context context) {
        super(context);
    }
}
