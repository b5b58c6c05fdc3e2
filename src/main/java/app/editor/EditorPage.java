package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

/** A page of the editor; refresh lays it out and draws it again after its content changed. */
public class EditorPage extends FrameLayout {

    public EditorPage(Context context) {
        super(context);
    }

    public void refresh() {
        requestLayout();
        invalidate();
    }
}
