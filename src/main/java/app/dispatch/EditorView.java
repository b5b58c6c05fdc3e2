package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A media editor: its save and done buttons (usable while validator says valid), its painting, and whether anything was edited. */
public class EditorView extends FrameLayout {
    public View saveButton;
    public View doneButton;
    public Validator validator = () -> true;
    public PaintView paintView;
    public boolean edited;

    public interface Validator {
        boolean isValid();
    }

    public EditorView(Context context) {
        super(context);
    }

    public boolean isEdited() {
        return edited;
    }

    /** Drops the edits. */
    public void reset() {
        edited = false;
        if (paintView != null) {
            paintView.getPainting().masked = false;
        }
    }
}
