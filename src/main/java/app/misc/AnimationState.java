package app.misc;

/** The state of one running animation on the share screen, started from the given value. */
public final class AnimationState {
    public float value;
    public long startTime;

    public AnimationState(int value) {
        this.value = value;
    }
}
