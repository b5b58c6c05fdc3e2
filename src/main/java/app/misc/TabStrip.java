package app.misc;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.function.Consumer;

/**
 * The strip of tabs above the share sheet's grid: a picked tab's index goes to primaryCallback,
 * and picking the tab already shown runs secondaryCallback.
 */
public class TabStrip extends LinearLayout {
    public Consumer primaryCallback;
    public Runnable secondaryCallback;
    public int selected;

    public TabStrip(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void select(int index) {
        if (selected == index) {
            if (secondaryCallback != null) {
                secondaryCallback.run();
            }
            return;
        }
        selected = index;
        if (primaryCallback != null) {
            primaryCallback.accept(index);
        }
    }
}
