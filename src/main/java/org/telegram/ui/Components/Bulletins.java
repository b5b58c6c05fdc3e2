package org.telegram.ui.Components;

/** The bulletins on screen as a whole. */
public final class Bulletins {

    public static void hideAll() {
        Bulletin.hideVisible();
    }

    public static void hideVisible() {
        hideAll();
    }
}
