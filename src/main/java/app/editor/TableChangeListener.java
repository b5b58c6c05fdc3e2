package app.editor;

/**
 * Told when the cells of a table block change.
 */
public interface TableChangeListener {
    void onTableChanged();
}
