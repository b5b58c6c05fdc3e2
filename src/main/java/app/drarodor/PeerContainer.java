/*
 * Container view for the preview viewer. On every draw it drives the open transition of the
 * current peer view and places the overlay next to it. On measure it fits the content into a 9:16
 * frame below the status bar. dispatchDraw reads the host's transition and pager state and writes
 * the pager's scale, pivot, translation and visibility before the children draw. onMeasure adds
 * the keyboard height to the available height, except in a separate window without
 * measureKeyboard.
 */
package app.drarodor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

public final class PeerContainer extends WidgetRequest {
    public final PreviewViewer host;

    public PeerContainer(Context context, PreviewViewer viewer) {
        super(context);
        this.host = viewer;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void dispatchDraw(Canvas canvas) {
        PeerView currentPeerView = this.host.pager.getCurrentPeerView();
        OpenTransition transition = this.host.transition;
        if (transition != null && currentPeerView != null) {
            View view = currentPeerView.imageView;
            transition.setOffset(this.host.transitionOffset);
            // At full progress the pager is made INVISIBLE; at any other value it is VISIBLE.
            if (this.host.transition.progress == 1.0f) {
                this.host.pager.setVisibility(4);
            } else {
                this.host.pager.setVisibility(0);
            }
            this.host.pager.syncState();
            int top = currentPeerView.getTop();
            float imageTop = view.getTop() + top;
            float progress = this.host.transition.progress;
            getMeasuredHeight();
            getMeasuredHeight();
            // Keeps the last positive image height, so the ratio below still has a usable divisor
            // while the image measures 0.
            if (view.getMeasuredHeight() > 0) {
                this.host.peerImageHeight = view.getMeasuredHeight();
            }
            float heightRatio = this.host.transition.targetHeight / this.host.peerImageHeight;
            // For example, a target height of 200 and an image height of 400 give a ratio of 0.5,
            // and at progress 0.5 the scale is 0.75.
            float scale = AndroidUtilities.lerp(1.0f, heightRatio, progress);
            this.host.pager.setPivotY(imageTop);
            this.host.pager.setPivotX(getMeasuredWidth() / 2.0f);
            this.host.pager.setScaleX(scale);
            this.host.pager.setScaleY(scale);
            currentPeerView.inTransition = true;
            if (this.host.transitionOffset == 0.0f) {
                currentPeerView.setCrossfade(0.0f, 0.0f, null);
            } else {
                currentPeerView.setCrossfade(progress, scale, this.host.transition.getCrossfadeToImage());
            }
            currentPeerView.invalidate();
            // The corner radius moves from 10 toward 6 divided by the ratio; a ratio of 0.5 ends
            // at 12.
            currentPeerView.outlineProvider.radius = (int) AndroidUtilities.lerp(10.0f, 6.0f / heightRatio, this.host.transition.progress);
            view.invalidateOutline();
            // Moves the image top toward targetY in proportion to progress, with the pivot set at
            // the image top so the scale keeps that edge in place.
            this.host.pager.setTranslationY((this.host.transition.targetY - imageTop) * progress);
        }
        if (currentPeerView != null) {
            View peerOverlay = this.host.peerOverlay;
            float y = currentPeerView.getY();
            // Places the overlay so its top sits 4dp above the current image's top.
            peerOverlay.setTranslationY(currentPeerView.imageView.getY() + y - this.host.peerOverlay.getTop() - AndroidUtilities.dp(4.0f));
        }
        super.dispatchDraw(canvas);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(heightMeasureSpec);
        PreviewViewer viewer = this.host;
        if (!viewer.inSeparateWindow || viewer.measureKeyboard) {
            View rootView = getRootView();
            Rect rect = AndroidUtilities.rectTmp;
            getWindowVisibleDisplayFrame(rect);
            // Keyboard height is the root height minus the status bar (when the frame top is
            // nonzero), the navigation bar and the visible frame height, clamped at 0. A frame
            // with top and bottom both 0 gives 0.
            this.host.setKeyboardHeight((rect.bottom == 0 && rect.top == 0) ? 0 : Math.max(0, rootView.getHeight() - (rect.top != 0 ? AndroidUtilities.statusBarHeight : 0) - AndroidUtilities.getNavigationBarHeight(rootView) - (rect.bottom - rect.top)));
            size += this.host.keyboardHeight;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Width 900 gives a limit of 1600. A height of 1800 is cut to 1600 with a full-width
        // pager; a height of 1200 keeps 1200 and makes the pager 675 wide.
        int maxHeight = (int) ((width * 16.0f) / 9.0f);
        if (size > maxHeight) {
            this.host.pager.getLayoutParams().width = -1;
            size = maxHeight;
        } else {
            width = this.host.pager.getLayoutParams().width = (int) ((size / 16.0f) * 9.0f);
        }
        ViewGroup.LayoutParams layoutParams = this.host.contentContainer.getLayoutParams();
        // The content container gets one pixel more than the computed height.
        size++;
        layoutParams.height = size;
        this.host.contentContainer.getLayoutParams().width = width;
        ((FrameLayout.LayoutParams) this.host.contentContainer.getLayoutParams()).topMargin = AndroidUtilities.statusBarHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
