/*
 * An animated-translation view that reports a size to its MeasuredPanel host and writes its
 * measured height back to that host.
 */
package app.drarodor;

import android.content.Context;
import android.view.View;

import org.telegram.ui.Components.AnimatedTranslationView;

public final class GroupCallMeasuredView extends AnimatedTranslationView implements SizeProvider {
    public final MeasuredPanel measureTarget;
    public final MeasuredPanel sizeSource;

    public GroupCallMeasuredView(MeasuredPanel host, Context context, ThemeProvider attrs) {
        super(context, attrs);
        measureTarget = host;
        sizeSource = host;
    }

    @Override
    public final void measureInto(int[] sizes) {
        // Width comes from the host's widthDp, not from this view. Height is this view's own, so
        // it is only meaningful after a measure pass.
        sizes[0] = org.telegram.messenger.AndroidUtilities.dp(sizeSource.widthDp);
        sizes[1] = getMeasuredHeight();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Stores the spec's size whatever its mode, before the view measures itself.
        measureTarget.measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
