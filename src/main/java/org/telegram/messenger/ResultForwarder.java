/*
 * Result callback with two modes, chosen by the constructor. Both cast the result to Boolean and
 * post a UiHelpers.ResultDeliveryTask to the UI thread with the captured account, dialog id,
 * message id and flag. Mode 0 passes a ResultCallback4 as the continuation, and mode 1 passes a
 * Runnable, using a different argument order.
 */
package org.telegram.messenger;

public final class ResultForwarder implements ResultCallback4 {
    public final int mode;
    public final MessagesController account;
    public final long dialogId;
    public final long messageId;
    public final boolean flag;
    /**
     * Holds a Runnable in mode 1 and a ResultCallback4 in mode 0; onResult casts it by mode.
     */
    public final Object target;


    /**
     * Mode-1 constructor; the flag comes before messageId here, and the reverse in the other
     * constructor.
     */
    public ResultForwarder(MessagesController account, long dialogId, long messageId, boolean flag, Runnable target) {
        this.mode = 1;
        this.account = account;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.flag = flag;
        this.target = target;
    }

    public ResultForwarder(MessagesController account, long dialogId, boolean flag, long messageId, ResultCallback4 target) {
        this.mode = 0;
        this.account = account;
        this.dialogId = dialogId;
        this.flag = flag;
        this.messageId = messageId;
        this.target = target;
    }

    @Override
    public final void onResult(Object obj) {
        switch (mode) {
            case 0:
                ResultCallback4 callback = (ResultCallback4) target;
                Boolean ok = (Boolean) obj;
                // The two ResultDeliveryTask calls differ in argument order, which selects the
                // overload that takes the matching continuation type.
                AndroidUtilities.runOnUIThread(new UiHelpers.ResultDeliveryTask(account, dialogId, ok, flag, messageId, callback));
                return;
            default:
                Runnable runnable = (Runnable) target;
                Boolean res = (Boolean) obj;
                AndroidUtilities.runOnUIThread(new UiHelpers.ResultDeliveryTask(account, dialogId, messageId, res, flag, runnable));
        }
    }
}
