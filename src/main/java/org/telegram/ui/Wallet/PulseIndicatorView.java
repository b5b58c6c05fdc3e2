/*
 * View with two drawing modes fixed by the constructor. Kind 0 paints, behind an OverlaySheet, a
 * backdrop in the sheet's theme color under each visible page of the sheet's pager. It maps page
 * positions into this view's coordinates by comparing window locations. Kind 1 draws a round
 * indicator: a filled disc with a pulsing ring that fades out as an AnimatedFloat progress rises,
 * while a small rounded square grows in. The pulse drawable is started and stopped with window
 * attachment and recentred on size changes.
 */
package org.telegram.ui.Wallet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import anim.AnimatedFloat;
import common.DrawableUtils;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.PagerView;
import org.telegram.ui.Components.PulseDrawable;

public final class PulseIndicatorView extends View {

    public final int kind;

    /*
     * kind 0: drawable holds the OverlaySheet whose container2 pages are painted behind;
     *         animator and theme are reused int[2] buffers for the window location of
     *         container2 and of this view.
     * kind 1: theme holds the ThemeResourceProvider, drawable the PulseDrawable and
     *         animator the AnimatedFloat progress.
     */

    public final Object theme;

    public final Object drawable;

    public final Object animator;

    /**
     * Anti-aliased paint used by both modes; its color is set again at the start of each draw.
     */
    public final Paint paint;

    @Override
    public void onAttachedToWindow() {
        switch (kind) {
            case 1:
                super.onAttachedToWindow();
                ((PulseDrawable) this.drawable).start();
                break;
            default:
                super.onAttachedToWindow();
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        switch (kind) {
            case 1:
                super.onDetachedFromWindow();
                ((PulseDrawable) this.drawable).stop();
                break;
            default:
                super.onDetachedFromWindow();
                break;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (kind) {
            case 0: {
                OverlaySheet sheet = (OverlaySheet) this.drawable;
                int backgroundColor = sheet.getThemeColor();
                Paint paint = this.paint;
                paint.setColor(backgroundColor);

                // Reusing the two int[2] buffers means no arrays are allocated per frame; both are
                // refilled before they are read.
                int[] parentCoords = (int[]) this.animator;
                sheet.container2.getLocationInWindow(parentCoords);
                int[] thisCoords = (int[]) this.theme;
                getLocationInWindow(thisCoords);

                // Horizontal offset of the pager relative to this view; for example, a pager at
                // window x 40 and this view at x 10 give 30.
                float targetX = parentCoords[0] - thisCoords[0];

                View activeFragment = ((PagerView) sheet.container2).getViewPages()[0];
                // The clip width excludes the first page's side padding; with no first page, the
                // clip spans the pager's full width.
                int layoutPaddingLeft = (activeFragment != null) ? activeFragment.getPaddingLeft() : 0;
                int layoutPaddingRight = (activeFragment != null) ? activeFragment.getPaddingRight() : 0;

                canvas.save();
                canvas.clipRect(layoutPaddingLeft + targetX, 0, (targetX + sheet.container2.getWidth()) - layoutPaddingRight, getHeight());

                View[] viewPages = ((PagerView) sheet.container2).getViewPages();
                int length = viewPages.length;
                for (int i = 0; i < length; i++) {
                    View targetPage = viewPages[i];
                    // Null pages and pages whose visibility is not VISIBLE (0) are skipped.
                    if (targetPage == null || targetPage.getVisibility() != 0) {
                        continue;
                    }
                    canvas.save();
                    // Translate by the page's position in the pager plus the pager's offset from
                    // this view, then apply the page's own transform matrix so moved or scaled
                    // pages are matched.
                    canvas.translate(targetPage.getLeft() + (parentCoords[0] - thisCoords[0]), targetPage.getTop() + (parentCoords[1] - thisCoords[1]));
                    canvas.concat(targetPage.getMatrix());
                    // The rectangle runs 100dp below the page's bottom edge and is bounded only by
                    // the outer clip at this view's height.
                    canvas.drawRect(targetPage.getPaddingLeft(), 0, targetPage.getWidth() - targetPage.getPaddingRight(), targetPage.getHeight() + AndroidUtilities.dp(100.0f), paint);
                    canvas.restore();
                }
                canvas.restore();
                break;
            }
            default: {
                float centerX = getWidth() / 2.0f;
                float centerY = getHeight() / 2.0f;
                super.onDraw(canvas);
                int baseColor = ActionBarHelper.getColor(ActionBarHelper.key_indicatorBackground, (ThemeResourceProvider) this.theme);
                Paint dotPaint = this.paint;
                dotPaint.setColor(baseColor);
                // Base disc of radius 19dp in the indicator background color taken from the
                // supplied theme.
                canvas.drawCircle(centerX, centerY, AndroidUtilities.dp(19.0f), dotPaint);

                float progress = ((AnimatedFloat) this.animator).value;
                // The pulse fades as progress rises: at progress 0 it is drawn at scale 1.35, at
                // 0.5 at 0.675, and at 1 not at all.
                float conicAlpha = 1.0f - progress;
                if (conicAlpha > 0.0f) {
                    DrawableUtils.drawScaled(canvas, (PulseDrawable) this.drawable, 1.35f * conicAlpha);
                    // Invalidating while the pulse is visible keeps requesting frames, so the
                    // looping pulse keeps moving.
                    invalidate();
                }

                if (progress > 0.0f) {
                    // The rounded square grows with progress: at 0.5 its half-size is 3.333dp and
                    // its corner radius 1.333dp; at 1 it is 13.332dp across.
                    float halfSize = AndroidUtilities.dp(6.666f) * progress;
                    float corner = AndroidUtilities.dp(2.666f) * progress;
                    canvas.drawRoundRect(centerX - halfSize, centerY - halfSize, centerX + halfSize, centerY + halfSize, corner, corner, ActionBarHelper.getColorPaint(-1));
                }
                break;
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        switch (kind) {
            case 1:
                super.onSizeChanged(w, h, oldw, oldh);
                // Keeps the pulse drawable centred on the view's new middle.
                DrawableUtils.alignBounds((PulseDrawable) this.drawable, w / 2.0f, h / 2.0f, 17);
                break;
            default:
                super.onSizeChanged(w, h, oldw, oldh);
                break;
        }
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        switch (kind) {
            case 1:
                // The pulse drawable counts as this view's own drawable only while the progress
                // animation is unfinished, so its invalidation requests are accepted until then.
                return super.verifyDrawable(who) || (who == ((PulseDrawable) this.drawable) && !((AnimatedFloat) this.animator).finished);
            default:
                return super.verifyDrawable(who);
        }
    }

    public PulseIndicatorView(OverlaySheet overlaySheet, Context context) {
        super(context);
        this.kind = 0;
        this.drawable = overlaySheet;
        this.paint = new Paint(1);
        this.animator = new int[2];
        this.theme = new int[2];
    }

    public PulseIndicatorView(Activity activity, ThemeResourceProvider theme2) {
        super(activity);
        this.kind = 1;
        // Progress eases out over 380 ms.
        this.animator = new AnimatedFloat(this, Easing.EASE_OUT, 380L);
        this.paint = new Paint(1);
        this.theme = theme2;
        // Looping pulse drawable that uses this view as its callback, so its frame updates
        // invalidate this view.
        this.drawable = new PulseDrawable(true);
        ((Drawable) this.drawable).setCallback(this);
        ((PulseDrawable) this.drawable).setColor(-1);
        ((PulseDrawable) this.drawable).loop = true;
    }
}
