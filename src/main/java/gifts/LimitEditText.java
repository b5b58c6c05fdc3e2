package gifts;

import android.content.Context;
import android.widget.EditText;

/** The field where a limit is typed. */
public class LimitEditText extends EditText {
    public LimitEditText(Context context) {
        super(context);
    }
}
