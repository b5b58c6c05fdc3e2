package contactsearch;

import org.telegram.messenger.PhoneBookContact;

/** A phone book contact with the lowercased "first last" name it is searched by. */
public class ContactEntry {
    public PhoneBookContact contact;
    public String searchName;
}
