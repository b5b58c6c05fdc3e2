/*
 * Runnable that tells the owner's listener, cast to RecorderListenerImpl, that the entry with
 * info.id is ready. Mode 1 makes that call while holding the listener's monitor, and every other
 * mode calls it without a lock.
 */
package app.media;

import org.telegram.ui.Components.RecorderListenerImpl;

public final class PendingCallTask implements Runnable {
    public final int mode;

    public final FrameCallback owner;
    public final ResourceProvider info;

    public PendingCallTask(FrameCallback owner, ResourceProvider info, int tag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.info = info;
    }

    public PendingCallTask(FrameCallback owner, ResourceProvider info, Exception error) {
        // The constructor that takes an exception always selects mode 1, the locked notification.
        this.mode = 1;
        this.owner = owner;
        this.info = info;
    }

    @Override
    public final void run() {
        // Mode 0 and the default branch do the same thing, so any mode value other than 1 gives
        // the unlocked call.
        switch (this.mode) {
            case 0:
                FrameCallback frameCallback = this.owner;
                ResourceProvider resourceProvider = this.info;
                ((RecorderListenerImpl) frameCallback.listener).onEntryReady(resourceProvider.id);
                break;
            case 1:
                FrameCallback frameCallback2 = this.owner;
                ResourceProvider resourceProvider2 = this.info;
                RecorderListenerImpl listener = (RecorderListenerImpl) frameCallback2.listener;
                // Holding the listener's monitor serializes this call with any other code that
                // synchronizes on the same listener instance.
                synchronized (listener) {
                    listener.onEntryReady(resourceProvider2.id);
                }
                break;
            default:
                FrameCallback frameCallback3 = this.owner;
                ResourceProvider resourceProvider3 = this.info;
                ((RecorderListenerImpl) frameCallback3.listener).onEntryReady(resourceProvider3.id);
                break;
        }
    }
}
