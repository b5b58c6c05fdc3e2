package app.dispatch;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/** A sheet with a comment field at its bottom. */
public class CommentSheet {
    public final InputView inputView;

    public CommentSheet(Context context) {
        inputView = new InputView(context);
    }

    /** The field the comment is typed in. */
    public static class InputView extends FrameLayout {
        public final EditText editText;

        public InputView(Context context) {
            super(context);
            editText = new EditText(context);
            addView(editText);
        }

        public int getEditTextHeight() {
            return editText.getHeight();
        }
    }
}
