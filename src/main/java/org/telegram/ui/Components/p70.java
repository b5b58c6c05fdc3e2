package org.telegram.ui.Components;

/** An effect played over a block of text, as the block's owner starts it. */
public class p70 {
    public boolean running;
}
