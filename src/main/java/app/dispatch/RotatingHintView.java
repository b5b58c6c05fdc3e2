package app.dispatch;

import android.widget.TextView;

import java.util.ArrayList;

import app.text.TextSlot;

/**
 * Crossfades through its hints one after another in textView: the current and next slot swap at
 * each step.
 */
public class RotatingHintView {
    public final TextView textView;
    public final ArrayList hints = new ArrayList();
    public int currentIndex;
    public TextSlot currentSlot = new TextSlot();
    public TextSlot nextSlot = new TextSlot();
    public final Crossfade crossfade = new Crossfade();

    public RotatingHintView(TextView textView) {
        this.textView = textView;
    }

    /** The crossfade between the slots: which way it goes and how far it is (0 to 1). */
    public static class Crossfade {
        public boolean forward;
        public float progress;

        public void setValue(boolean forward, float progress) {
            this.forward = forward;
            this.progress = progress;
        }
    }
}
