package motion;

/** A running motion, as its update listeners are told of it. */
public class MotionState {
}
