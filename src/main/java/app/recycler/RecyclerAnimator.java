/*
 * Extends the default row animator with one optional interpolator and a single duration setter,
 * and lets change and move animations be turned off. Each animate method calls super first, then
 * puts the interpolator on the view's animator. When a kind is turned off, the method reports the
 * holders finished at once and returns false.
 */
package app.recycler;

import android.animation.TimeInterpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The row animator of a list: one duration and interpolator for every animation; change and move
 * animations run only while supportsChange and supportsMove are set.
 */
public class RecyclerAnimator extends DefaultItemAnimator {

    public boolean supportsChange = true;
    public boolean supportsMove = true;
    /**
     * Null leaves whatever interpolator super set in place.
     */
    private TimeInterpolator interpolator;

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setDuration(long duration) {
        setAddDuration(duration);
        setRemoveDuration(duration);
        setChangeDuration(duration);
        setMoveDuration(duration);
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        boolean result = super.animateAdd(holder);
        if (interpolator != null) {
            // This is set after super returns because View.animate() gives the same animator each
            // time, so it overrides any interpolator super put on it.
            holder.itemView.animate().setInterpolator(interpolator);
        }
        return result;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        boolean result = super.animateRemove(holder);
        if (interpolator != null) {
            holder.itemView.animate().setInterpolator(interpolator);
        }
        return result;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        if (!supportsChange) {
            // RecyclerView expects a finished call for each holder passed in; the old one is
            // reported with oldItem true, and the new one only when it is a separate holder.
            dispatchChangeFinished(oldHolder, true);
            if (newHolder != null && newHolder != oldHolder) {
                dispatchChangeFinished(newHolder, false);
            }
            // false tells RecyclerView that runPendingAnimations is not needed for this change.
            return false;
        }
        boolean result = super.animateChange(oldHolder, newHolder, fromX, fromY, toX, toY);
        if (interpolator != null) {
            oldHolder.itemView.animate().setInterpolator(interpolator);
            if (newHolder != null) {
                newHolder.itemView.animate().setInterpolator(interpolator);
            }
        }
        return result;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        if (!supportsMove) {
            dispatchMoveFinished(holder);
            return false;
        }
        boolean result = super.animateMove(holder, fromX, fromY, toX, toY);
        if (interpolator != null) {
            holder.itemView.animate().setInterpolator(interpolator);
        }
        return result;
    }
}
