package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.Components.ws0;

/**
 * A list row that holds a view. Kind 23 keeps the room of a collapsing layout (target) that is laid
 * over the list: it is as tall as the list, so the layout's pages fill the screen once scrolled to;
 * kind 6 heads the stars balance of an account without stars; kind 0 is a screen's header.
 */
public class ContentWrapper extends FrameLayout {

    public final int kind;
    public final Object target;

    public ContentWrapper(int kind, Context context, Object target) {
        super(context);
        this.kind = kind;
        this.target = target;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (kind == 23 && getParent() instanceof View) {
            View list = (View) getParent();
            int height = list.getMeasuredHeight() - list.getPaddingTop() - list.getPaddingBottom();
            if (target instanceof ws0) {
                height -= ((ws0) target).topOffset;
            }
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Math.max(0, height), MeasureSpec.EXACTLY));
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
