package app.media;

import android.content.Context;
import android.view.View;

/** A media cell that appears as appearProgress goes to 1. */
public class MediaCell extends View {
    public float appearProgress;

    public MediaCell(Context context) {
        super(context);
    }
}
