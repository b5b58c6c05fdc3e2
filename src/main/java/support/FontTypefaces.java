/*
 * Turns one Font into a Typeface by wrapping it in a single-font FontFamily and building a
 * custom-fallback typeface from that family.
 */
package support;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;

/** Typefaces made from single fonts. */
public final class FontTypefaces {
    private FontTypefaces() {
    }

    public static Typeface fromFont(Font font) {
        return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).build();
    }
}
