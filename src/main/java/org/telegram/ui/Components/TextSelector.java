package org.telegram.ui.Components;

/** Tells the text selection of a block's text; owner is the block view the text is in. */
public class TextSelector {
    public final Object owner;

    public TextSelector(Object owner) {
        this.owner = owner;
    }

    public Object getImpl() {
        return owner;
    }
}
