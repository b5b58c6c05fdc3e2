package sh;

import android.content.Context;
import android.widget.EditText;

/** The text field a span selection is made in. */
public class b1_2 extends EditText {
    public b1_2(Context context) {
        super(context);
    }
}
