package org.telegram.messenger;

/** What a preview found, with the title shown for it. */
public class PreviewState {
    public String title;
}
