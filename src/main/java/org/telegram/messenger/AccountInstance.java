package org.telegram.messenger;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public class AccountInstance extends BaseController {

    private static final AccountInstance[] Instance = new AccountInstance[UserConfig.MAX_ACCOUNT_COUNT];

    public static AccountInstance getInstance(int num) {
        AccountInstance localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AccountInstance.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new MediaDataController(num);
                }
            }
        }
        return localInstance;
    }

    public AccountInstance(int instance) {
        super(instance);
    }

    /**
     * Shows a sticker set in an alert over fragment (on its own without one): the set the answer
     * (response) carries, else stickerSet; its title heads the alert. Without a set nothing shows.
     */
    public void showStickerSetAlert(android.content.Context context, int account, org.telegram.ui.ActionBar.BaseFragment fragment, android.widget.FrameLayout container, boolean forceShow,
            org.telegram.tgnet.TLObject response, TLRPC.StickerSet stickerSet, TLRPC.Document document, int flags, boolean replace) {
        TLRPC.StickerSet set = response instanceof TLRPC.messages_StickerSet && ((TLRPC.messages_StickerSet) response).set != null ? ((TLRPC.messages_StickerSet) response).set : stickerSet;
        if (set == null) {
            return;
        }
        org.telegram.ui.ActionBar.AlertDialog$Builder builder = new org.telegram.ui.ActionBar.AlertDialog$Builder(context);
        builder.setTitle(set.title);
        builder.setPositiveButton(LocaleController.getString(org.telenoda.android.R.string.OK), null);
        if (fragment != null) {
            fragment.showDialog(builder.create());
        } else {
            builder.show();
        }
    }

    /** The id of the request whose answer confirms the account; 0 while none is pending. */
    public long pendingId;
    /** Index 0 holds stickers and index 1 holds emoji. */
    public final boolean[] loadingFeaturedStickers = new boolean[2];
    public final boolean[] featuredStickersLoaded = new boolean[2];
    public final ArrayList<TLRPC.StickerSetCovered>[] featuredStickerSets = new ArrayList[]{new ArrayList<>(), new ArrayList<>()};
    public final ArrayList<Long>[] unreadStickerSets = new ArrayList[]{new ArrayList<>(), new ArrayList<>()};
    public final int[] loadFeaturedDate = new int[2];
    public final long[] loadFeaturedHash = new long[2];
    public final boolean[] loadFeaturedPremium = new boolean[2];
    /** Id of the request in flight; 0 when none. */
    /** Top-peer category of the bots shown in the attachment menu. */
    public static final int attachMenuType = 1;
    /** The top peers of each category, by category. */
    public final android.util.SparseArray<ArrayList<Long>> topPeers = new android.util.SparseArray<>();

    /** Sticker searches in flight, by query, with their request ids; a dropped search is removed. */
    public final java.util.HashMap<SearchQuery, Integer> searchRequests = new java.util.HashMap<>();

    /** Whether the message is in dialogId (and in topic topicId when that is set). */
    public static boolean matchesDialog(MessageObject messageObject, long dialogId, int mode, long topicId) {
        return messageObject.getDialogId() == dialogId && (topicId == 0 || messageObject.getTopicId() == topicId);
    }

    /** Drops a peer from a top-peer category. */
    public void removePeer(int type, long peerId) {
        ArrayList<Long> peers = topPeers.get(type);
        if (peers != null) {
            peers.remove(Long.valueOf(peerId));
        }
    }

    public long lastRequestId;
    /** Id of the latest top peers request; 0 when none is in flight. */
    public long hintsRequestId;
    /** The top peers from the server: people (hints) and each kind of bot; loadingHints while asked. */
    public ArrayList<TLRPC.TL_topPeer> hints = new ArrayList<>();
    public ArrayList<TLRPC.TL_topPeer> inlineBots = new ArrayList<>();
    public ArrayList<TLRPC.TL_topPeer> appBots = new ArrayList<>();
    public ArrayList<TLRPC.TL_topPeer> guestChatBots = new ArrayList<>();
    public boolean loadingHints;

    /** topPeers follows the lists: category 0 hints, 1 inline bots, 2 bot apps, 3 guest chat bots. */
    public void onTopPeersUpdated() {
        ArrayList<TLRPC.TL_topPeer>[] lists = new ArrayList[]{hints, inlineBots, appBots, guestChatBots};
        for (int type = 0; type < lists.length; type++) {
            ArrayList<Long> ids = new ArrayList<>();
            for (TLRPC.TL_topPeer peer : lists[type]) {
                ids.add(MessageObject.getPeerId(peer.peer));
            }
            topPeers.put(type, ids);
        }
    }

    /** Top peers were turned off: the lists, and the stored hints, are dropped and screens told. */
    public void clearTopPeers() {
        hints.clear();
        inlineBots.clear();
        appBots.clear();
        guestChatBots.clear();
        topPeers.clear();
        getMessagesStorage().storageQueue.postRunnable(() -> {
            try {
                getMessagesStorage().database.executeFast("DELETE FROM chat_hints WHERE 1").stepThis().dispose();
            } catch (Exception e) {
                getMessagesStorage().checkSQLException(e);
            }
        });
        getNotificationCenter().postNotificationName(NotificationCenter.hintsDidLoad);
        getNotificationCenter().postNotificationName(NotificationCenter.inlineBotsDidLoad);
        getNotificationCenter().postNotificationName(NotificationCenter.guestChatBotsDidLoad);
        getNotificationCenter().postNotificationName(NotificationCenter.appBotsDidLoad);
    }
    /** Draft replies by dialog id, then by topic id (0 for none). */
    public final sparsecollections.DialogStore draftReplyMessages = new sparsecollections.DialogStore();
    public SharedPreferences draftPreferences = AppBootstrap.applicationContext.getSharedPreferences("drafts" + currentAccount, android.content.Context.MODE_PRIVATE);

    /** Stores the message, serialized, under key. */
    public static void putDraftReplyMessage(SharedPreferences.Editor editor, String key, TLRPC.Message message) {
        org.telegram.tgnet.SerializedData serialized = new org.telegram.tgnet.SerializedData(message.getObjectSize());
        message.serializeToStream(serialized);
        editor.putString(key, Utilities.encodeBytes(serialized.toByteArray()));
        serialized.cleanup();
    }

    /**
     * Takes dialogs loaded for the account user userId into the dialog list, unless the account
     * changed since; offset is where the loaded part starts.
     */
    public void processLoadedDialogs(long userId, long offset, ArrayList dialogs, boolean fromCache) {
        if (userId != getUserConfig().getClientUserId()) {
            return;
        }
        for (int a = 0; a < dialogs.size(); a++) {
            TLRPC.Dialog dialog = (TLRPC.Dialog) dialogs.get(a);
            getMessagesController().dialogsById.put(dialog, dialog.id);
        }
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /**
     * A page of shared media of type for dialogId (topicId): when ranges[0] still carries a network
     * load (the cache had nothing), that load runs; else the page's users and chats are taken and
     * screens get mediaDidLoad. side is 1 for a page loaded up from a lower bound.
     */
    public void processLoadedMedia(TLRPC.messages_Messages res, long dialogId, int count, int offset, int side, int type, long topicId, int fromCache, int classGuid,
                                   boolean end, int requestType, LoadedMediaRange[] ranges) {
        if (ranges[0].next != null) {
            ranges[0].next.run();
            return;
        }
        getMessagesController().putUsers(res.users, fromCache != 0, false);
        getMessagesController().putChats(res.chats, fromCache != 0);
        ArrayList<MessageObject> objects = new ArrayList<>();
        for (TLRPC.Message message : res.messages) {
            objects.add(new MessageObject(currentAccount, message, false, false));
        }
        getNotificationCenter().postNotificationName(NotificationCenter.mediaDidLoad, dialogId, count, objects, classGuid, type, end, topicId, requestType, ranges[0].reverse);
    }

    public void processLoadedChat(TLRPC.messages_Messages res, long dialogId, int count, int offset, int side, int type, long topicId, int fromCache, int classGuid,
                                  boolean end, int requestType, ChatLoadOptions options) {
        processLoadedMedia(res, dialogId, count, offset, side, type, topicId, fromCache, classGuid, end, requestType, new LoadedMediaRange[]{options});
    }

    /** The saved GIFs from the server, and their request: its id, loading and loaded. */
    public org.telegram.tgnet.clouproto.ClouProtoSavedGifs savedGifs;
    public ArrayList<TLRPC.Document> savedGifDocuments = new ArrayList<>();
    public int savedGifsRequestId;
    public boolean savedGifsLoading;
    public boolean savedGifsLoaded;
    /** The recent GIFs, and the recent stickers of each type (by type). */
    public ArrayList<TLRPC.Document> recentGifs = new ArrayList<>();
    public final ArrayList<TLRPC.Document>[] recentStickers = new ArrayList[]{new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>()};

    /**
     * Keeps loaded GIFs (gif) or stickers of a type; replace drops the kept ones first, maxCount
     * (0: none) caps the list. A null list (a failed load) leaves the kept ones as they are.
     */
    public void processLoadedDocuments(int type, ArrayList<TLRPC.Document> documents, boolean gif, int date, boolean replace, int maxCount) {
        if (documents == null) {
            return;
        }
        ArrayList<TLRPC.Document> list = gif ? recentGifs : recentStickers[type];
        if (replace) {
            list.clear();
        }
        for (TLRPC.Document document : documents) {
            if (maxCount > 0 && list.size() >= maxCount) {
                break;
            }
            if (!list.contains(document)) {
                list.add(document);
            }
        }
    }

    /** Keeps the loaded featured sets of one kind; a null list leaves the kept ones as they are. */
    /** Featured sets loaded from the cache or the server: StickerSetsUpdateTask stores them and hands them on. */
    public void processLoadedFeaturedStickers(boolean emoji, ArrayList<TLRPC.StickerSetCovered> res, ArrayList<Long> unreadStickers, boolean premium, boolean cache, int date, long hash) {
        getMessagesStorage().storageQueue.postRunnable(new StickerSetsUpdateTask(this, cache, res, date, hash, emoji, unreadStickers, premium));
    }

    /** Holds the featured sets of one kind (FeaturedStickersResultTask, on the UI thread). */
    public void applyFeaturedStickers(boolean emoji, ArrayList<TLRPC.StickerSetCovered> res, ArrayList<Long> unreadStickers, boolean premium, int date, long hash) {
        int type = emoji ? 1 : 0;
        loadingFeaturedStickers[type] = false;
        featuredStickersLoaded[type] = true;
        if (res != null) {
            featuredStickerSets[type] = res;
            unreadStickerSets[type] = unreadStickers;
            loadFeaturedDate[type] = date;
            loadFeaturedHash[type] = hash;
            loadFeaturedPremium[type] = premium;
        }
    }

    /** Loaded sticker sets by set id, and the same sets by their short name, lowercased. */
    public final SparseCollections.DialogStore stickerSetCache = new SparseCollections.DialogStore();
    public final java.util.concurrent.ConcurrentHashMap<String, TLRPC.TL_messages_stickerSet> stickerSetsByName = new java.util.concurrent.ConcurrentHashMap<>();
    /** Drafts by dialog id, then by topic id (0 for none): DialogStores of TLRPC.DraftMessage. */
    public final sparsecollections.DialogStore drafts = new sparsecollections.DialogStore();
    /** Drafts being saved to the server, by their preferences key. */
    public final java.util.HashMap<String, TLRPC.DraftMessage> pendingDrafts = new java.util.HashMap<>();
    /** The recent reactions, and whether they are being loaded. */
    public final ArrayList<TLRPC.Reaction> reactionsList = new ArrayList<>();
    public boolean loadingReactions;
    /** Emoji keyword requests in flight, by language. */
    public final java.util.HashMap<String, Boolean> pendingKeywordRequests = new java.util.HashMap<>();
    public final java.util.HashMap<String, Boolean> currentFetchingEmoji = pendingKeywordRequests;
    /** Languages whose keywords were brought up to date since the start. */
    public final java.util.HashSet<String> fetchedEmoji = new java.util.HashSet<>();
    /** Languages waiting for their keywords. */
    public final java.util.HashSet<String> pendingLangCodes = new java.util.HashSet<>();

    public void fetchEmojiKeywords(String[] langCodes, boolean force) {
        fetchNewEmojiKeywords(langCodes, force);
    }

    /** The recent stickers of a type (or the recent GIFs), as kept. */
    public ArrayList<TLRPC.Document> getRecentStickers(int type, boolean gif) {
        return new ArrayList<>(gif ? recentGifs : recentStickers[type]);
    }

    /**
     * Searches emoji by keyword: the query itself when it is an emoji, and the emoji of the
     * installed stickers whose keywords start with the query (the whole keyword with fullMatch).
     * callback gets the list of emoji found, at most limit, on the UI thread.
     */
    public void searchEmoji(String[] langCodes, String query, boolean fullMatch, ResultCallback4 callback, boolean allowAnimated, boolean premium, boolean local, boolean sorted, int limit) {
        ArrayList<String> found = new ArrayList<>();
        if (query != null && EmojiUtils.isEmoji(query)) {
            found.add(query);
        }
        String q = query == null ? "" : query.toLowerCase(java.util.Locale.ROOT);
        for (TLRPC.TL_messages_stickerSet set : setsByType[0]) {
            for (TLRPC.TL_stickerKeyword keywords : set.keywords) {
                for (String keyword : keywords.keyword) {
                    String k = keyword.toLowerCase(java.util.Locale.ROOT);
                    if (!q.isEmpty() && (fullMatch ? k.equals(q) : k.startsWith(q))) {
                        for (TLRPC.Document document : set.documents) {
                            String emoji = document.id == keywords.document_id ? MessageObject.getStickerEmoji(document, null, null) : null;
                            if (emoji != null && !found.contains(emoji)) {
                                found.add(emoji);
                            }
                        }
                    }
                }
            }
        }
        ArrayList<String> result = new ArrayList<>(found.subList(0, Math.min(Math.max(limit, 0), found.size())));
        AndroidUtilities.runOnUIThread(() -> callback.onResult(result));
    }

    /**
     * Brings the keywords of each language up to date, unless a request for it is in flight or,
     * without force, it was already done.
     */
    public void fetchNewEmojiKeywords(String[] langCodes, boolean force) {
        if (langCodes == null) {
            return;
        }
        for (String langCode : langCodes) {
            if (android.text.TextUtils.isEmpty(langCode) || currentFetchingEmoji.get(langCode) != null
                    || !force && fetchedEmoji.contains(langCode)) {
                continue;
            }
            currentFetchingEmoji.put(langCode, true);
            getMessagesStorage().storageQueue.postRunnable(new EmojiKeywordsTask(this, langCode, 0));
        }
    }

    /** Sticker sets by id (all types, and all but types 3, 4 and 6) and by short name. */
    public final collection.DialogStore allSetsById = stickerSetCache;
    public final collection.DialogStore regularSetsById = new collection.DialogStore();
    public final java.util.concurrent.ConcurrentHashMap<String, TLRPC.TL_messages_stickerSet> setsByName = stickerSetsByName;
    /** Per sticker set type: the sets, the date and hash of their load, and the sets by id. */
    public final ArrayList<TLRPC.TL_messages_stickerSet>[] setsByType = new ArrayList[]{new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>()};
    public final long[] loadDates = new long[7];
    public final long[] loadHashes = new long[7];
    public final collection.DialogStore[] typeStores = new collection.DialogStore[7];
    /** Emoji of the type 0 sets with their curated sets, and emoji of the type 3 sets. */
    public java.util.HashMap emojiSetsMap = new java.util.HashMap();
    public collection.DialogStore curatedEmojiStore = new collection.DialogStore();
    public java.util.HashMap extraEmojiSetsMap = new java.util.HashMap();

    /** A message was sent to the peer: its rating among the hints grows by one. */
    public void increasePeerRating(long peerId) {
        if (!getUserConfig().hintsEnabled) {
            return;
        }
        getMessagesStorage().storageQueue.postRunnable(() -> {
            try {
                org.telegram.SQLite.SQLitePreparedStatement state = getMessagesStorage().database.executeFast("UPDATE chat_hints SET rating = rating + 1, date = ? WHERE did = ? AND type = 0");
                state.bindInteger(1, (int) (System.currentTimeMillis() / 1000));
                state.bindLong(2, peerId);
                state.step();
                state.dispose();
            } catch (Exception e) {
                getMessagesStorage().checkSQLException(e);
            }
        });
    }

    /** A correspondent hint (type 0) of peerId gains rating; source is the place it was used from. */
    public void updateRating(long peerId, app.proto.TopPeerCategory category, int type, int source) {
        if (category == app.proto.TopPeerCategory.TOP_PEER_CORRESPONDENT && type == 0) {
            increasePeerRating(peerId);
        }
    }

    /** Bot infos by bot user id and the dialog they were loaded in. */
    public final java.util.HashMap<String, org.telegram.tgnet.tl.TL_bots.BotInfo> botInfos = new java.util.HashMap<>();

    public void putBotInfo(long dialogId, org.telegram.tgnet.tl.TL_bots.BotInfo info) {
        if (info != null) {
            botInfos.put(info.user_id + "_" + dialogId, info);
        }
    }

    /** The bot's info as loaded in the dialog; null when none is held. */
    public org.telegram.tgnet.tl.TL_bots.BotInfo getBotInfo(long userId, long dialogId) {
        return botInfos.get(userId + "_" + dialogId);
    }

    /** A held copy of the set that differs from it (by hash) is dropped, so it is loaded again. */
    public void preloadStickerSet(TLRPC.StickerSet set) {
        TLRPC.TL_messages_stickerSet held = (TLRPC.TL_messages_stickerSet) stickerSetCache.get(set.id);
        if (held != null && held.set != null && held.set.hash != set.hash) {
            reloadStickerSet(set.id);
        }
    }

    public void putStickerSet(TLRPC.TL_messages_stickerSet set) {
        if (set == null || set.set == null) {
            return;
        }
        stickerSetCache.put(set, set.set.id);
        if (set.set.short_name != null) {
            stickerSetsByName.put(set.set.short_name.toLowerCase(), set);
        }
    }

    public void reloadStickers(int type, boolean cache, boolean force) {
        loadStickers(type, cache, force, true, null);
    }

    /**
     * Installing a set archived another (res.set): it leaves the installed sets of type and its
     * loaded copy is dropped. fragment and showSettings name the screen the install came from.
     */
    public void processStickerSetInstallResultArchive(org.telegram.ui.StickersActivity fragment, boolean showSettings, int type, TLRPC.TL_messages_stickerSetInstallResultArchive res) {
        if (res.set == null) {
            return;
        }
        if (type >= 0 && type < setsByType.length) {
            ArrayList<TLRPC.TL_messages_stickerSet> sets = setsByType[type];
            for (int a = sets.size() - 1; a >= 0; a--) {
                if (sets.get(a).set != null && sets.get(a).set.id == res.set.id) {
                    sets.remove(a);
                }
            }
        }
        reloadStickerSet(res.set.id);
    }

    /** A set changed on the server: the loaded copy is dropped, so it is fetched when next shown. */
    public void reloadStickerSet(long setId) {
        TLRPC.TL_messages_stickerSet set = (TLRPC.TL_messages_stickerSet) stickerSetCache.get(setId);
        stickerSetCache.remove(setId);
        if (set != null && set.set.short_name != null) {
            stickerSetsByName.remove(set.set.short_name.toLowerCase());
        }
    }

    /** A draft from the server replaces the dialog's (topic's) draft; an empty one removes it. */
    public void applyDraft(org.telegram.tgnet.clouproto.ClouProtoDialogs.Draft draft) {
        sparsecollections.DialogStore byTopic = (sparsecollections.DialogStore) drafts.get(draft.dialogId);
        if (draft.value == null || draft.value instanceof TLRPC.TL_draftMessageEmpty) {
            if (byTopic != null) {
                byTopic.remove(draft.topicId);
            }
            return;
        }
        if (byTopic == null) {
            drafts.put(byTopic = new sparsecollections.DialogStore(), draft.dialogId);
        }
        byTopic.put(draft.value, draft.topicId);
    }

    /** Keeps the recent reactions and their hash in the preferences, by reaction id. */
    public static void saveReactions(SharedPreferences preferences, long hash, ArrayList<TLRPC.Reaction> reactions) {
        StringBuilder ids = new StringBuilder();
        for (TLRPC.Reaction reaction : reactions) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(MessagesController.reactionId(reaction));
        }
        preferences.edit().putLong("recent_reactions_hash", hash).putString("recent_reactions", ids.toString()).apply();
    }

    /** The request for the installed sets of a type: 0 stickers, 1 masks, 5 emoji; null for other types. */
    private static org.telegram.tgnet.TLObject installedSetsRequest(int type) {
        switch (type) {
            case 0:
                return new TLRPC.TL_messages_getAllStickers();
            case 1:
                return new TLRPC.TL_messages_getMaskStickers();
            case 5:
                return new TLRPC.TL_messages_getEmojiStickers();
            default:
                return null;
        }
    }

    /**
     * Loads the installed sets of a type from the server, each with its stickers, and has
     * PendingStickerTask put them in place of the held ones; a failed load keeps those. Then
     * screens get dataLoaded when asked to, and onFinish runs.
     */
    public void loadStickers(int type, boolean cache, boolean force, boolean notify, Runnable onFinish) {
        org.telegram.tgnet.TLObject request = installedSetsRequest(type);
        if (request == null) {
            finishStickersLoad(type, notify, onFinish, null, 0);
            return;
        }
        getConnectionsManager().sendRequest(request, (response, error) -> {
            if (response instanceof TLRPC.TL_messages_allStickers) {
                TLRPC.TL_messages_allStickers all = (TLRPC.TL_messages_allStickers) response;
                loadStickerSets(type, all.sets, 0, new ArrayList<>(), all.hash2, notify, onFinish);
            } else {
                AndroidUtilities.runOnUIThread(() -> finishStickersLoad(type, notify, onFinish, null, 0));
            }
        });
    }

    /** Loads the sets of sets from index on, one after another, into loaded; a set that fails to load is left out. */
    private void loadStickerSets(int type, ArrayList<TLRPC.StickerSet> sets, int index, ArrayList<TLRPC.TL_messages_stickerSet> loaded, long hash, boolean notify, Runnable onFinish) {
        if (index >= sets.size()) {
            AndroidUtilities.runOnUIThread(() -> finishStickersLoad(type, notify, onFinish, loaded, hash));
            return;
        }
        TLRPC.TL_messages_getStickerSet request = new TLRPC.TL_messages_getStickerSet();
        request.stickerset = new TLRPC.TL_inputStickerSetID();
        request.stickerset.id = sets.get(index).id;
        getConnectionsManager().sendRequest(request, (response, error) -> {
            if (response instanceof TLRPC.TL_messages_stickerSet) {
                loaded.add((TLRPC.TL_messages_stickerSet) response);
            }
            loadStickerSets(type, sets, index + 1, loaded, hash, notify, onFinish);
        });
    }

    /** Loaded sets (null: none) of a type are taken with their stickers by emoji; then as loadStickers ends. */
    private void finishStickersLoad(int type, boolean notify, Runnable onFinish, ArrayList<TLRPC.TL_messages_stickerSet> sets, long hash) {
        if (sets != null) {
            collection.DialogStore byId = new collection.DialogStore();
            java.util.HashMap<String, TLRPC.TL_messages_stickerSet> byName = new java.util.HashMap<>();
            java.util.HashMap<String, ArrayList<TLRPC.Document>> byEmoji = new java.util.HashMap<>();
            for (TLRPC.TL_messages_stickerSet set : sets) {
                byId.put(set, set.set.id);
                if (set.set.short_name != null) {
                    byName.put(set.set.short_name, set);
                }
                for (TLRPC.TL_stickerPack pack : set.packs) {
                    for (TLRPC.Document document : set.documents) {
                        if (pack.documents.contains(document.id)) {
                            byEmoji.computeIfAbsent(pack.emoticon, k -> new ArrayList<>()).add(document);
                        }
                    }
                }
            }
            new PendingStickerTask(this, type, byId, byName, sets, System.currentTimeMillis() / 1000, (int) hash, byId, byEmoji, new collection.DialogStore(), null).run();
        }
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, type);
        }
        if (onFinish != null) {
            onFinish.run();
        }
    }

    /** Id of the latest recent-documents load; loadPending while its delayed retry waits. */
    public int pendingLoadId;
    public boolean loadPending;

    /**
     * Loads the recent (type 0) or favourite (type 2) stickers of the account, or its saved GIFs
     * (gif: from the server, whose unchanged list, asked for by the held one's hash unless not
     * cache, stays as held); a list the server keeps no newer copy of stays as held. Screens get
     * dataLoaded when asked to (the saved GIFs' own answer tells them when they change).
     */
    public void loadItems(int type, boolean gif, boolean cache, boolean notify) {
        if (gif) {
            savedGifsLoading = true;
            org.telegram.tgnet.clouproto.ClouProtoSavedGifs[] gifs = new org.telegram.tgnet.clouproto.ClouProtoSavedGifs[1];
            getMessagesController().runClouProto("saved gifs", new RecordCallAction(gifs, null, savedGifs, !cache, false),
                    new app.callbacks5.ResultDispatcher(this, ++savedGifsRequestId, getUserConfig().getClientUserId(), null, gifs, 3));
            return;
        }
        org.telegram.tgnet.TLObject request = type == 2 ? new TLRPC.TL_messages_getFavedStickers() : new TLRPC.TL_messages_getRecentStickers();
        getConnectionsManager().sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (response instanceof TLRPC.TL_messages_favedStickers) {
                recentStickers[type] = ((TLRPC.TL_messages_favedStickers) response).stickers;
            } else if (response instanceof TLRPC.TL_messages_recentStickers) {
                recentStickers[type] = ((TLRPC.TL_messages_recentStickers) response).stickers;
            }
            if (notify) {
                getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, type);
            }
        }));
    }

    /** The featured sets' hashes (the same array as loadFeaturedHash). */
    public final long[] featuredHashes = loadFeaturedHash;
    /** Message search, per side (0 the dialog, 1 the merged dialog): the result count and whether its end was reached; the merged dialog and its pending request. */
    public final int[] searchResultCounts = new int[2];
    public final boolean[] searchEndReached = new boolean[2];
    public final int[] countPerSide = searchResultCounts;
    public final boolean[] loadedEnd = searchEndReached;
    public long mergeDialogId;
    public int mergeRequestId;
    /** Whether featured sets are loading (the same array as loadingFeaturedStickers). */
    public final boolean[] loadingFeatured = loadingFeaturedStickers;

    public void processFeaturedStickers(boolean emoji, ArrayList<TLRPC.StickerSetCovered> res, ArrayList<Long> unreadStickers, boolean premium, boolean cache, int date, long hash) {
        processLoadedFeaturedStickers(emoji, res, unreadStickers, premium, cache, date, hash);
    }

    /**
     * Loads the featured sets of one kind: from the cache, or else from the server, whose answer
     * MessagesUpdateTask takes (a failed load keeps the sets held and ends the loading).
     */
    public void loadFeaturedStickers(boolean emoji, boolean cache) {
        int type = emoji ? 1 : 0;
        if (loadingFeaturedStickers[type]) {
            return;
        }
        loadingFeaturedStickers[type] = true;
        if (cache) {
            getMessagesStorage().storageQueue.postRunnable(new FeaturedStickersTask(this, emoji, 1));
        } else {
            long hash = loadFeaturedHash[type];
            org.telegram.tgnet.TLObject request = emoji ? new TLRPC.TL_messages_getFeaturedEmojiStickers() : new TLRPC.TL_messages_getFeaturedStickers();
            getConnectionsManager().sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(new MessagesUpdateTask(this, hash, response, emoji, 1)));
        }
    }

    /** The dice sticker sets by their emoji, and the emoji whose set is loading. */
    public final java.util.HashMap<String, TLRPC.TL_messages_stickerSet> diceStickerSetsByEmoji = new java.util.HashMap<>();
    public final java.util.HashSet<String> loadingDiceStickerSets = new java.util.HashSet<>();

    /**
     * Loads the dice set of emoji: from the cache, or else from the server by the emoji as its
     * name; a set that comes is taken, and the loading ends either way.
     */
    public void loadStickerDice(String emoji, boolean notify, boolean cache) {
        if (cache) {
            if (loadingDiceStickerSets.add(emoji)) {
                getMessagesStorage().storageQueue.postRunnable(new StickerDiceLoader(this, emoji, notify, 1));
            }
        } else {
            TLRPC.TL_messages_getStickerSet request = new TLRPC.TL_messages_getStickerSet();
            request.stickerset = new TLRPC.TL_inputStickerSetShortName();
            request.stickerset.short_name = emoji;
            getConnectionsManager().sendRequest(request, (response, error) -> applyStickerDice(emoji, notify,
                    response instanceof TLRPC.TL_messages_stickerSet ? (TLRPC.TL_messages_stickerSet) response : null, false, 0));
        }
    }

    /** Takes a dice set read from the cache (cache) or the server; a missing or day-old cached one is loaded again. */
    public void applyStickerDice(String emoji, boolean notify, TLRPC.TL_messages_stickerSet set, boolean cache, int date) {
        AndroidUtilities.runOnUIThread(() -> {
            if (set != null) {
                diceStickerSetsByEmoji.put(emoji, set);
                putStickerSet(set);
                if (notify) {
                    getNotificationCenter().postNotificationName(NotificationCenter.stickerSetLoaded, set);
                }
            }
            if (cache && (set == null || Math.abs(System.currentTimeMillis() / 1000 - date) >= 60 * 60 * 24)) {
                new StickerDiceLoader(this, emoji, notify, 0).run();
            } else {
                loadingDiceStickerSets.remove(emoji);
            }
        });
    }

    /**
     * Stores the featured sets of one kind (row id 1 for stickers, 2 for emoji); with no sets only
     * the stored row's date changes.
     */
    public void saveFeaturedStickers(boolean emoji, ArrayList<TLRPC.StickerSetCovered> sets, ArrayList<Long> unread, int date, long hash, boolean premium) {
        getMessagesStorage().storageQueue.postRunnable(() -> {
            try {
                org.telegram.SQLite.SQLiteDatabase database = getMessagesStorage().database;
                if (sets == null) {
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE stickers_featured SET date = ? WHERE id = ? AND emoji = ?");
                    state.bindInteger(1, date);
                    state.bindInteger(2, emoji ? 2 : 1);
                    state.bindInteger(3, emoji ? 1 : 0);
                    state.step();
                    state.dispose();
                    return;
                }
                int size = 4;
                for (int a = 0; a < sets.size(); a++) {
                    size += sets.get(a).getObjectSize();
                }
                org.telegram.tgnet.NativeByteBuffer data = new org.telegram.tgnet.NativeByteBuffer(size);
                org.telegram.tgnet.NativeByteBuffer data2 = new org.telegram.tgnet.NativeByteBuffer(4 + (unread != null ? unread.size() : 0) * 8);
                data.writeInt32(sets.size());
                for (int a = 0; a < sets.size(); a++) {
                    sets.get(a).serializeToStream(data);
                }
                data2.writeInt32(unread != null ? unread.size() : 0);
                if (unread != null) {
                    for (int a = 0; a < unread.size(); a++) {
                        data2.writeInt64(unread.get(a));
                    }
                }
                org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO stickers_featured VALUES(?, ?, ?, ?, ?, ?, ?)");
                state.bindInteger(1, emoji ? 2 : 1);
                state.bindInteger(2, emoji ? 1 : 0);
                state.bindByteBuffer(3, data);
                state.bindByteBuffer(4, data2);
                state.bindInteger(5, date);
                state.bindLong(6, hash);
                state.bindInteger(7, premium ? 1 : 0);
                state.step();
                data.reuse();
                data2.reuse();
                state.dispose();
            } catch (Exception e) {
                getMessagesStorage().checkSQLException(e);
            }
        });
    }

    private int pauseAnimationId = -1;

    /** While paused, the account's notifications wait (a menu's list does not change under it). */
    public void pauseUpdates(boolean pause) {
        if (pause) {
            pauseAnimationId = getNotificationCenter().p(null, pauseAnimationId, false);
        } else {
            getNotificationCenter().j(pauseAnimationId);
            pauseAnimationId = -1;
        }
    }

    /** Whether dialogId is among the loaded dialogs. */
    public boolean isDialogLoaded(long dialogId) {
        return getMessagesController().getDialog(dialogId) != null;
    }

    /**
     * The account's notification settings (notify2_, notifyuntil_, stories_, sound_path_ ... by
     * dialog key).
     */
    public SharedPreferences getPreferences() {
        return getMessagesController().notificationsPreferences;
    }

    public SharedPreferences getSharedPreferences() {
        return getPreferences();
    }

    /**
     * A request about a dialog's message finished: on success the screens redraw the parts flags
     * names (updateInterfaces mask); a failure changes nothing.
     */
    public static void handleResult(AccountInstance account, long dialogId, Boolean enabled, int mode, long messageId, int flags) {
        if (Boolean.TRUE.equals(enabled)) {
            account.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, flags);
        }
    }

    /**
     * A media load for userId ended: on success, while userId is still the account's user, the
     * loaded media and their counts go to the screens.
     */
    public static void onUploadResult(AccountInstance account, Boolean success, long userId, java.util.HashMap media, long[] counts) {
        if (success && userId == account.getUserConfig().getClientUserId()) {
            account.getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, media, counts);
        }
    }

    public static long combineHash(long hash, long id) {
        hash ^= hash >>> 21;
        hash ^= hash << 35;
        hash ^= hash >>> 4;
        return hash + id;
    }

    public static long stickerListHash(int maxCount, ArrayList<TLRPC.Document> documents) {
        long acc = 0;
        if (documents != null) {
            for (int a = 0, N = Math.min(maxCount, documents.size()); a < N; a++) {
                TLRPC.Document document = documents.get(a);
                if (document == null) {
                    continue;
                }
                acc = combineHash(acc, document.id);
            }
        }
        return acc;
    }

    public static long stickersHash(ArrayList<TLRPC.Document> documents) {
        return stickerListHash(documents != null ? documents.size() : 0, documents);
    }

    public static boolean canAddToMedia(TLRPC.Message message) {
        TLRPC.MessageMedia media = MessageObject.getMedia(message);
        return media != null && media.ttl_seconds == 0;
    }

    public static int getMediaType(TLRPC.Message message) {
        if (message == null) {
            return -1;
        }
        TLRPC.MessageMedia media = MessageObject.getMedia(message);
        if (media instanceof TLRPC.TL_messageMediaPhoto) {
            return 0;
        } else if (media instanceof TLRPC.TL_messageMediaDocument) {
            TLRPC.Document document = media.document;
            if (document == null) {
                return -1;
            }
            if (MessageObject.isVoiceDocument(document) || MessageObject.isRoundVideoDocument(document)) {
                return 2;
            } else if (MessageObject.isGifDocument(document, false)) {
                return 5;
            } else if (MessageObject.isVideoDocument(message)) {
                return 0;
            } else if (MessageObject.isMusicDocument(document)) {
                return 4;
            }
            return 1;
        } else if (media instanceof TLRPC.TL_messageMediaWebPage) {
            return 3;
        } else if (media instanceof TLRPC.TL_messageMediaPoll) {
            return 8;
        }
        if (message.entities != null) {
            for (int a = 0; a < message.entities.size(); a++) {
                if (message.entities.get(a) instanceof TLRPC.TL_messageEntityTextUrl) {
                    return 3;
                }
            }
        }
        return -1;
    }

    public static int mediaType(TLRPC.Message message) {
        return getMediaType(message);
    }

    /** The file of a document; files of every type are kept in the cache directory here. */
    public static java.io.File getDocumentPath(TLRPC.Document document, int type) {
        return AccountConnections.getPathToAttach(document, null, true, false);
    }

    public static long stickerSetIdOf(TLRPC.Document document) {
        if (document != null) {
            for (TLRPC.DocumentAttribute attribute : document.attributes) {
                if ((attribute instanceof TLRPC.TL_documentAttributeSticker || attribute instanceof TLRPC.TL_documentAttributeCustomEmoji)
                        && attribute.stickerset != null) {
                    return attribute.stickerset.id;
                }
            }
        }
        return 0;
    }

    /** The bots of the attachment menu, their hash and when they were loaded. */
    public TLRPC.TL_attachMenuBots attachMenuBots = new TLRPC.TL_attachMenuBots();
    public long attachMenuBotsHash;
    public int attachMenuBotsLoadDate;

    /** Takes the loaded attachment menu bots; null means the held ones did not change. The screens that list them redraw (306). */
    public void processAttachMenuBots(TLRPC.TL_attachMenuBots bots, long hash, int date, boolean cache) {
        if (bots != null) {
            attachMenuBots = bots;
            attachMenuBotsHash = hash;
        }
        attachMenuBotsLoadDate = date;
        getNotificationCenter().postNotificationName(306);
    }

    /** Asks the server for the attachment menu's bots; the answer comes to processAttachMenuBots. */
    public void loadAttachMenuBots() {
        TLRPC.TL_messages_getAttachMenuBots req = new TLRPC.TL_messages_getAttachMenuBots();
        req.hash = attachMenuBotsHash;
        getConnectionsManager().sendRequest(req, new RequestCallback2(this, 7));
    }

    /** The premium promo and when it was loaded. */
    public TLRPC.TL_help_premiumPromo premiumPromo;
    public int premiumPromoUpdateDate;

    /** Takes the loaded premium promo (cache: read from the cache); the screens redraw. */
    public void applyPremiumPromo(TLRPC.TL_help_premiumPromo promo, int date, boolean cache) {
        premiumPromo = promo;
        premiumPromoUpdateDate = date;
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** The emoji status lists, one slot per kind (recent, default, channel default): loading, fetch date, hash, statuses. */
    public final boolean[] loadingEmojiStatuses = new boolean[3];
    public final long[] emojiStatusesFetchDates = new long[3];
    public final long[] emojiStatusesHashes = new long[3];
    public final ArrayList<TLRPC.EmojiStatus>[] emojiStatuses = new ArrayList[3];

    /** Voice messages recorded and not sent, by "dialogId_topicId". */
    public final java.util.HashMap<String, Object> voiceDrafts = new java.util.HashMap<>();

    /**
     * The in-chat message search: currentGuid names the search whose answers are taken (a newer one
     * drops older answers); resultList (also named hostItems) holds the found messages in order and
     * currentIndex the one shown; side 0 is the chat itself and side 1 the other side searched after it.
     */
    public int currentGuid;
    public int loadCount;
    public int pendingCount;
    public boolean isLoading;
    public boolean scrollLocked;
    public int currentIndex;
    public final ArrayList<MessageObject> resultList = new ArrayList<>();
    public final ArrayList<MessageObject> hostItems = resultList;
    public final SparseCollections.DialogStore[] searchCaches = {new SparseCollections.DialogStore(), new SparseCollections.DialogStore()};
    public Long searchOffset;
    public String queryText;
    public TLRPC.Reaction reactionKey;
    /** The media filter of the search and its flags, as posted with its results (event 73). */
    public int searchMediaKind;
    public int searchFlag;

    public int getMediaKind() {
        return searchMediaKind;
    }

    public int getSearchFlag() {
        return searchFlag;
    }

    /** Screens showing the search results redraw them. */
    public void refreshUi() {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** A page of found messages is kept in storage, then onDone runs on the UI thread. */
    public void loadSearchPage(ArrayList items, long messageId, int offset, int count, Runnable onDone, int notifyId, Object extra) {
        ArrayList<TLRPC.Message> messages = new ArrayList<>();
        for (Object item : items) {
            messages.add(((MessageObject) item).messageOwner);
        }
        getMessagesStorage().storageQueue.postRunnable(() -> {
            getMessagesStorage().putMessages(0, 0, 0, messages, true, false, true, false);
            AndroidUtilities.runOnUIThread(onDone);
        });
    }

    /** Searches dialogId for query (from fromUser or fromChat, with reaction when set); the answer goes to SearchResultsTask. */
    public void searchMessagesNext(String query, long dialogId, long selectedMsgId, int notifyId, int offsetId, long topMsgId, boolean loadAll, TLRPC.User fromUser, TLRPC.Chat fromChat, boolean keepScroll, TLRPC.Reaction reaction) {
        TLRPC.TL_messages_search req = new TLRPC.TL_messages_search();
        req.peer = getMessagesController().getInputPeer(dialogId);
        if (req.peer == null) {
            return;
        }
        req.q = query == null ? "" : query;
        req.limit = 21;
        req.offset_id = offsetId;
        req.top_msg_id = topMsgId;
        req.filter = new TLRPC.TL_inputMessagesFilterEmpty();
        if (fromUser != null) {
            req.from_id = getMessagesController().getInputPeer(fromUser.id);
        } else if (fromChat != null) {
            req.from_id = getMessagesController().getInputPeer(fromChat);
        }
        if (reaction != null) {
            req.saved_reaction.add(reaction);
        }
        int guid = currentGuid;
        isLoading = true;
        getConnectionsManager().sendRequest(req, (response, error) -> {
            TLRPC.messages_Messages res = (TLRPC.messages_Messages) response;
            ArrayList<MessageObject> items = new ArrayList<>();
            if (res != null) {
                for (TLRPC.Message message : res.messages) {
                    items.add(new MessageObject(currentAccount, message, false, false));
                }
            }
            AndroidUtilities.runOnUIThread(new SearchResultsTask(this, guid, false, res, notifyId, offsetId, keepScroll, dialogId, req, dialogId, items, null, loadAll, selectedMsgId, topMsgId, fromUser, fromChat));
        });
    }

    /** The same search, with the reaction given by its key. */
    public void searchMessages(String query, long dialogId, long selectedMsgId, int notifyId, int offsetId, long topMsgId, boolean loadAll, TLRPC.User fromUser, TLRPC.Chat fromChat, boolean keepScroll, reactions.ReactionKey reaction) {
        searchMessagesNext(query, dialogId, selectedMsgId, notifyId, offsetId, topMsgId, loadAll, fromUser, fromChat, keepScroll, reaction != null ? reaction.reaction : null);
    }

    /** A recording in the dialog (topic) stopped: its held voice draft becomes draft (null drops it). */
    public void notifyRecordingStopped(long dialogId, long topicId, Object draft) {
        String key = dialogId + "_" + topicId;
        if (draft == null) {
            voiceDrafts.remove(key);
        } else {
            voiceDrafts.put(key, draft);
        }
    }

    /**
     * The entities of the spans of message[0]: links, bold, italic, underline, and strike when
     * allowStrike; message[0] is left as its plain text.
     */
    public ArrayList<TLRPC.MessageEntity> getEntities(CharSequence[] message, boolean allowStrike, boolean allowMarkdown) {
        ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
        if (message == null || !(message[0] instanceof android.text.Spanned)) {
            return entities;
        }
        android.text.Spanned spanned = (android.text.Spanned) message[0];
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            TLRPC.MessageEntity entity = null;
            if (span instanceof android.text.style.URLSpan) {
                TLRPC.TL_messageEntityTextUrl url = new TLRPC.TL_messageEntityTextUrl();
                url.url = ((android.text.style.URLSpan) span).getURL();
                entity = url;
            } else if (span instanceof android.text.style.StyleSpan) {
                int style = ((android.text.style.StyleSpan) span).getStyle();
                entity = style == android.graphics.Typeface.BOLD ? new TLRPC.TL_messageEntityBold() : style == android.graphics.Typeface.ITALIC ? new TLRPC.TL_messageEntityItalic() : null;
            } else if (span instanceof android.text.style.UnderlineSpan) {
                entity = new TLRPC.TL_messageEntityUnderline();
            } else if (span instanceof android.text.style.StrikethroughSpan && allowStrike) {
                entity = new TLRPC.TL_messageEntityStrike();
            }
            if (entity != null) {
                entity.offset = spanned.getSpanStart(span);
                entity.length = spanned.getSpanEnd(span) - entity.offset;
                entities.add(entity);
            }
        }
        message[0] = spanned.toString();
        return entities;
    }
}
