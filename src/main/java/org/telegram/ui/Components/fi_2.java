package org.telegram.ui.Components;

import org.telegram.messenger.Utilities;
import org.telegram.messenger.g7_2;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ChatActivity;

/** Sends the contact chosen on an attach sheet's contacts page to the sheet's chat, then closes the sheet. */
public final class fi_2 implements rc0.Delegate {
    public final ti contactsLayout;

    public fi_2(ti contactsLayout) {
        this.contactsLayout = contactsLayout;
    }

    @Override
    public void onSend(g7_2 contact, boolean notify, int scheduleDate) {
        rh_2 sheet = contactsLayout.b;
        if (!(sheet.Z1 instanceof ChatActivity)) {
            return;
        }
        ChatActivity chat = (ChatActivity) sheet.Z1;
        TLRPC.TL_inputMediaContact media = new TLRPC.TL_inputMediaContact();
        media.phone_number = contact.phones.isEmpty() ? "" : contact.phones.get(0);
        media.first_name = contact.firstName;
        media.last_name = contact.lastName;
        media.vcard = "";
        TLRPC.TL_messages_sendMedia request = new TLRPC.TL_messages_sendMedia();
        request.peer = chat.getMessagesController().getInputPeer(chat.getDialogId());
        request.media = media;
        request.message = "";
        request.silent = !notify;
        request.schedule_date = scheduleDate;
        request.random_id = Utilities.random.nextLong();
        ConnectionsManager.getInstance(chat.getCurrentAccount()).sendRequest(request, (response, error) -> {
            if (response instanceof TLRPC.Updates) {
                chat.getMessagesController().processUpdates((TLRPC.Updates) response, false);
            }
        });
        sheet.a(true);
    }
}
