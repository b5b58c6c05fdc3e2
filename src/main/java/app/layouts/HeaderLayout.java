/*
 * Lays out a header whose height always comes from the subclass's getHeaderHeight(), while its
 * width follows the parent.
 */
package app.layouts;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A header whose height is getHeaderHeight(); subclasses give the height.
 */
public abstract class HeaderLayout extends FrameLayout {

    public final ThemeResourceProvider resourcesProvider;

    public HeaderLayout(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
    }

    public abstract int getHeaderHeight();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced by an EXACTLY spec, so children are measured
        // against that fixed height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getHeaderHeight(), MeasureSpec.EXACTLY));
    }
}
