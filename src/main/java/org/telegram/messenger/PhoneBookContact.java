package org.telegram.messenger;

/** A contact of the device's phone book. */
public class PhoneBookContact {
    public String firstName;
    public String lastName;
    public final java.util.ArrayList<String> phones = new java.util.ArrayList<>();
}
