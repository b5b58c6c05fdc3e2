package w4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list row holder; a is the row's view.
 */
public class c1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public c1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
