/*
 * Timer task whose kind sets the type of its owner. Kind 0 posts a message task on the UI thread
 * while holding the media controller's lock. Kinds 1 to 3 cancel the owner's timer, clear its
 * field, then hand the string payload to the stage queue for kind 1 or to the UI thread otherwise.
 */
package org.telegram.messenger;

import java.util.Timer;
import java.util.TimerTask;

import contacts.ContactSearcher;

import org.telegram.ui.CancelRunnable;
import org.telegram.ui.TimerHost;
import org.telegram.ui.Components.CallbackTask;
import org.telegram.ui.Components.TimerHolder;
import org.telegram.ui.web.WebCancelTask;

public final class CancelTimerTask extends TimerTask {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public CancelTimerTask(int kind, Object retainedHost, Object param) {
        this.kind = kind;
        owner = retainedHost;
        payload = param;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MediaController controller = (MediaController) owner;
                // The post happens while holding controller.lock, so it waits until no other
                // thread holds that lock; the posted task runs later on the UI thread.
                synchronized (controller.lock) {
                    AndroidUtilities.runOnUIThread(new MessageTask(22, this, (MessageObject) payload));
                }
                break;
            case 1:
                try {
                    TimerHolder timer = (TimerHolder) owner;
                    ((Timer) timer.timer).cancel();
                    timer.timer = null;
                } catch (Exception e) {
                    FileLog.e(e);
                }

                TimerHolder t = (TimerHolder) owner;

                // This kind alone goes to the stage queue rather than the UI thread.
                Utilities.stageQueue.postRunnable(new CallbackTask(13, t, (String) payload));
                break;
            case 2:
                TimerHost timerHost = (TimerHost) owner;
                try {
                    timerHost.timer.cancel();
                    timerHost.timer = null;
                } catch (Exception e) {
                    FileLog.e(e);
                }

                AndroidUtilities.runOnUIThread(new CancelRunnable(this, (String) payload, 0));

                break;
            default:
                ContactSearcher searcher = (ContactSearcher) owner;
                try {
                    searcher.timer.cancel();
                    searcher.timer = null;
                } catch (Exception e) {
                    FileLog.e(e);
                }

                AndroidUtilities.runOnUIThread(new WebCancelTask(10, searcher, (String) payload));
                break;
        }
    }
}
