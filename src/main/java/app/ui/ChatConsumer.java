package app.ui;

import org.telegram.tgnet.TLRPC;

/** Takes a chat that was loaded, or null. */
public interface ChatConsumer {
    void accept(TLRPC.Chat chat);
}
