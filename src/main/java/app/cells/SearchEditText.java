package app.cells;

import android.content.Context;
import android.widget.EditText;

/**
 * The text input of a search field.
 */
public class SearchEditText extends EditText {
    public SearchEditText(Context context) {
        super(context);
    }
}
