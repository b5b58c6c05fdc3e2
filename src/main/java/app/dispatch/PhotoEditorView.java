package app.dispatch;

import android.content.Context;

/** The editor of a photo or video of the recorder. */
public class PhotoEditorView extends EditorView {

    public PhotoEditorView(Context context) {
        super(context);
    }
}
