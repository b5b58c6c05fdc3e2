package app.indicator;

import android.content.Context;
import android.view.View;

/** An indicator drawn at progress (0..1), moved aside by offset while it slides. */
public class IndicatorView extends View {
    public float progress;
    public float offset;

    public IndicatorView(Context context) {
        super(context);
    }
}
