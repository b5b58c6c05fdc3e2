package app.drarodor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A container whose views may defer invalidation: while deferring is set, they queue themselves in
 * pendingInvalidations instead of drawing.
 */
public class WidgetRequest extends FrameLayout {
    public static boolean deferring;
    public static final ArrayList<View> pendingInvalidations = new ArrayList<>();

    public WidgetRequest(Context context) {
        super(context);
    }
}
