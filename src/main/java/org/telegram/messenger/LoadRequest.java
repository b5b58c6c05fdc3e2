package org.telegram.messenger;

/** The account's MessagesController, as some request callbacks reach it. */
public final class LoadRequest {
    private LoadRequest() {
    }

    public static MessagesController getInstance(int num) {
        return MessagesController.getInstance(num);
    }
}
