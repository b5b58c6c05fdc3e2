/*
 * Serves two roles, chosen by the caller through which fields it fills: as a DialogsAdapter it
 * turns loaded emoji keywords into a sticker search request, and as a DialogTask it runs one of
 * three local dialog calls picked by mode. The four Object fields are cast to different types in
 * each path, so a task must be built with the types its path expects. Results of execute go out
 * through the passed list and array arguments, not through a return value.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoNotificationSettings;

import ru.welrovel.proto.ClouProtoProtos$NotificationSettings;
import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;

public final class SearchRequestTask implements DialogsAdapter, DialogTask {
    public final Object callback;
    public final int mode;
    public final Object owner;
    public final Object query;
    public final Object searchPage;

    public SearchRequestTask(Object owner, Object query, Object searchPage, Object callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.query = query;
        this.searchPage = searchPage;
        this.callback = callback;
    }

    @Override
    public void onKeywordsLoaded(String s, ArrayList keywords) {
        AccountInstance accountInstance = (AccountInstance) this.owner;
        SearchQuery searchQuery = (SearchQuery) this.query;
        MessageIdBatch messageIdBatch = (MessageIdBatch) this.searchPage;
        ResultCallback4 resultCallback4 = (ResultCallback4) this.callback;
        HashMap searchRequestsMap = accountInstance.searchRequests;
        // The query must still be registered in searchRequests; if it has been removed meanwhile,
        // the keywords are dropped and no request is sent.
        if (!searchRequestsMap.containsKey(searchQuery)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keywords.size(); i++) {
            StringPair pair = (StringPair) keywords.get(i);
            // Keywords are joined with no separator, skipping empty ones and those starting with
            // animated_; for the pairs "a", "animated_b" and "c" the emoticon becomes "ac".
            if (!TextUtils.isEmpty(pair.first) && !pair.first.startsWith("animated_")) {
                sb.append(pair.first);
            }
        }
        TLRPC.TL_messages_searchStickers request = new TLRPC.TL_messages_searchStickers();
        boolean emojis = searchQuery.emojis;
        String langCode = searchQuery.langCode;
        request.emojis = emojis;
        if (!TextUtils.isEmpty(langCode)) {
            request.lang_code.add(langCode);
        }
        request.emoticon = sb.toString();
        request.q = searchQuery.query;
        request.limit = 100;
        // A null batch means the first page at offset 0; otherwise the batch's offset continues
        // the search, at most 100 results per request.
        request.offset = messageIdBatch != null ? messageIdBatch.offset.intValue() : 0;
        // The value returned by sendRequestTyped replaces the map entry for this query.
        searchRequestsMap.put(searchQuery, accountInstance.getConnectionsManager().sendRequestTyped(request, new RequestsFactory.ResponseCallback(1), new ResponseHandler4(accountInstance, searchQuery, messageIdBatch, resultCallback4, 2)));
    }

    @Override
    public void execute(ClouProtoDialogs clouProtoDialogs) throws IOException {
        // Mode 1 fills the users and chats lists from the keys of two maps; mode 2 saves story
        // notification settings; every other mode saves settings for one category. Both save modes
        // write their result into slot 0 of the owner array.
        switch (this.mode) {
            case 1:
                HashMap userIds = (HashMap) this.owner;
                ArrayList users = (ArrayList) this.query;
                HashMap chatIds = (HashMap) this.searchPage;
                ArrayList chats = (ArrayList) this.callback;
                for (Long userId : (Set<Long>) userIds.keySet()) {
                    users.add(clouProtoDialogs.user(userId.longValue()));
                }
                for (Long id : (Set<Long>) chatIds.keySet()) {
                    long chatId = id;
                    try {
                        TLRPC.Chat chat = clouProtoDialogs.peerChat(clouProtoDialogs.chatById(chatId));
                        if (chat != null) {
                            chats.add(chat);
                        }
                    } catch (IOException e) {
                        // A chat reported as unavailable is skipped so the remaining chats still
                        // load; any other IOException ends the loop and leaves execute, with the
                        // lists partly filled.
                        if (!ClouProtoDialogs.isUnavailableChat(e)) {
                            throw e;
                        }
                    }
                }
                break;
            case 2:
                ClouProtoProtos$StoryNotificationSettings[] storySettingsResult = (ClouProtoProtos$StoryNotificationSettings[]) this.owner;
                Boolean bool = (Boolean) this.query;
                Boolean bool2 = (Boolean) this.searchPage;
                TLRPC.NotificationSound notificationSound = (TLRPC.NotificationSound) this.callback;
                storySettingsResult[0] = ClouProtoNotificationSettings.saveStories(clouProtoDialogs, bool, bool2, notificationSound);
                break;
            default:
                ClouProtoProtos$NotificationSettings[] settingsResult = (ClouProtoProtos$NotificationSettings[]) this.owner;
                ClouProtoNotificationSettings.Category category = (ClouProtoNotificationSettings.Category) this.query;
                Boolean bool3 = (Boolean) this.searchPage;
                settingsResult[0] = ClouProtoNotificationSettings.save(clouProtoDialogs, category, bool3, (Boolean) this.callback);
                break;
        }
    }
}
