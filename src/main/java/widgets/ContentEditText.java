package widgets;

import android.content.Context;
import android.widget.EditText;

/** A text field that also takes content (images, GIFs) from the keyboard. */
public class ContentEditText extends EditText {
    public ContentEditText(Context context) {
        super(context);
    }
}
