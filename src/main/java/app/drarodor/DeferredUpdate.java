/*
 * Runnable that applies a stored progress value to one of two targets, with kind deciding how
 * target and payload are cast. With kind 0 the target is a progress state: the value is blended
 * and posted as notification 338, but only while the state is open and the payload id matches its
 * id. With any other kind the target is a bubble animator, and the value is applied only to its
 * currently active, uncancelled item and pushed to its progress view if one exists.
 */
package app.drarodor;

import app.dispatch.ProgressView;
import app.media.viewer.BubbleAnimator;
import app.media.viewer.BubbleItem;
import org.telegram.messenger.ChatHost;
import org.telegram.messenger.NotificationCenter;

public final class DeferredUpdate implements Runnable {
    public final int kind;
    public final ChatHost target;
    public final Object payload;
    public final double value;

    public DeferredUpdate(ChatHost target, Object payload, double value, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ProgressState progressState = (ProgressState) target;
                String id = (String) this.payload;
                double progress = this.value;
                // Stale updates are dropped, so a closed state, a null id or a different id leaves
                // every field unchanged.
                if (!progressState.closed && id != null && id.equals(progressState.id)) {
                    float rawProgress = (float) progress;
                    // The raw field keeps the unblended value; for example, raw 0.5 with previous
                    // 0.2 gives smoothed 0.35 + 0.06 = 0.41.
                    progressState.raw = rawProgress;
                    // Blend the new value with the previous one to smooth the displayed progress
                    progressState.smoothed = (rawProgress * 0.7f) + (progressState.previous * 0.3f);
                    NotificationCenter.getInstance(progressState.account.currentAccount).postNotificationName(338, progressState.id, progressState.smoothed);
                }
                return;
            default:
                BubbleAnimator bubbleAnimator = (BubbleAnimator) target;
                BubbleItem bubbleItem = (BubbleItem) this.payload;
                double itemProgress = this.value;
                // This is an identity check, so an update for an item that is no longer active is
                // ignored.
                if (bubbleItem != bubbleAnimator.activeItem) {
                    return;
                }
                if (!bubbleItem.cancelled.get()) {
                    bubbleItem.progress = (float) itemProgress;
                    ProgressView progressView = bubbleAnimator.progressView;
                    // Without a progress view, the item still keeps its new progress value.
                    if (progressView != null) {
                        progressView.setProgress(bubbleItem.progressValue());
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
