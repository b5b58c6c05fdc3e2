package org.telegram.messenger;

/** A live location load under way for a dialog: finished once it ended, so late answers are dropped. */
public class LoadState extends LoaderItem {
    public boolean finished;
}
