package app.ui;

/** A screen with a bottom panel; state holds the panel's offsets. */
public class PanelHost {
    public Object state;
}
