package org.telegram.ui.Wallet;

/** Told when its animation ended: finished is false when it was cancelled. */
public interface AnimationHost {
    void onAnimationFinished(boolean finished);
}
