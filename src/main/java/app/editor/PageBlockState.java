package app.editor;

/**
 * The page-side state passed along when a block view is bound.
 */
public class PageBlockState {
    /** The value the bound block shows. */
    public Object value;
}
