package app.drarodor;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;

/**
 * The message input of a group call over its content. Expanded, the input and its dimmed
 * background (scrim) are hidden.
 */
public abstract class GroupCallInputPanel extends OverlayPanel {
    public final GroupCallScreen stateView;
    public final PeerContainer content;
    public final View backgroundView;
    public final FrameLayout inputView;
    public boolean expanded;
    public ValueAnimator expandAnimator;

    public GroupCallInputPanel(Context context, GroupCallScreen stateView, PeerContainer content, View scrim, FrameLayout overlay) {
        super(context);
        this.stateView = stateView;
        this.content = content;
        this.backgroundView = scrim;
        this.inputView = overlay;
    }

    public abstract void setExpandedAnimated(boolean expanded, boolean animated);

    /** The peer messages are sent as by default, or null. */
    public abstract TLRPC.Peer getDefaultSendAs();
}
