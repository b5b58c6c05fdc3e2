package app.drarodor;

import android.content.Context;
import android.view.View;

/** A view drawing a preview; it is invalidated whenever what it shows changes. */
public class PreviewView extends View {
    public PreviewView(Context context) {
        super(context);
    }
}
