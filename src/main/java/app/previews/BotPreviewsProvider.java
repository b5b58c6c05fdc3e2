package app.previews;

import app.drarodor.BotAppPreviewStore;

/** Gives the bot preview list shown now (null when none is open). */
public class BotPreviewsProvider {
    public BotAppPreviewStore currentList;

    public BotAppPreviewStore getCurrentList() {
        return currentList;
    }
}
