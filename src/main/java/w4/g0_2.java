package w4;

import androidx.recyclerview.widget.RecyclerView;

/** The list library's adapter under its short name. */
public abstract class g0_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
