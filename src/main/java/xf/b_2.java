package xf;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import w4.c1_2;

/**
 * The list adapter: b is the item count, x makes a row holder, u binds it,
 * D tells whether a row can be selected.
 */
public abstract class b_2 extends RecyclerView.Adapter<c1_2> {

    public abstract int b();

    public abstract c1_2 x(ViewGroup parent, int viewType);

    public abstract void u(c1_2 holder, int position);

    public abstract boolean D(c1_2 holder);

    @Override
    public int getItemCount() {
        return b();
    }

    @Override
    public c1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return x(parent, viewType);
    }

    @Override
    public void onBindViewHolder(c1_2 holder, int position) {
        u(holder, position);
    }
}
