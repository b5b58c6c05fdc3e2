package org.telegram.messenger;

import bots.BotPreviewCallback;

/**
 * Loads a bot's preview media by username and language: the callback hears null.
 */
public class DraroDorLoader extends BaseController {

    public DraroDorLoader(int num) {
        super(num);
    }

    public void load(String username, String langCode, BotPreviewCallback callback, Object parent, boolean cache, boolean force) {
        if (callback != null) {
            AndroidUtilities.runOnUIThread(() -> callback.onResult(null));
        }
    }
}
