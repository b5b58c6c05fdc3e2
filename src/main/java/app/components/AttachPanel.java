package app.components;

/** The attach panel; helper keeps the state of its current gesture. */
public class AttachPanel {
    public final Helper helper = new Helper();

    /** The state of a gesture on the panel; reset drops it. */
    public static class Helper {
        public float startY;
        public boolean tracking;

        public void reset() {
            startY = 0f;
            tracking = false;
        }
    }
}
