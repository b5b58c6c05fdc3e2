package org.telegram.messenger;

/**
 * One sticker search: its text, whether it looks for emoji, and the language of its keywords.
 */
public class SearchQuery {
    public String query;
    public boolean emojis;
    public String langCode;
}
