package org.telegram.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.ContactsContract;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ActionMenuBuilder;

/**
 * Actions of a contact menu; kind picks the action. Kind 0: a phone number becomes a new contact
 * in the system contacts app. Kind 13: the user's profile opens. Kind 28: a stream screen's
 * result is handed to its callback. holder is the menu or sheet the action closes.
 */
public final class ContactMenuActions implements Runnable {
    public final Object owner;
    public final Object holder;
    public final Object value;
    public final int kind;

    public ContactMenuActions(ChatActivity chatActivity, ActionMenuBuilder menu, String phone) {
        this(chatActivity, menu, phone, 0);
    }

    public ContactMenuActions(Object owner, Object holder, Object value, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    /** Closes the menu or sheet this action belongs to. */
    public void dismiss(boolean animated) {
        if (holder instanceof ActionMenuBuilder) {
            ((ActionMenuBuilder) holder).dismiss();
        } else if (holder instanceof Dialog) {
            ((Dialog) holder).dismiss();
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                dismiss(true);
                Activity activity = ((ChatActivity) owner).getParentActivity();
                if (activity != null) {
                    Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
                    intent.putExtra(ContactsContract.Intents.Insert.PHONE, (String) value);
                    activity.startActivity(intent);
                }
                break;
            }
            case 13:
                dismiss(true);
                ((ChatActivity) owner).presentFragment(ProfileActivity.of(((TLRPC.User) value).id));
                break;
            case 28:
                ((ResultCallback4) holder).onResult(value);
                break;
        }
    }
}
