package app.ui;

/** Highlights a cell of host (a MessageListView). */
public class CellHighlighter {
    public final Object host;

    public CellHighlighter(Object host) {
        this.host = host;
    }
}
