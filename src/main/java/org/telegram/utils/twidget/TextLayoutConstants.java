package org.telegram.utils.twidget;

import android.text.TextPaint;

public abstract class TextLayoutConstants {
    /** The paint handed to positioned layouts, which measure nothing with it. */
    public static final TextPaint measurePaint = new TextPaint();
}
