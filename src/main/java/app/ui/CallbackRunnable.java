/*
 * Runs on the storage queue and reads the chat's full info there. It then moves to the UI thread,
 * where the page applies the result only if it is still loading this same chat. The hand-off
 * matters because the page's fields and dialog are UI state.
 */
package app.ui;

import app.dispatch.PrivacyPage;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.TLRPC;

/**
 * Kind 14, on the storage queue: reads the stored members of chat chatId; the page picks them if
 * it still waits for this chat.
 */
public final class CallbackRunnable implements Runnable {
    public final PrivacyPage page;
    public final TLRPC.Chat chat;
    public final MessagesStorage storage;
    public final long chatId;
    public final int kind;

    public CallbackRunnable(PrivacyPage page, TLRPC.Chat chat, MessagesStorage storage, long chatId, int kind) {
        this.page = page;
        this.chat = chat;
        this.storage = storage;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The result may be null. The channel flag comes from the chat object, not the id.
        TLRPC.ChatFull chatFull = storage.J0(chatId, ChatObject.isChannel(chat), true, false);
        AndroidUtilities.runOnUIThread(() -> {
            // A stale result is dropped, e.g. when the page switched to another chat or was
            // already reset to 0.
            if (page.loadingChatId != chatId) {
                return;
            }
            // Resetting to 0 makes any later result for this chat fail the check above.
            page.loadingChatId = 0;
            if (page.progressDialog != null) {
                page.progressDialog.dismiss();
                page.progressDialog = null;
            }
            // The progress dialog is closed even when no participants were found. In that case
            // nothing is selected.
            if (chatFull != null && chatFull.participants != null) {
                page.selectChatParticipants(chatId, chatFull.participants);
            }
        });
    }
}
