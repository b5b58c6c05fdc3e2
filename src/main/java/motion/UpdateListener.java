package motion;

/** Told of each step of a motion: its state, progress and velocity. */
public interface UpdateListener {
    void onStateChanged(int state, float progress, float velocity, MotionState motionState);
}
