/*
 * Overlay container of an OverlaySheet: it draws the sheet's overlay above its children, logs and
 * swallows exceptions from child drawing, keeps a BulletinDelegate tag while attached, and makes
 * the sheet re-read window insets after a configuration change.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.view.View;

import delegates.BulletinDelegate;

import org.telegram.messenger.FileLog;
import org.telenoda.android.R;

public final class BulletinContainerView extends OverlayContainer {
    public final OverlaySheet host;

    public BulletinContainerView(OverlaySheet host, Context context) {
        super(host, context);
        this.host = host;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after super so the overlay lies above every child.
        host.drawOverlay(canvas);
    }

    @Override
    public final boolean drawChild(Canvas canvas, View view, long drawingTime) {
        try {
            return super.drawChild(canvas, view, drawingTime);
        } catch (Exception e) {
            // A failing child is logged instead of ending the whole draw pass.
            FileLog.error(e);
            return true;
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        setTag(R.id.bulletin_delegate_tag, new BulletinDelegate(8));
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        OverlaySheet sheet = host;
        // The cached insets are dropped before new ones are requested, so the next insets are not
        // compared with stale values.
        sheet.lastInsets = null;
        sheet.windowView.requestApplyInsets();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the tag set on attach, so a detached view carries no delegate.
        setTag(R.id.bulletin_delegate_tag, null);
    }
}
