package app.botapps;

import app.drarodor.StoriesList;
import app.drarodor.BotAppPreviewStore;

import org.telegram.messenger.MessagesController;

import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;

/**
 * Hands a bot's previews response to the account's previews list of that bot (languageCode, when
 * given, picks the list of that language; null the shown one).
 */
public final class BotPreviewsApplier {

    public static void apply(int account, ClouProtoProtos$BotAppPreviewsResponse response, String languageCode) {
        StoriesList list = MessagesController.getInstance(account).getStoriesController().getStoryList(4, -1, response.getBotId(), false);
        if (list instanceof BotAppPreviewStore && (languageCode == null || languageCode.equals(((BotAppPreviewStore) list).languageCode))) {
            ((BotAppPreviewStore) list).applyResponse(response);
        }
    }
}
