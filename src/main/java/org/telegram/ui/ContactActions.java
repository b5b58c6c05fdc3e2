package org.telegram.ui;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.Components.BulletinFactory;
import org.telenoda.android.R;

/**
 * The end of an action the user confirmed, chosen by kind: 1 a browser URL (first the shown URL,
 * second the one opened), 2 adding a phone (second) to a contact (first) from a chat. onComplete
 * tells how it went; a failure is shown.
 */
public final class ContactActions {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public ContactActions(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void onComplete(boolean success) {
        if (!success) {
            BulletinFactory.showError(LocaleController.getString(R.string.ErrorOccurred));
        }
    }
}
