package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoMediaView;

/**
 * A background step of a MessagesController; kind picks the step.
 */
public final class ControllerTask implements Runnable {
    public final int kind;
    public final MessagesController controller;
    public final Object target;
    public final Object callback;

    /** kind 7: starts a timed media view and reports on the UI thread whether it started. */
    public ControllerTask(MessagesController controller, ClouProtoMediaView view, ResultCallback4 callback, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.target = view;
        this.callback = callback;
    }

    /** kind 24: the newer pending sync state is kept, with its sync due at once. */
    public ControllerTask(MessagesController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.target = null;
        this.callback = null;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24: {
                controller.nextSyncTime = 0;
                controller.saveState();
                break;
            }
            case 7: {
                ClouProtoMediaView view = (ClouProtoMediaView) target;
                ResultCallback4 callback = (ResultCallback4) this.callback;
                boolean started;
                try {
                    view.start();
                    started = true;
                } catch (IOException e) {
                    FileLog.e(e);
                    started = false;
                }
                Boolean result = started;
                AndroidUtilities.runOnUIThread(() -> callback.onResult(result));
                break;
            }
        }
    }
}
