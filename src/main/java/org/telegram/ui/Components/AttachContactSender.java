package org.telegram.ui.Components;

import org.telegram.messenger.PhoneContact;
import org.telegram.tgnet.TLRPC;

/** Sends the contact chosen on an attach sheet's contacts page to the sheet's chat, then closes the sheet. */
public final class AttachContactSender implements ContactShareSheet.Delegate {
    public final AttachContactsPage contactsLayout;

    public AttachContactSender(AttachContactsPage contactsLayout) {
        this.contactsLayout = contactsLayout;
    }

    @Override
    public void onSend(PhoneContact contact, boolean notify, int scheduleDate) {
        TLRPC.TL_inputMediaContact media = new TLRPC.TL_inputMediaContact();
        media.phone_number = contact.phones.isEmpty() ? "" : contact.phones.get(0);
        media.first_name = contact.firstName;
        media.last_name = contact.lastName;
        media.vcard = "";
        contactsLayout.b.sendMedia(media, notify, scheduleDate);
    }
}
