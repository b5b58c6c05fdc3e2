package app.drarodor;

import android.content.Context;
import android.view.View;

/** An indicator over a preview, drawn as active for a moment. */
public class PreviewIndicatorView extends View {
    public boolean active;

    public PreviewIndicatorView(Context context) {
        super(context);
    }
}
