package org.telegram.messenger;

/** A pickable entry of a list row: a holds the item it stands for. */
public class e70 {
    public final Object a;

    public e70(Object a) {
        this.a = a;
    }
}
