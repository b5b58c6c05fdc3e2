/*
 * Runs one action on a phone number from a chat, chosen by kind: 7 and 10 copy it to the
 * clipboard, 8 opens a text message to it, and every other kind opens the dialer with it.
 */
package org.telegram.ui;

import android.content.Intent;
import android.net.Uri;

import org.telegram.messenger.AndroidUtilities;

/**
 * An action on a phone number in a chat: 6 and 9 dial it, 7 and 10 copy it, 8 invites it by text
 * message.
 */
public final class ChatMenuAction implements Runnable {
    public final ChatActivity chatActivity;
    public final String phone;
    public final int kind;

    public ChatMenuAction(ChatActivity chatActivity, String phone, int kind) {
        this.chatActivity = chatActivity;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7 || kind == 10) {
            AndroidUtilities.addToClipboard(phone);
            return;
        }
        // Copying needs no activity, so it runs before this check; both intents below need the
        // parent activity to start.
        if (chatActivity.getParentActivity() == null) {
            return;
        }
        Intent intent = kind == 8 ? new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + phone)) : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // If starting the intent fails, for example when no app handles it, the error is swallowed
        // and the tap does nothing.
        try {
            chatActivity.getParentActivity().startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
