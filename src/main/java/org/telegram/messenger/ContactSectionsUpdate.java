package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Takes the contacts sorted into letter sections on the UI thread; contactsByPhone holds the
 * phone book entries that matched a contact.
 */
public final class ContactSectionsUpdate implements Runnable {
    public final AccountDelegate delegate;
    public final ArrayList sortedSections;
    public final HashMap contactsByPhone;
    public final HashMap sectionsDict;

    public ContactSectionsUpdate(AccountDelegate delegate, ArrayList sortedSections, HashMap contactsByPhone, HashMap sectionsDict) {
        this.delegate = delegate;
        this.sortedSections = sortedSections;
        this.contactsByPhone = contactsByPhone;
        this.sectionsDict = sectionsDict;
    }

    @Override
    public final void run() {
        delegate.userMap = sectionsDict;
        delegate.extras = sortedSections;
        delegate.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }
}
