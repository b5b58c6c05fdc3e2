package org.telegram.ui.Components;

import android.graphics.drawable.Drawable;
import android.text.Layout;

import java.util.ArrayList;

/**
 * The custom emoji of one text layout: each span with where it sits (left, top, size) and its
 * drawable once one is loaded for it.
 */
public class LayoutEmojis {
    public Layout layout;
    public final ArrayList<Entry> entries = new ArrayList<>();

    public static class Entry {
        public CustomEmojiSpan span;
        public float left;
        public float top;
        public float size;
        public Drawable drawable;
    }
}
