package textinput;

import android.widget.EditText;

/** The field whose text input is followed. */
public class EditTextHelper {
    public final EditText field;

    public EditTextHelper(EditText field) {
        this.field = field;
    }
}
