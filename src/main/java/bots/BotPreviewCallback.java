package bots;

/** Told the bot preview a load found, or null when none. */
public interface BotPreviewCallback {
    void onResult(Object preview);
}
