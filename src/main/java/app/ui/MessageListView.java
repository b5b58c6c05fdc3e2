package app.ui;

import org.telegram.ui.Cells.m1_2;

/** A list of messages; highlightedCell is the one highlighted, if any. */
public class MessageListView {
    public m1_2 highlightedCell;
}
