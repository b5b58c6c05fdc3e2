package app.drarodor;

/** A sheet of previews; state tells whether it is animating. */
public class PreviewSheet {
    public final State state = new State();

    public static class State {
        public boolean animating;
    }
}
