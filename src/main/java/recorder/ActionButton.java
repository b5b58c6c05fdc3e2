/*
 * A TextView subtype that adds nothing beyond its constructor.
 */
package recorder;

import android.content.Context;
import android.widget.TextView;

/** A sheet's main button. */
public class ActionButton extends TextView {
    public ActionButton(Context context) {
        super(context);
    }
}
