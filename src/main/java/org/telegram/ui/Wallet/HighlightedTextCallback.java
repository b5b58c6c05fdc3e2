package org.telegram.ui.Wallet;

import android.text.SpannableString;

import app.callbacks5.TextConsumer;
import app.editor.TaskRunnable;
import app.highlight.CodeHighlighter;
import org.telegram.messenger.AndroidUtilities;

/** Kind 27: the highlighter's spans go onto text, which is handed to the consumer on the UI thread. */
public final class HighlightedTextCallback implements CodeHighlighter.Callback {
    public final int kind;
    public final SpannableString text;
    public final TextConsumer consumer;

    public HighlightedTextCallback(int kind, SpannableString text, TextConsumer consumer) {
        this.kind = kind;
        this.text = text;
        this.consumer = consumer;
    }

    @Override
    public void onHighlighted(Object[] spans, int[] starts, int[] ends) {
        CodeHighlighter.apply(text, spans, starts, ends);
        AndroidUtilities.runOnUIThread(new TaskRunnable(11, consumer, text));
    }
}
