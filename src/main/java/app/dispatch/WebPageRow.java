package app.dispatch;

import org.telegram.ui.Components.ListItem;

/** The row of a link preview in a list. */
public class WebPageRow extends ListItem {

    public WebPageRow(int viewType) {
        super(viewType);
    }
}
