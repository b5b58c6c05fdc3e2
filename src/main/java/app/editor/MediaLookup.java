package app.editor;

import android.graphics.drawable.Drawable;

import org.telegram.messenger.EmojiDrawable;
import org.telegram.messenger.EmojiUtils;

/** The drawable of an emoji, at a size; find gives none for text that is not an emoji. */
public class MediaLookup {
    public final Drawable value;

    public MediaLookup(Drawable value) {
        this.value = value;
    }

    public static MediaLookup find(String emoji, int size, boolean animated) {
        if (!EmojiUtils.isEmoji(emoji)) {
            return null;
        }
        Drawable drawable = new EmojiDrawable(emoji);
        drawable.setBounds(0, 0, size, size);
        return new MediaLookup(drawable);
    }
}
