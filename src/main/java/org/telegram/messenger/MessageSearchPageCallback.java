/*
 * Adapts a ClouProto message search page to a MessagesSearchConsumer by passing on the page's
 * messages and its nextBefore cursor. A null page becomes null messages with a cursor of 0. Both
 * type branches behave the same.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public final class MessageSearchPageCallback implements ResultCallback4 {
    public final int type;
    public final MessagesSearchConsumer callback;

    public MessageSearchPageCallback(MessagesSearchConsumer callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        ClouProtoDialogs.MessageSearchPage messageSearchPage = (ClouProtoDialogs.MessageSearchPage) obj;
        switch (this.type) {
            case 0: {
                TLRPC.messages_Messages messages = messageSearchPage == null ? null : messageSearchPage.messages;
                // For a null page, the consumer receives a boxed Long of 0 rather than no cursor.
                Long nextBefore = messageSearchPage == null ? 0L : messageSearchPage.nextBefore;
                this.callback.accept(messages, nextBefore);
                return;
            }
            default: {
                TLRPC.messages_Messages messages = messageSearchPage == null ? null : messageSearchPage.messages;
                Long nextBefore = messageSearchPage == null ? 0L : messageSearchPage.nextBefore;
                this.callback.accept(messages, nextBefore);
                return;
            }
        }
    }
}
