package views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of one row's view in a list. */
public class HolderView extends RecyclerView.ViewHolder {
    public HolderView(View itemView) {
        super(itemView);
    }
}
