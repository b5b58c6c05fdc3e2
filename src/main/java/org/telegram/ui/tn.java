package org.telegram.ui;

import app.recycler.PagerAdapterHolder;

/**
 * Holds the pages of a screen; kind 4: the pages are the collapsing layout's (the stars balance).
 */
public class tn implements PagerAdapterHolder {

    public final Object owner;
    public final int kind;

    public tn(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
