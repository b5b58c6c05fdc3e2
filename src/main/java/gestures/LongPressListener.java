package gestures;

import android.view.View;

/** Told of a long press at (x, y) on a view; whether it took it. */
public interface LongPressListener {
    boolean onLongPress(View view, float x, float y);
}
