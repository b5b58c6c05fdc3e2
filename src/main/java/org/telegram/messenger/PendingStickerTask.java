/*
 * Runs one of two deferred jobs for a sticker or emoji cache, chosen by a kind set in the
 * constructor. Kind 0 passes its stored arguments to AccountConnections.loadFile. Kind 1 replaces
 * every cached set of one type in an AccountInstance: it removes the old sets' ids and names from
 * the owner's maps, inserts the new snapshot, merges the name map, and stores the new list, date,
 * hash and per-type store. It then sets any type-specific emoji maps, posts notification 63 and
 * runs the optional callback. Each field is read under a different type depending on the kind, as
 * the field comments show.
 */
package org.telegram.messenger;

import collection.DialogStore;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class PendingStickerTask implements Runnable {

    public final int kind;
    public final BaseController controller;   // AccountConnections | AccountInstance
    public final Object documentOrSets;       // Document | DialogStore
    public final Object sourceOrNameMap;      // InputSource | HashMap
    public final Object providerOrList;       // GeoMapProvider | ArrayList
    public final Object locationOrStore;      // TL_fileLocationToBeDeprecated | DialogStore
    public final Object factoryOrEmojiMap;    // ImageLocationFactory | HashMap
    public final Object stateOrEmojiStore;    // Object | DialogStore
    public final Object textOrCallback;       // String | Runnable
    /**
     * Kind 0 passes this to loadFile; kind 1 stores it as the type's load date.
     */
    public final long time;
    /**
     * Kind 0 passes this to loadFile; kind 1 uses it as the index into the owner's per-type
     * arrays.
     */
    public final int type;
    /**
     * Kind 0 passes this as loadFile's last argument; kind 1 stores it as the type's hash.
     */
    public final int extra;

    /**
     * Fixes kind 0; expected may be any object and is passed to loadFile unchanged.
     */
    public PendingStickerTask(AccountConnections owner, TLRPC.Document doc, InputSource src,
                              GeoMapProvider geo, TLRPC.TL_fileLocationToBeDeprecated loc,
                              ImageLocationFactory join, Object expected, String cred,
                              long epoch, int tier, int lastVisible) {
        kind = 0;
        controller = owner;
        documentOrSets = doc;
        sourceOrNameMap = src;
        providerOrList = geo;
        locationOrStore = loc;
        factoryOrEmojiMap = join;
        stateOrEmojiStore = expected;
        textOrCallback = cred;
        time = epoch;
        type = tier;
        extra = lastVisible;
    }

    /**
     * Fixes kind 1; idx becomes the type index and reason becomes the stored hash.
     */
    public PendingStickerTask(AccountInstance owner, int idx,
                              DialogStore snapshot,
                              HashMap map,
                              ArrayList sets, long ts, int reason,
                              DialogStore era,
                              HashMap emojis,
                              DialogStore curatedEmoji,
                              Runnable cb) {
        kind = 1;
        controller = owner;
        type = idx;
        documentOrSets = snapshot;
        sourceOrNameMap = map;
        providerOrList = sets;
        time = ts;
        extra = reason;
        locationOrStore = era;
        factoryOrEmojiMap = emojis;
        stateOrEmojiStore = curatedEmoji;
        textOrCallback = cb;
    }

    @Override
    public final void run() {
        AccountConnections connections;
        switch (kind) {
            case 0:
                connections = (AccountConnections) controller;
                TLRPC.Document document = (TLRPC.Document) documentOrSets;
                InputSource source = (InputSource) sourceOrNameMap;
                GeoMapProvider geo = (GeoMapProvider) providerOrList;
                TLRPC.TL_fileLocationToBeDeprecated loc = (TLRPC.TL_fileLocationToBeDeprecated) locationOrStore;
                ImageLocationFactory join = (ImageLocationFactory) factoryOrEmojiMap;
                String cred = (String) textOrCallback;
                // The null, 0L and false arguments are fixed constants for every call from this
                // task.
                connections.loadFile(document, source, geo, loc, join, stateOrEmojiStore, cred,
                        time, type, null, 0L, false, extra);
                return;
            // Handles every kind other than 0, and the constructors only ever set 0 or 1.
            default:
                AccountInstance owner = (AccountInstance) controller;
                DialogStore snapshot = (DialogStore) documentOrSets;
                HashMap map = (HashMap) sourceOrNameMap;
                ArrayList sets = (ArrayList) providerOrList;
                DialogStore era = (DialogStore) locationOrStore;
                HashMap emojis = (HashMap) factoryOrEmojiMap;
                DialogStore curatedEmoji = (DialogStore) stateOrEmojiStore;
                Runnable cb = (Runnable) textOrCallback;

                // These locals alias the owner's live collections, so every removal and insertion
                // below changes the owner's state directly.
                DialogStore removedBoth = owner.regularSetsById;
                ConcurrentHashMap nameMap = owner.setsByName;
                DialogStore removedCustom = owner.allSetsById;
                ArrayList[] currentSets = owner.setsByType;

                // Remove old sets of this type from all three collections.
                for (int i = 0; i < currentSets[type].size(); i++) {
                    // The old list must be read before currentSets[type] is replaced below, or its
                    // ids and names could not be removed.
                    TLRPC.StickerSet stickerSet = ((TLRPC.TL_messages_stickerSet) currentSets[type].get(i)).set;
                    removedCustom.remove(stickerSet.id);
                    nameMap.remove(stickerSet.short_name);
                    // Sets of types 3, 4 and 6 are kept out of regularSetsById, while allSetsById
                    // holds every type; for example, a type 3 set is removed from and added to
                    // allSetsById only.
                    if (type != 3 && type != 6 && type != 4) {
                        removedBoth.remove(stickerSet.id);
                    }
                }

                // Add new sets to both id stores.
                for (int i = 0; i < snapshot.size(); i++) {
                    long id = snapshot.keyAt(i);
                    // The snapshot value is stored under the snapshot key, because DialogStore.put
                    // takes the value first and the key second.
                    removedCustom.put((TLRPC.TL_messages_stickerSet) snapshot.valueAt(i), id);
                    if (type != 3 && type != 6 && type != 4) {
                        removedBoth.put((TLRPC.TL_messages_stickerSet) snapshot.valueAt(i), snapshot.keyAt(i));
                    }
                }

                // Merge name → set mappings.
                nameMap.putAll(map);

                // Update per-type state fields.
                currentSets[type] = sets;
                // The date, hash and store go into the same type slot as the new list, so each
                // per-type array needs an index for this type.
                owner.loadDates[type] = time;
                owner.loadHashes[type] = extra;
                owner.typeStores[type] = era;

                // Type-specific extras.
                if (type == 0) {
                    // Type 0 replaces both the emoji map and the curated emoji store, type 3
                    // replaces only the extra emoji map, and every other type ignores both.
                    owner.emojiSetsMap = emojis;
                    owner.curatedEmojiStore = curatedEmoji;
                } else if (type == 3) {
                    owner.extraEmojiSetsMap = emojis;
                }

                // The notification carries the type and fires only after all state is updated; the
                // callback is optional and runs after it.
                owner.getNotificationCenter().postNotificationName(63, type, Boolean.TRUE);
                if (cb != null) {
                    cb.run();
                }
                return;
        }
    }
}
