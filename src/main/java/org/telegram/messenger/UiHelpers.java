package org.telegram.messenger;

/** Small callback types of the UI-thread helpers. */
public final class UiHelpers {

    /** Told on the UI thread whether a request succeeded. */
    public interface ResultCallback2 {
        void onResult(Boolean result);
    }

    /**
     * Hands a request's outcome for a message of a dialog on, on the UI thread: a callback gets
     * the result, a runnable runs only when it succeeded.
     */
    public static final class ResultDeliveryTask implements Runnable {
        public final MessagesController account;
        public final long dialogId;
        public final long messageId;
        public final Boolean result;
        public final boolean flag;
        public final Object target;

        public ResultDeliveryTask(MessagesController account, long dialogId, Boolean result, boolean flag, long messageId, ResultCallback4 callback) {
            this.account = account;
            this.dialogId = dialogId;
            this.result = result;
            this.flag = flag;
            this.messageId = messageId;
            this.target = callback;
        }

        public ResultDeliveryTask(MessagesController account, long dialogId, long messageId, Boolean result, boolean flag, Runnable runnable) {
            this.account = account;
            this.dialogId = dialogId;
            this.messageId = messageId;
            this.result = result;
            this.flag = flag;
            this.target = runnable;
        }

        @Override
        public void run() {
            if (target instanceof ResultCallback4) {
                ((ResultCallback4) target).onResult(result);
            } else if (result != null && result) {
                ((Runnable) target).run();
            }
        }
    }
}
