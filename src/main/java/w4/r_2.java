package w4;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.ui.Components.OffsetLayoutManager;

/**
 * The list's linear layout manager under its short names: L0 the first visible position, m the
 * view laid out at a position (null when off screen), w0 starts a smooth scroll.
 */
public class r_2 extends OffsetLayoutManager {

    public r_2(Context context) {
        super(context);
    }

    public int L0() {
        return findFirstVisibleItemPosition();
    }

    public View m(int position) {
        return findViewByPosition(position);
    }

    public void w0(RecyclerView.SmoothScroller scroller) {
        startSmoothScroll(scroller);
    }
}
