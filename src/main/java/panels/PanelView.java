package panels;

import android.content.Context;
import android.widget.FrameLayout;

/** A panel whose tappable action runs actionHandler. */
public class PanelView extends FrameLayout {
    public PanelAction actionHandler;

    public PanelView(Context context) {
        super(context);
    }
}
