package app.ui;

/** A view whose animation is marked as running until finishAnimation is called for it. */
public class AnimationOwner {
    public boolean animating;

    public static void finishAnimation(AnimationOwner owner) {
        owner.animating = false;
    }
}
