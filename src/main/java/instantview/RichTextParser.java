package instantview;

import android.text.SpannableString;
import android.text.Spanned;

import app.editor.RichTextUtils;

import org.telegram.tgnet.tl.TL_iv;

/** Turns edited text back into the rich text of a page. */
public final class RichTextParser {
    private RichTextParser() {
    }

    public static TL_iv.RichText parse(CharSequence text) {
        return RichTextUtils.toRichText(text instanceof Spanned ? (Spanned) text : new SpannableString(text));
    }
}
