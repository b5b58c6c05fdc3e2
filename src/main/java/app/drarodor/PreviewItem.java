package app.drarodor;

/** An item of a PreviewPager. */
public class PreviewItem {
    public long id;
}
