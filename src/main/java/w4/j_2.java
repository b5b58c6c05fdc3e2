package w4;

import android.animation.TimeInterpolator;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list item animator: n sets every duration, o the interpolator of adds, removes and moves;
 * m tells whether changed rows animate between two holders (else a holder is reused). C is set by
 * callers and read by none here. A(view) is a ratio subclasses may give per view (0 by default).
 */
public class j_2 extends DefaultItemAnimator {
    public TimeInterpolator interpolator;
    public boolean m = true;
    public boolean C = true;

    public void n(long duration) {
        setAddDuration(duration);
        setRemoveDuration(duration);
        setMoveDuration(duration);
        setChangeDuration(duration);
    }

    public void o(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public float A(View view) {
        return 0.0f;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        boolean result = super.animateAdd(holder);
        applyInterpolator(holder);
        return result;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        boolean result = super.animateRemove(holder);
        applyInterpolator(holder);
        return result;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        boolean result = super.animateMove(holder, fromX, fromY, toX, toY);
        applyInterpolator(holder);
        return result;
    }

    private void applyInterpolator(RecyclerView.ViewHolder holder) {
        if (interpolator != null) {
            holder.itemView.animate().setInterpolator(interpolator);
        }
    }

    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder, List<Object> payloads) {
        return !m || super.canReuseUpdatedViewHolder(viewHolder, payloads);
    }
}
