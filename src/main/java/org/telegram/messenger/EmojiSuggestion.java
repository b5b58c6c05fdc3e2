package org.telegram.messenger;

/** An emoji suggestion: the emoji, or "animated_" and the custom emoji's document id. */
public class EmojiSuggestion {
    public final String emoji;

    public EmojiSuggestion(String emoji) {
        this.emoji = emoji;
    }
}
