package common;


/** Tells the app that text was shared into dialogs. */
public final class MessageForwarder {
    /** The dialog the last share went to (0 when none was picked). */
    public static long lastDialogId;

    public static void onMessagesSent(long dialogId) {
        lastDialogId = dialogId;
    }
}
