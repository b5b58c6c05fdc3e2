package org.telegram.ui;

/** What the icon row of a za_2 screen (c) reports a picked icon to. */
public class ma_2 {
    public final za_2 c;

    public ma_2(za_2 fragment) {
        this.c = fragment;
    }
}
