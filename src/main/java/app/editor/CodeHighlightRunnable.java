/*
 * Runs either a refresh of a code block view or a syntax-highlighting pass on it, chosen by the
 * action value. The highlighting pass acts only on preformatted blocks that name a language, skips
 * text equal to the last highlighted text, and hands the text with a new request id either
 * straight to the UI thread unstyled or to the shared highlighter.
 */
package app.editor;

import android.text.SpannableString;
import android.text.TextUtils;

import app.callbacks5.TextConsumer;
import app.highlight.CodeHighlighter;
import app.highlight.HighlighterHolder;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Wallet.HighlightedTextCallback;

public final class CodeHighlightRunnable implements Runnable {

    public final int action;

    public final ClickableSpanState target;

    public CodeHighlightRunnable(ClickableSpanState clickableSpanState, int i) {
        this.action = i;
        this.target = clickableSpanState;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.refresh();
                return;
            default:
                ClickableSpanState clickableSpanState = this.target;
                // Cleared on every non-zero action, even when the pass returns early below.
                clickableSpanState.pendingHighlight = null;
                PageBlockItem pageBlockItem = clickableSpanState.block;
                if (pageBlockItem != null && (pageBlockItem.block instanceof TL_iv.pageBlockPreformatted) && !TextUtils.isEmpty(((TL_iv.pageBlockPreformatted) pageBlockItem.block).language)) {
                    // Highlight again only when the code text changed
                    String text = this.target.codeView.getText().toString();
                    if (!text.equals(this.target.highlightedText)) {
                        PageBlockItem currentItem = this.target.block;
                        String language = ((TL_iv.pageBlockPreformatted) currentItem.block).language;
                        // Each pass raises highlightRequestId and gives the new value to the
                        // callback, e.g. id 4 becomes 5, so the callback can tell this request
                        // from later ones.
                        int i = this.target.highlightRequestId + 1;
                        this.target.highlightRequestId = i;
                        TextConsumer callback = new TextConsumer(this.target, i, currentItem, text, 9);
                        CodeHighlighter highlighter = HighlighterHolder.instance;
                        SpannableString spannableString = new SpannableString(text);
                        String normalizedLanguage = CodeHighlighter.normalizeLanguage(language);
                        // A language that normalizes to an empty string, or empty text, skips the
                        // highlighter and delivers the plain spannable through the UI thread.
                        if (normalizedLanguage.isEmpty() || spannableString.length() == 0) {
                            AndroidUtilities.runOnUIThread(new TaskRunnable(11, callback, spannableString));
                            return;
                        } else {
                            highlighter.highlight(spannableString.toString(), normalizedLanguage, new HighlightedTextCallback(27, spannableString, callback));
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
