package app.drarodor;

import android.content.Context;
import android.view.View;

/**
 * The content of a HostView, laid out again at a given size on request.
 */
public class ContentView extends View {

    public ContentView(Context context) {
        super(context);
    }

    /**
     * Measures and lays the view out again at exactly width × height, keeping its position.
     */
    public void relayout(int width, int height) {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getLeft() + width, getTop() + height);
    }
}
