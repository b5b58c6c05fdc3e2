package org.telegram.messenger;

/** A login to the account from another device that the user has not confirmed yet. */
public class UnconfirmedAuth {
    public long hash;
    public int date;
    public String device;
    public String location;
}
