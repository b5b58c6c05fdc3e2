package listeners;

import android.view.View;

/** Says which item views may be selected and is told when one scrolls. */
public interface ItemActionListener {
    boolean isViewSelectable(View view);

    void onViewScroll(View view, float x, float y);
}
