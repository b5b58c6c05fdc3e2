package app.drarodor;

/** A sheet of previews; state tells whether it is animating. */
public class PreviewSheet {
    public final State state = new State();
    /** The view that fades in as the first one fades out. */
    public android.view.View secondaryView;
    /** Whether the sheet is attached to its window and shown; delegate is what it tells of itself. */
    public boolean attached;
    public boolean shown;
    public Object delegate;

    public static class State {
        public boolean animating;
    }
}
