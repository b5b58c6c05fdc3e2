package app.translate;

import android.content.Context;
import android.widget.FrameLayout;

/** The translation bar: the target language, a loading state, and the language list's selection. */
public class TranslationPanel extends FrameLayout {
    public boolean loading;
    public String language = "";
    public final Selector selector = new Selector();

    public TranslationPanel(Context context) {
        super(context);
    }

    /** The selected row of the language list (-1: none) and its offset from the top. */
    public static class Selector {
        public int position = -1;
        public int offset;

        public void setSelection(int position, int offset) {
            this.position = position;
            this.offset = offset;
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    public void setLanguage(String language) {
        this.language = language;
        invalidate();
    }
}
