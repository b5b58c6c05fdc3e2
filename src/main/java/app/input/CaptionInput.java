package app.input;

import android.widget.EditText;

import app.anim.AnimatedFloat;

/**
 * A caption field with a length limit: warningAnimator turns on past 70% of maxLength,
 * limitAnimator past maxLength, and counterView shows the characters left.
 */
public class CaptionInput {
    public final EditText editText;
    public final AnimatedFloat warningAnimator;
    public final AnimatedFloat limitAnimator;
    public final CounterView counterView;
    public int maxLength;

    public CaptionInput(EditText editText, AnimatedFloat warningAnimator, AnimatedFloat limitAnimator, CounterView counterView, int maxLength) {
        this.editText = editText;
        this.warningAnimator = warningAnimator;
        this.limitAnimator = limitAnimator;
        this.counterView = counterView;
        this.maxLength = maxLength;
    }

    /** The count of characters left; animated changes fade the new text in. */
    public static class CounterView extends android.widget.TextView {
        public CounterView(android.content.Context context) {
            super(context);
        }

        public void setText(CharSequence text, boolean animated) {
            setText(text);
            if (animated) {
                setAlpha(0.0f);
                animate().alpha(1.0f).setDuration(150).start();
            }
        }
    }
}
