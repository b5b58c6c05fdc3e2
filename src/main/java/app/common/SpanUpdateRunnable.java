package app.common;

import android.text.SpannableString;

import app.callbacks5.TextConsumer;

/**
 * On the UI thread, a text whose span lookup came back (result) is handed on: kind 21 runs the
 * runnable that shows it, kind 22 gives it to the text consumer.
 */
public final class SpanUpdateRunnable implements Runnable {
    public final SpannableString text;
    public final n4.x result;
    public final Object target;
    public final int kind;

    public SpanUpdateRunnable(SpannableString text, n4.x result, Object target, int kind) {
        this.text = text;
        this.result = result;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((Runnable) target).run();
        } else if (kind == 22) {
            ((TextConsumer) target).consume(text);
        }
    }
}
