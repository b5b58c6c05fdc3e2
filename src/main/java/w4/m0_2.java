package w4;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list item decoration; e gives an item's offsets (getItemOffsets), none by default.
 */
public class m0_2 extends RecyclerView.ItemDecoration {
    public void e(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        e(outRect, view, parent, state);
    }
}
