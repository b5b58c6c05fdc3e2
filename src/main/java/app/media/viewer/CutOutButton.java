/*
 * A TextView-based button for the photo viewer's cut-out action; setting its cut-out state
 * triggers a redraw.
 */
package app.media.viewer;

import android.content.Context;
import android.widget.TextView;

/** The photo viewer's cut-out button. */
public class CutOutButton extends TextView {

    public CutOutButton(Context context) {
        super(context);
    }

    public void setCutOutState(boolean cutOutState) {
        invalidate();
    }
}
