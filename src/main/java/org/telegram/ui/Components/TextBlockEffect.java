package org.telegram.ui.Components;

/** An effect played over a block of text, as the block's owner starts it. */
public class TextBlockEffect {
    public boolean running;
}
