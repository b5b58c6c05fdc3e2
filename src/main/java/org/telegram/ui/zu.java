package org.telegram.ui;

/** A part of the UserGiftsFragment screen M. */
public class zu {
    public final UserGiftsFragment M;

    public zu(UserGiftsFragment M) {
        this.M = M;
    }
}
