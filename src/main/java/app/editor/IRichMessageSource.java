package app.editor;

import org.telegram.tgnet.tl.TL_iv;

/**
 * Something on the page that holds a rich message: it gives the message, and takes it back
 * after it was edited elsewhere.
 */
public interface IRichMessageSource {
    TL_iv.RichMessage message();

    void apply(TL_iv.RichMessage message);
}
