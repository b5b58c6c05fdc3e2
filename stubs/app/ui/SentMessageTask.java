/* Stand-in for Play Services Maps' MapView container (under a shrunk name). */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SentMessageTask extends FrameLayout {

    public SentMessageTask(Context context) {
        super(context);
    }
}
