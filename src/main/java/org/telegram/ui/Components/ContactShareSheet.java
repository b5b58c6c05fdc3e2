/*
 * Shows a bottom sheet with a contact's full name, one line per phone number, and an OK button.
 * Pressing the button passes the contact to the F1 delegate, when one is set, and then closes the
 * sheet.
 */
package org.telegram.ui.Components;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.PhoneContact;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.z5_2;

/** The sheet of a contact about to be shared: its name and numbers, and a button that hands it to F1. */
public class ContactShareSheet extends BottomSheet {

    /** Takes the contact to send. */
    public interface Delegate {
        void onSend(PhoneContact contact, boolean notify, int scheduleDate);
    }

    public final PhoneContact contact;
    public Delegate F1;

    public ContactShareSheet(BaseFragment fragment, PhoneContact contact, TLRPC.User user, android.net.Uri uri, java.io.File file, String vcard, String firstName, String lastName, z5_2 resourcesProvider) {
        // The provider is passed on only when it is a ThemeResourceProvider; anything else gives
        // null, the sheet's default theme.
        super(fragment.getParentActivity(), false, resourcesProvider instanceof ThemeResourceProvider ? (ThemeResourceProvider) resourcesProvider : null);
        this.contact = contact;
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView nameView = new TextView(getContext());
        // A null lastName leaves just the first name, with no trailing space.
        nameView.setText(firstName + (lastName != null ? " " + lastName : ""));
        layout.addView(nameView);
        for (String phone : contact.phones) {
            TextView phoneView = new TextView(getContext());
            phoneView.setText(phone);
            layout.addView(phoneView);
        }
        TextView sendView = new TextView(getContext());
        sendView.setText(android.R.string.ok);
        // The sheet closes even when no delegate is set; in that case the contact goes nowhere.
        sendView.setOnClickListener(v -> {
            if (F1 != null) {
                // The contact is always sent with notification on and scheduleDate 0.
                F1.onSend(contact, true, 0);
            }
            dismiss();
        });
        layout.addView(sendView);
        setCustomView(layout);
    }
}
