package common;

/** Tells the app that text was shared into dialogs. */
public final class MessageForwarder {

    public static void onMessagesSent(long dialogId) {
    }
}
