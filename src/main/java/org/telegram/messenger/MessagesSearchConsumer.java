package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Receives one page of found messages and the id to search before for the next page.
 */
public interface MessagesSearchConsumer {
    void accept(TLRPC.messages_Messages messages, Long nextBefore);
}
