package app.drarodor;

/** A cell of a preview list; highlighted while pressed. */
public class PreviewCell {
    public boolean highlighted;
}
