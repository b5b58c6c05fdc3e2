package app.editor;

/** Where a link of a page points: value is the url or anchor. */
public class LinkTarget {

    public final String value;

    public LinkTarget(String value) {
        this.value = value;
    }
}
