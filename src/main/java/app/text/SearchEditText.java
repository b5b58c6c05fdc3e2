package app.text;

import android.content.Context;
import android.widget.EditText;

/**
 * The one-line text field of a search bar.
 */
public class SearchEditText extends EditText {

    public SearchEditText(Context context) {
        super(context);
        setSingleLine(true);
        setBackground(null);
    }
}
