package app.drarodor;

import android.animation.Animator;

/** The editor of a preview; animator is its running animation. */
public class PreviewEditor {
    public Animator animator;
}
