package app.callbacks5;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.ItemAnimatorBase;

/** A list whose row changes run with the app's item animator. */
public class ScrollListView extends RecyclerView {

    public ScrollListView(Context context) {
        super(context);
        setItemAnimator(new ItemAnimatorBase());
    }

    @Override
    public ItemAnimatorBase getItemAnimator() {
        return (ItemAnimatorBase) super.getItemAnimator();
    }
}
