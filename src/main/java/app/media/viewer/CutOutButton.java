package app.media.viewer;

import android.content.Context;
import android.widget.TextView;

/** The photo viewer's cut-out button: whether it offers to cut out (true) or to undo the cut. */
public class CutOutButton extends TextView {
    public boolean cutOutState = true;

    public CutOutButton(Context context) {
        super(context);
    }

    public void setCutOutState(boolean cutOutState) {
        this.cutOutState = cutOutState;
        invalidate();
    }
}
