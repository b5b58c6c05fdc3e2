package org.telegram.ui.Components;

/** A helper of an attach sheet d0. */
public class ug_2 {
    public final rh_2 d0;

    public ug_2(rh_2 d0) {
        this.d0 = d0;
    }
}
