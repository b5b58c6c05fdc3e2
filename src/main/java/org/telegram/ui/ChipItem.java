package org.telegram.ui;

/** An item of a chip list: its key and title, and whether it needs premium. */
public class ChipItem {
    public final String key;
    public final CharSequence title;
    public final boolean premium;

    public ChipItem(String key, CharSequence title, boolean premium) {
        this.key = key;
        this.title = title;
        this.premium = premium;
    }
}
