package org.telegram.messenger;

/** Where a link span is in a page: the text offsets it covers and where its text block is drawn. */
public class LinkSpanInfo {
    public int start;
    public int end;
    public int x;
    public int y;
}
