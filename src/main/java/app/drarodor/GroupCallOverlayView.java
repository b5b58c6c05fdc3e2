/*
 * An input panel that fades its input view out while expanded, either by an animator or
 * immediately. It passes expansion changes and visibility on to its GroupCallLayout host, and it
 * takes the default send-as peer from the call stream of the callHost screen.
 */
package app.drarodor;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import anim.AnimatorEndCallback;
import anim.AnimatorUpdateCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.Easing;

public final class GroupCallOverlayView extends GroupCallInputPanel {
    public final GroupCallLayout host;
    public final GroupCallScreen callHost;

    public GroupCallOverlayView(GroupCallLayout host, Context context, GroupCallScreen stateView,
                         PeerContainer content, View scrim,
                         FrameLayout overlay, GroupCallScreen blobsView) {
        super(context, stateView, content, scrim, overlay);
        this.host = host;
        this.callHost = blobsView;
    }

    @Override
    public final void setExpandedAnimated(boolean expanded, boolean animated) {
        // A non-animated call reapplies the state even when it is unchanged. An animated call acts
        // only on a real change.
        if (!animated || this.expanded != expanded) {
            this.expanded = expanded;
            if (expandAnimator != null) {
                // Cancels any running fade so that two animators never drive the alpha at once.
                expandAnimator.cancel();
                expandAnimator = null;
            }
            inputView.invalidate();
            if (animated) {
                // Starts from the current alpha, so an interrupted fade continues from where it
                // stopped.
                expandAnimator = ValueAnimator.ofFloat(inputView.getAlpha(), expanded ? 0f : 1f);
                expandAnimator.addUpdateListener(new AnimatorUpdateCallback(this, 21));
                expandAnimator.addListener(new AnimatorEndCallback(5, this, expanded));
                expandAnimator.setDuration(420);
                expandAnimator.setInterpolator(Easing.SLIDE);
                expandAnimator.start();
            } else {
                // Collapsed, the background rests at half alpha and the input at full.
                backgroundView.setAlpha(expanded ? 0f : 0.5f);
                inputView.setAlpha(expanded ? 0f : 1f);
            }
            invalidate();
        }
        // The listener is told on every call, even when the state did not change.
        if (host.expandListener != null)
            host.expandListener.onExpandChanged(expanded, animated);
    }

    @Override
    public final TLRPC.Peer getDefaultSendAs() {
        GroupCallStream renderer = callHost.callStream;
        // Null when the screen has no stream or the stream has no group call.
        return renderer == null ? null : renderer.groupCall == null ? null : renderer.groupCall.default_send_as;
    }

    @Override
    public final void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The host's companion view always takes the same visibility.
        host.companionView.setVisibility(visibility);
    }
}
