package common;

import android.content.Context;
import android.view.View;

/**
 * A view that a pre-draw listener invalidates, so it draws again on every frame.
 */
public class RedrawView extends View {

    public RedrawView(Context context) {
        super(context);
    }
}
