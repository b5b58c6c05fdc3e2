package app.components;

import android.content.Context;
import android.view.View;

/** The preview shown in a PreviewContainer. */
public class PreviewView extends View {

    public PreviewView(Context context) {
        super(context);
    }
}
