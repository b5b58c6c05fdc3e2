package app.callbacks5;

import android.animation.Animator;

/** Highlights one item (highlightedIndex, -1: none) while animator runs highlightProgress to 1. */
public class HighlightController {
    public float highlightProgress;
    public int highlightedIndex = -1;
    public HighlightListener listener;
    public Animator animator;
}
