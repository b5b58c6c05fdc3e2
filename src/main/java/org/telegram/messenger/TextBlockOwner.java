package org.telegram.messenger;

/** Holds the text block a view draws. */
public class TextBlockOwner {
    public TextBlock textBlock;
}
