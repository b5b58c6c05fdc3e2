package effects;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** Marks a range of text as hidden until revealed. */
public class SpoilerSpan extends CharacterStyle {

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
