package panels;

import android.content.Context;
import android.widget.FrameLayout;

/** A panel shown at the top of a chat until it is hidden. */
public class TopPanel extends FrameLayout {
    public TopPanel(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
