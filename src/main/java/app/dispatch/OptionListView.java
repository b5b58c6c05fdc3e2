package app.dispatch;

import org.telegram.messenger.ResultCallback4;

/** A list of options; callback gets the index of a tapped one while the list is enabled. */
public class OptionListView {
    public boolean enabled = true;
    public ResultCallback4 callback;
}
