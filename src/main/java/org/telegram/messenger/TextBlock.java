package org.telegram.messenger;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** A laid-out text with its effects (e.g. spoilers) and the animated emojis drawn over it. */
public class TextBlock {
    public StaticLayout layout;
    public final AtomicReference<Layout> layoutRef = new AtomicReference<>();
    public final ArrayList effects = new ArrayList();
    public final ArrayList<Drawable> emojiStack = new ArrayList<>();
}
