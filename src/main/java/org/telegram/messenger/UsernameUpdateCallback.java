/*
 * Completes a channel username change on the UI thread. On success it writes the new username into
 * the cached chat, stores the chat back, posts updateInterfaces and runs onSuccess. On an error it
 * shows error.text and runs onError. The constructor sets every field once; run only reads them.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The answer to a channel's new username: on success the chat takes the username and onSuccess
 * runs; a refusal is shown on the fragment and onError runs. Both on the UI thread.
 */
public final class UsernameUpdateCallback implements RequestDelegate {
    public final MessagesController controller;
    public final Runnable onSuccess;
    public final BaseFragment fragment;
    public final TLRPC.TL_channels_updateUsername request;
    public final Runnable onError;
    public final long chatId;
    public final String userName;

    public UsernameUpdateCallback(MessagesController controller, Runnable onSuccess, BaseFragment fragment, TLRPC.TL_channels_updateUsername request, Runnable onError, long chatId, String userName) {
        this.controller = controller;
        this.onSuccess = onSuccess;
        this.fragment = fragment;
        this.request = request;
        this.onError = onError;
        this.chatId = chatId;
        this.userName = userName;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // The reply may arrive off the UI thread, so the chat and view updates are posted to the
        // UI thread.
        AndroidUtilities.runOnUIThread(() -> {
            if (error == null) {
                TLRPC.Chat chat = controller.getChat(chatId);
                // A chat missing from the cache is skipped, but onSuccess still runs.
                if (chat != null) {
                    chat.username = userName;
                    controller.putChat(chat, false);
                    controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                }
                onSuccess.run();
            } else {
                org.telegram.ui.Components.BulletinFactory.showError(error.text);
                onError.run();
            }
        });
    }
}
