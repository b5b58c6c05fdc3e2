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
    public void processLoadedFeaturedStickers(boolean emoji, ArrayList<TLRPC.StickerSetCovered> res, ArrayList<Long> unreadStickers, boolean premium, boolean cache, int date, long hash) {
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
    public final java.util.HashMap<String, TLRPC.TL_messages_stickerSet> stickerSetsByName = new java.util.HashMap<>();
    /** Drafts by dialog id, then by topic id (0 for none): DialogStores of TLRPC.DraftMessage. */
    public final sparsecollections.DialogStore drafts = new sparsecollections.DialogStore();
    /** Drafts being saved to the server, by their preferences key. */
    public final java.util.HashMap<String, TLRPC.DraftMessage> pendingDrafts = new java.util.HashMap<>();
    /** The recent reactions, and whether they are being loaded. */
    public final ArrayList<TLRPC.Reaction> reactionsList = new ArrayList<>();
    public boolean loadingReactions;
    /** Emoji keyword requests in flight, by language. */
    public final java.util.HashMap<String, Boolean> pendingKeywordRequests = new java.util.HashMap<>();

    public void putStickerSet(TLRPC.TL_messages_stickerSet set) {
        if (set == null || set.set == null) {
            return;
        }
        stickerSetCache.put(set, set.set.id);
        if (set.set.short_name != null) {
            stickerSetsByName.put(set.set.short_name.toLowerCase(), set);
        }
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

    /**
     * The installed sets of a type are kept in memory, so there is nothing to fetch: screens get
     * dataLoaded when asked to, then onFinish runs.
     */
    public void loadStickers(int type, boolean cache, boolean force, boolean notify, Runnable onFinish) {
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
     * Loads the recent documents of a type (gifs when gif): ClouProto serves no recent documents,
     * so the held list stays and screens get dataLoaded when asked to.
     */
    public void loadItems(int type, boolean gif, boolean cache, boolean notify) {
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, type);
        }
    }

    /** The same arrays under the names the update tasks use. */
    public final long[] featuredHashes = loadFeaturedHash;
    /** Message search, per side (0 the dialog, 1 the merged dialog): the result count and whether its end was reached; the merged dialog and its pending request. */
    public final int[] searchResultCounts = new int[2];
    public final boolean[] searchEndReached = new boolean[2];
    public final int[] countPerSide = searchResultCounts;
    public final boolean[] loadedEnd = searchEndReached;
    public long mergeDialogId;
    public int mergeRequestId;
    public final boolean[] loadingFeatured = loadingFeaturedStickers;

    public void processFeaturedStickers(boolean emoji, ArrayList<TLRPC.StickerSetCovered> res, ArrayList<Long> unreadStickers, boolean premium, boolean cache, int date, long hash) {
        processLoadedFeaturedStickers(emoji, res, unreadStickers, premium, cache, date, hash);
    }

    /**
     * Loads the featured sets of one kind: from the cache, or else from the server. ClouProto
     * serves no featured sets, so a server load keeps the sets held and only ends the loading.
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
            AndroidUtilities.runOnUIThread(new FeaturedStickersTask(this, emoji, (int) (System.currentTimeMillis() / 1000), 0));
        }
    }

    /** The dice sticker sets by their emoji, and the emoji whose set is loading. */
    public final java.util.HashMap<String, TLRPC.TL_messages_stickerSet> diceStickerSetsByEmoji = new java.util.HashMap<>();
    public final java.util.HashSet<String> loadingDiceStickerSets = new java.util.HashSet<>();

    /**
     * Loads the dice set of emoji: from the cache, or else from the server. ClouProto serves no
     * sticker sets, so a server load keeps the set held and only ends the loading.
     */
    public void loadStickerDice(String emoji, boolean notify, boolean cache) {
        if (cache) {
            if (loadingDiceStickerSets.add(emoji)) {
                getMessagesStorage().storageQueue.postRunnable(new StickerDiceLoader(this, emoji, notify, 1));
            }
        } else {
            loadingDiceStickerSets.remove(emoji);
        }
    }

    /** Takes a dice set read from the cache; a missing or day-old one is loaded again. */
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
}
