package org.telegram.messenger;

/** The account's MessagesController under the name some request callbacks reach it by. */
public final class LoadRequest {
    private LoadRequest() {
    }

    public static MessagesController getInstance(int num) {
        return MessagesController.getInstance(num);
    }
}
