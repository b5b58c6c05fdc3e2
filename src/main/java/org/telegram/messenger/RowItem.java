package org.telegram.messenger;

/** A row of a list: its id, text and the object it shows. */
public class RowItem {
    public final long id;
    public final CharSequence text;
    public final Object object;

    public RowItem(long id, CharSequence text, Object object) {
        this.id = id;
        this.text = text;
        this.object = object;
    }
}
