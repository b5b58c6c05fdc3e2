package org.telegram.messenger;

/** A sign-in awaiting review in a SendQueue: its id and when it expires (server time, seconds). */
public final class SendItem {
    public SendQueue queue;
    public int id;
    public int expireTime;
}
