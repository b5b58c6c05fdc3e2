/*
 * Handles a contacts response for one user in two modes picked by kind. On a non-null response
 * both modes apply the contacts list; kind 0 then adds the user through addContact, while other
 * kinds update it through updateContact. The callback always runs, and it gets true exactly when a
 * response arrived.
 */
package org.telegram.messenger;

import java.util.function.Consumer;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ContactCallback;

public final class ContactsResultConsumer implements Consumer {
    public final int kind;
    public final AccountDelegate contactsManager;
    public final TLRPC.User user;
    public final ResultCallback4 callback;

    public ContactsResultConsumer(final AccountDelegate contactsManager, final TLRPC.User user, final ResultCallback4 callback, final int kind) {
        this.kind = kind;
        this.contactsManager = contactsManager;
        this.user = user;
        this.callback = callback;
    }

    @Override
    public void accept(Object response) {
        switch (kind) {
        case 0-> {
            final var contacts = (TLRPC.TL_contacts_contacts) response;
            boolean applied = false;
            if (contacts != null) {
                this.contactsManager.applyContacts(contacts);
                this.contactsManager.getMessagesController().addContact(this.user, 0, true, null);
                applied = true;
            }
            callback.onResult(applied);
        }
        default -> {
            // Non-zero kinds expect the callback to be a ContactCallback, and another type fails
            // this cast.
            final var contactCallback = (ContactCallback) callback;
            final var contacts = (TLRPC.TL_contacts_contacts) response;
            if (contacts != null) {
                final var c = contactsManager;
                c.applyContacts(contacts);
                c.getMessagesController().updateContact(null, user, true);
            }
            contactCallback.onResult(contacts != null);
        }
        }
    }
}
