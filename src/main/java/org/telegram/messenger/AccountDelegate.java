package org.telegram.messenger;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.telegram.tgnet.TLRPC;

/**
 * The account's contacts, as the server keeps them, sorted into sections by their first letter.
 * The instance is the account's ContactsController.
 */
public class AccountDelegate extends BaseController {

    private static Collator collator;

    /** Guards contactsLoading; sync is the same lock. */
    public final Object contactsLock = new Object();
    public final Object sync = contactsLock;
    public boolean contactsLoading;
    public boolean loaded;
    public boolean active = true;
    /** The contacts. */
    public ArrayList<TLRPC.TL_contact> dialogs = new ArrayList<>();
    /** The contacts by user id. */
    public ConcurrentHashMap<Long, TLRPC.TL_contact> dialogMap = new ConcurrentHashMap<>(20, 1.0f, 2);
    /** The users of the contacts by section letter. */
    public HashMap<String, ArrayList<TLRPC.User>> userMap = new HashMap<>();
    /** The same for the contacts that have this account as a contact too. */
    public HashMap<String, ArrayList<TLRPC.User>> chatMap = new HashMap<>();
    /** The letters of userMap, sorted. */
    public ArrayList<String> extras = new ArrayList<>();
    /** The letters of chatMap, sorted. */
    public ArrayList<String> folders = new ArrayList<>();
    public final ArrayList<Object> phoneBookContacts = new ArrayList<>();
    /** The account's archive settings as the server last returned them; null before. */
    public ru.welrovel.proto.ClouProtoProtos$ArchiveSettings archiveSettings;

    public static AccountDelegate getInstance(int num) {
        return ContactsController.getInstance(num);
    }

    public AccountDelegate(int num) {
        super(num);
    }

    /**
     * "First Last"; a missing part is left out, and maxLength above 0 cuts the result.
     */
    public static String formatName(int maxLength, String firstName, String lastName) {
        firstName = firstName == null ? "" : firstName.trim();
        lastName = lastName == null ? "" : lastName.trim();
        String name = firstName.isEmpty() ? lastName : lastName.isEmpty() ? firstName : firstName + " " + lastName;
        return maxLength > 0 && name.length() > maxLength ? name.substring(0, maxLength) : name;
    }

    public static synchronized Collator getCollator() {
        if (collator == null) {
            collator = Collator.getInstance(Locale.getDefault());
            collator.setStrength(Collator.PRIMARY);
        }
        return collator;
    }

    public void setActive(boolean value) {
        active = value;
    }

    /**
     * Loads the contacts from the server; DispatchConsumer kind 2 takes the answer.
     */
    public void loadRemote() {
        synchronized (contactsLock) {
            if (contactsLoading) {
                return;
            }
            contactsLoading = true;
        }
        final long userId = getUserConfig().getClientUserId();
        Utilities.globalQueue.postRunnable(() -> {
            TLRPC.TL_contacts_contacts contacts = null;
            try {
                contacts = getMessagesController().getClouProtoDialogs(userId).contacts();
            } catch (Exception e) {
                FileLog.e(e);
            }
            final TLRPC.TL_contacts_contacts result = contacts;
            AndroidUtilities.runOnUIThread(() -> new DispatchConsumer(this, 2).accept(result));
        });
    }

    public void reloadContacts(boolean force) {
        if (force || !loaded) {
            loadRemote();
        }
    }

    /** Loads the contacts again when userId is still the account's user. */
    public void process(long userId) {
        if (userId == getUserConfig().getClientUserId()) {
            reloadContacts(true);
        }
    }

    /** The own privacy or profile changed: the contacts are loaded again. */
    public void refreshOwnContact(boolean force) {
        reloadContacts(force);
    }

    public void reload(boolean force) {
        reloadContacts(force);
    }

    /**
     * Stores the users and sorts the contacts into sections; CacheRefreshTask sets them on the
     * UI thread.
     */
    public void processContacts(TLRPC.TL_contacts_contacts res) {
        getMessagesController().putUsers(res.users, false, false);
        ArrayList<TLRPC.TL_contact> contacts = new ArrayList<>(res.contacts);
        ConcurrentHashMap<Long, TLRPC.TL_contact> byId = new ConcurrentHashMap<>(20, 1.0f, 2);
        HashMap<String, ArrayList<TLRPC.User>> sections = new HashMap<>();
        ArrayList<String> letters = new ArrayList<>();
        for (TLRPC.TL_contact contact : contacts) {
            byId.put(contact.user_id, contact);
            TLRPC.User user = getMessagesController().getUser(contact.user_id);
            if (user == null) {
                continue;
            }
            String name = formatName(0, user.first_name, user.last_name);
            String letter = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
            ArrayList<TLRPC.User> section = sections.get(letter);
            if (section == null) {
                sections.put(letter, section = new ArrayList<>());
                letters.add(letter);
            }
            section.add(user);
        }
        Collections.sort(letters, getCollator());
        AndroidUtilities.runOnUIThread(new CacheRefreshTask(this, contacts, byId, sections, new HashMap<>(), letters, new ArrayList<>(), 1, false, false));
    }

    public void applyContacts(TLRPC.TL_contacts_contacts res) {
        processContacts(res);
    }

    public void completeLoad(boolean notify) {
        synchronized (contactsLock) {
            contactsLoading = false;
        }
        if (notify) {
            refreshState();
        }
    }

    public void refreshState() {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }
}
