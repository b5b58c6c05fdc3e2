package org.telegram.ui.Components;

import android.content.Context;
import android.widget.CheckBox;

import org.telegram.messenger.UserObject;
import org.telegram.messenger.PhoneContact;
import org.telegram.tgnet.TLRPC;

/** A row of the attach sheet's contacts: a user or a phone contact, checked while it is picked. */
public class AttachContactCell extends CheckBox {

    public AttachContactCell(Context context) {
        super(context);
    }

    public void set(Object item) {
        if (item instanceof TLRPC.User) {
            setText(UserObject.getUserName((TLRPC.User) item));
        } else if (item instanceof PhoneContact) {
            PhoneContact contact = (PhoneContact) item;
            setText(contact.firstName + (contact.lastName != null ? " " + contact.lastName : ""));
        }
    }
}
