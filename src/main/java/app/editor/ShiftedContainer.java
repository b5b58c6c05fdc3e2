/*
 * Lays out the owner's contentView 16dp left of this container and reports a width that ends at
 * the content's right edge. For example, at density 1 with 300 px offered, the content may measure
 * up to 316 px. If it takes all 316, the container reports 300 and places the content from -16 to
 * 300.
 */
package app.editor;

import android.content.Context;
import android.view.ViewGroup;

import org.telegram.messenger.AndroidUtilities;

/**
 * Holds the owner's content view shifted left by 16dp. The shifted view is
 * allowed to overhang this container's bounds.
 */
public final class ShiftedContainer extends ViewGroup {
	public final LinkSpan owner;
	public final int shiftPx = AndroidUtilities.dp(16);

	public ShiftedContainer(LinkSpan owner, Context context) {
		super(context);
		this.owner = owner;
		setClipChildren(false);
		setClipToPadding(false);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		owner.contentView.measure(
			MeasureSpec.makeMeasureSpec(Math.max(0, width + shiftPx), MeasureSpec.AT_MOST),
			heightMeasureSpec);
		int cw = owner.contentView.getMeasuredWidth();
		int ch = owner.contentView.getMeasuredHeight();
		// Content narrower than the shift gives a width of 0 rather than a negative size.
		setMeasuredDimension(Math.max(0, cw - shiftPx), ch);
	}

	@Override
	public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int cw = owner.contentView.getMeasuredWidth();
		int ch = owner.contentView.getMeasuredHeight();
		owner.contentView.layout(-shiftPx, 0, cw - shiftPx, ch);
	}
}
