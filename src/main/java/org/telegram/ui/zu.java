package org.telegram.ui;

/** A part of the ow screen M. */
public class zu {
    public final ow M;

    public zu(ow M) {
        this.M = M;
    }
}
