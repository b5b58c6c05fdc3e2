package app.media.viewer;

import android.content.Context;
import android.view.View;

/** The view one piece of media is drawn on; the float it is made with is kept for its subclasses. */
public class MediaSurface extends View {
    public final float param;

    public MediaSurface(Context context, float param) {
        super(context);
        this.param = param;
    }
}
