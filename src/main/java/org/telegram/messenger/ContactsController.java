package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The per-account contacts controller; everything it does is in AccountDelegate.
 */
public class ContactsController extends AccountDelegate {

    private static final ContactsController[] Instance = new ContactsController[UserConfig.MAX_ACCOUNT_COUNT];

    public static ContactsController getInstance(int num) {
        ContactsController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (ContactsController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new ContactsController(num);
                }
            }
        }
        return localInstance;
    }

    public ContactsController(int num) {
        super(num);
    }

    /** The privacy rules of each kind (6: phone number, 7: found by phone), null until loaded. */
    public final ArrayList[] privacyRules = new ArrayList[8];
    /** The contacts of the device's phone book (PhoneBookContact), as last read. */
    public final ArrayList<PhoneBookContact> phoneBookContacts = new ArrayList<>();

    public ArrayList u(int type) {
        return privacyRules[type];
    }
}
