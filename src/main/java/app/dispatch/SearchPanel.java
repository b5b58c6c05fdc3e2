package app.dispatch;

/** A search panel whose results are shown again on refresh. */
public interface SearchPanel {
    void refresh();
}
