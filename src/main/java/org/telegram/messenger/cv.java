package org.telegram.messenger;

/** One of the icons the server offers for a chat's look: c is its id. */
public class cv {
    public int c;

    public cv(int id) {
        this.c = id;
    }
}
