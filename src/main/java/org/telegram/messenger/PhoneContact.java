package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/** A contact of the phone book: its names, its numbers (in full and short) and its user, when known. */
public class PhoneContact {
    public String firstName;
    public String lastName;
    public TLRPC.User user;
    public final ArrayList<String> phones = new ArrayList<>();
    public final ArrayList<String> shortPhones = new ArrayList<>();
}
