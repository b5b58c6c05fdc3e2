/*
 * Keeps a bot's app previews as a story list. loadPreviews requests them, and applyResponse turns
 * each preview into a prepared story message. Edits such as reordering or removal are sent as one
 * update request built by sendEditRequest. Local ids come from nextLocalId and are reused for
 * previews already listed, matched by preview id, so a reload keeps the ids of previews that stay.
 * The code here only ever creates group 0 in previewGroups; prependMedia and replaceMedia keep its
 * ids in step with items. loading, requested and editing gate new requests, and reload clears the
 * first two to force a fetch.
 */
package app.drarodor;

import app.proto.UpdateBotAppPreviewsRequestBuilder;
import app.ringtone.ResultCallback2;
import app.ui.MultiCallback;
import ui.RequestRunnable;
import app.callbacks5.ResultDispatcher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.LocaleInfo;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotAppPreviews;
import org.telegram.tgnet.tl.TL_bots;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$BotAppPreview;
import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewIds;
import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateBotAppPreviewsRequest;

public final class BotAppPreviewStore extends StoriesList {

    /**
     * The language being edited. Null means a read-only view: loads use the viewer's locale,
     * responses of any language and revision are accepted, and no edit is ever sent.
     */
    public final String languageCode;

    /**
     * Refilled from each applied response.
     */
    public final ArrayList localizedLanguages = new ArrayList();
    public final ArrayList previewGroups = new ArrayList();
    /**
     * The last applied response. Its revision goes out as the expected revision of edits and is
     * the floor against which older responses are rejected.
     */
    public ClouProtoProtos$BotAppPreviewsResponse previewsResponse;
    /**
     * The client user id at the time a response was applied. isEditable needs it to match the
     * current one, so edit rights stop when the client user id changes.
     */
    public long ownerId;

    public boolean loading;
    public boolean requested;
    /** Whether the last load gave previews to show; set with requested when a load ends. */
    public boolean available;
    public boolean editing;
    /**
     * Incremented by each load; the new value is handed to the result handler together with the
     * request.
     */
    public int requestCounter;
    /**
     * Starts at 1 and only increases, so ids handed out by this store never repeat.
     */
    public int nextLocalId = 1;

    public BotAppPreviewStore(int currentAccount, long botPeerId, String applyToLanguageCode, ResultCallback3 onStoryCacheUpdate) {
        super(currentAccount, botPeerId, 4, -1, onStoryCacheUpdate);
        this.languageCode = applyToLanguageCode;
    }

    /**
     * Editing needs a kept response, its can-edit flag, and the same client user as when that
     * response was applied.
     */
    public final boolean isEditable() {
        return previewsResponse != null && previewsResponse.getCanEdit() && ownerId == AccountInstances.getInstance(accountNum).getClientUserId();
    }

    /**
     * Gives the new item the next local id and puts it at the front of both items and group 0. For
     * example, with nextLocalId at 5 the item gets id 5 and nextLocalId becomes 6.
     */
    public final void prependMedia(TL_bots.draroDorMedia media) {
        DraroDorStoryItem item = new DraroDorStoryItem(this, botPeerId, media);
        int accountNum = this.accountNum;
        MessageObject messageObject = new MessageObject(accountNum, item);
        messageObject.messageOwner.id = nextLocalId++;
        item.id = messageObject.messageOwner.id;
        messageObject.storiesList = this;
        messageObject.prepare(false);
        // The group is created the first time an item arrives.
        if (previewGroups.isEmpty()) {
            previewGroups.add(new ArrayList());
        }
        ((ArrayList) previewGroups.get(0)).add(0, Integer.valueOf(messageObject.getId()));
        items.add(0, messageObject);
        notifyChanged();
    }

    /**
     * Silently does nothing when no language is set, editing is not allowed, or an edit is already
     * in flight. Otherwise it adds the bot id, language and revision to the builder the caller
     * prepared and runs the request.
     */
    public final void sendEditRequest(final UpdateBotAppPreviewsRequestBuilder reqBuilder, final listeners.EditCallback callback) {
        if (languageCode == null || !isEditable() || editing) {
            return;
        }
        // Set before the request is sent, so a second edit made meanwhile returns early. This
        // method never clears it.
        editing = true;
        int accountNum = this.accountNum;
        long ownerId = AccountInstances.getInstance(accountNum).getClientUserId();
        reqBuilder.d();
        ((ClouProtoProtos$UpdateBotAppPreviewsRequest) reqBuilder.b).setBotId(botPeerId);
        reqBuilder.d();
        ((ClouProtoProtos$UpdateBotAppPreviewsRequest) reqBuilder.b).setLanguageCode(languageCode);
        // Ties the edit to the revision of the previews this store last applied.
        long revision = previewsResponse.getRevision();
        reqBuilder.d();
        ((ClouProtoProtos$UpdateBotAppPreviewsRequest) reqBuilder.b).setExpectedRevision(revision);
        final ClouProtoProtos$UpdateBotAppPreviewsRequest request = (ClouProtoProtos$UpdateBotAppPreviewsRequest) reqBuilder.b();
        // Holder array shared by the request callback and the result callback, so the response
        // reaches the latter.
        ClouProtoProtos$BotAppPreviewsResponse[] responsePtr = new ClouProtoProtos$BotAppPreviewsResponse[1];
        MessagesController.getInstance(accountNum).runRequest("edit bot app previews", new MultiCallback(26, responsePtr, request), new ResultCallback2(this, ownerId, responsePtr, callback, 7));
    }

    @Override
    public final void reorder(ArrayList ids, boolean last) {
        if (!last) {
            return;
        }
        com.google.protobuf.a0_2 arrangedBuilder = ClouProtoProtos$BotAppPreviewIds.newBuilder();
        // Any id that has no item, is not a preview item, or has no server preview id aborts the
        // whole reorder, so no partial order is sent.
        for (Object id : ids) {
            MessageObject findItem = findById((Integer) id);
            if (findItem == null) return;
            TL_stories.StoryItem item = findItem.storyItem;
            if (!(item instanceof DraroDorStoryItem)) return;
            String clouProtoId = ((DraroDorStoryItem) item).previewId;
            if (clouProtoId == null) return;
            arrangedBuilder.d();
            ((ClouProtoProtos$BotAppPreviewIds) arrangedBuilder.b).addIds(clouProtoId);
        }
        // An empty list sends no request.
        if (((ClouProtoProtos$BotAppPreviewIds) arrangedBuilder.b).getIdsCount() > 0) {
            UpdateBotAppPreviewsRequestBuilder reqBuilder = ClouProtoProtos$UpdateBotAppPreviewsRequest.newBuilder();
            reqBuilder.d();
            ((ClouProtoProtos$UpdateBotAppPreviewsRequest) reqBuilder.b).setReorder((ClouProtoProtos$BotAppPreviewIds) arrangedBuilder.b());
            sendEditRequest(reqBuilder, null);
        }
    }

    /**
     * Everything arrives in one response, so the total and loaded counts are both the item count.
     */
    @Override
    public final int getTotalCount() {
        return items.size();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    /** The previews response kept; null drops it, so the next response is applied whatever its revision. */
    public final void setPreviews(ClouProtoProtos$BotAppPreviewsResponse response) {
        previewsResponse = response;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final ArrayList getGroups() {
        return previewGroups;
    }

    @Override
    public final boolean isLoading() {
        return loading;
    }

    /**
     * All previews come in one response, so there is never more to load.
     */
    @Override
    public final boolean hasMore() {
        return false;
    }

    /**
     * Cancelling the pending post first means several changes made before it runs lead to a single
     * run.
     */
    public final void notifyChanged() {
        AndroidUtilities.cancelRunOnUIThread(span);
        AndroidUtilities.runOnUIThread(span);
    }

    public final boolean applyResponse(ClouProtoProtos$BotAppPreviewsResponse response) {
        // Responses that are null or belong to another bot are rejected.
        if (response == null || response.getBotId() != botPeerId) {
            return false;
        }
        // revisions are compared as unsigned values
        if (languageCode != null &&
            (!languageCode.equals(response.getLanguageCode()) || previewsResponse != null && Long.compare(response.getRevision() ^ 0x8000000000000000L, previewsResponse.getRevision() ^ 0x8000000000000000L) < 0)) {
            // With a language set, a response in another language, or with a lower revision than
            // the kept one, is rejected; an equal revision is accepted. For example, with kept
            // revision 7, a response with revision 6 is rejected and one with revision 8 is
            // applied.
            return false;
        }
        // Maps each preview id to the local id already in use, so a preview listed before keeps
        // its id.
        HashMap<String, Integer> existingIdsByPreviewId = new HashMap();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            MessageObject messageObject = (MessageObject) items.get(i);
            TL_stories.StoryItem item = messageObject.storyItem;
            if (item instanceof DraroDorStoryItem) {
                existingIdsByPreviewId.put(((DraroDorStoryItem) item).previewId, Integer.valueOf(messageObject.getId()));
            }
        }

        ArrayList previews = new ArrayList();
        ArrayList previewIds = new ArrayList();
        // Items are built into new lists first. An IOException leaves items, groups and the kept
        // response untouched.
        try {
            Iterator<ClouProtoProtos$BotAppPreview> itBotAppPreview = response.getPreviewsList().iterator();
            while (itBotAppPreview.hasNext()) {
                ClouProtoProtos$BotAppPreview preview = itBotAppPreview.next();
                DraroDorStoryItem item = new DraroDorStoryItem(this, botPeerId, ClouProtoBotAppPreviews.project(preview));
                item.previewId = preview.getId();
                item.date = (int) preview.getPublishedAt();
                MessageObject messageObject = new MessageObject(accountNum, item);
                // For example, preview "a" shown before with id 3 keeps id 3, while a new preview
                // "b" takes nextLocalId.
                Integer localId = existingIdsByPreviewId.get(preview.getId());
                if (localId == null) {
                    // Post-increment, as in prependMedia and replaceMedia.
                    localId = nextLocalId++;
                }
                messageObject.messageOwner.id = localId;
                item.id = localId;
                messageObject.storiesList = this;
                messageObject.prepare(false);
                previewIds.add(messageObject.getId());
                previews.add(messageObject);
            }
        } catch (IOException e) {
            FileLog.error(e);
            return false;
        }

        // State is replaced only after every preview converted without error.
        previewsResponse = response;
        ownerId = AccountInstances.getInstance(accountNum).getClientUserId();
        localizedLanguages.clear();
        localizedLanguages.addAll(response.getLocalizedLanguagesList());
        items.clear();
        items.addAll(previews);
        previewGroups.clear();
        // No previews leaves the group list empty rather than holding an empty group.
        if (!previewIds.isEmpty()) {
            previewGroups.add(previewIds);
        }
        return true;
    }

    public final boolean loadPreviews(final Runnable onComplete) {
        // Returns false without a request while a load is running or once requested is set; reload
        // clears both flags.
        if (loading || requested) {
            return false;
        }
        int requestId = ++requestCounter;
        int accountNum = this.accountNum;
        long currentOwnerId = AccountInstances.getInstance(accountNum).getClientUserId();
        loading = true;
        ClouProtoProtos$BotAppPreviewsResponse[] responsePtr = new ClouProtoProtos$BotAppPreviewsResponse[1];
        LocaleInfo language = LocaleController.getInstance().currentLocaleInfo;
        String lang = languageCode;
        // Without a fixed language the current locale's short name decides, and a missing locale
        // passes null.
        if (lang == null) {
            lang = ClouProtoBotAppPreviews.viewerLanguage(language == null ? null : language.shortName);
        }
        // The request runnable and the result dispatcher share responsePtr. The dispatcher also
        // gets the request number and the client user id captured at this point.
        MessagesController.getInstance(accountNum).runRequest("bot app previews", new RequestRunnable(this, responsePtr, lang, 11), new ResultDispatcher(this, requestId, currentOwnerId, responsePtr, onComplete, 2));
        return true;
    }

    @Override
    public final MessageObject findById(int id) {
        // Linear scan over items; returns null when no item has the id.
        for (int i = 0; i < items.size(); i++) {
            if (((MessageObject) items.get(i)).getId() == id) {
                return (MessageObject) items.get(i);
            }
        }
        return null;
    }

    @Override
    public final boolean loadMore(int source, boolean older) {
        // The source and direction arguments are ignored, so this is the same as loadPreviews
        // without a callback.
        return loadPreviews(null);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final boolean canDelete(int position) {
        return false;
    }

    /**
     * Finds the first item whose photo or document id equals the accepted input media's id and
     * replaces it in place with update. When accepted is null or nothing matches, insertIndex
     * stays 0 and the new item goes to the front with a fresh id.
     */
    public final void replaceMedia(TLRPC.InputMedia accepted, TL_bots.draroDorMedia update) {
        int insertIndex = 0;
        MessageObject removed = null;
        for (int i = 0; i < items.size(); i++) {
            MessageObject candidate = (MessageObject) items.get(i);
            if (accepted != null && candidate.storyItem != null && candidate.storyItem.media != null) {
                boolean matches;
                if (accepted instanceof TLRPC.TL_inputMediaPhoto) {
                    matches = candidate.storyItem.media.photo != null && candidate.storyItem.media.photo.id == ((TLRPC.TL_inputMediaPhoto) accepted).id.id;
                } else if (accepted instanceof TLRPC.TL_inputMediaDocument) {
                    matches = candidate.storyItem.media.document != null && candidate.storyItem.media.document.id == ((TLRPC.TL_inputMediaDocument) accepted).id.id;
                } else {
                    matches = false;
                }
                if (matches) {
                    removed = candidate;
                    insertIndex = i;
                    break;
                }
            }
        }
        if (removed != null) {
            items.remove(removed);
            if (previewGroups.isEmpty()) {
                previewGroups.add(new ArrayList());
            }
            // Removes the group id at the same index as the item, which relies on group 0 matching
            // items in order. The bounds check skips this when the group is shorter.
            if (insertIndex >= 0 && insertIndex < ((ArrayList) previewGroups.get(0)).size()) {
                ((ArrayList) previewGroups.get(0)).remove(insertIndex);
            }
        }
        // the replacement keeps the replaced item's id and position
        DraroDorStoryItem item = new DraroDorStoryItem(this, botPeerId, update);
        MessageObject replacement = new MessageObject(accountNum, item);
        // With no match, the new item takes nextLocalId instead.
        replacement.messageOwner.id = removed == null ? nextLocalId++ : removed.getId();
        item.id = replacement.messageOwner.id;
        replacement.storiesList = this;
        replacement.prepare(false);
        if (previewGroups.isEmpty()) {
            previewGroups.add(new ArrayList());
        }
        ((ArrayList) previewGroups.get(0)).add(insertIndex, Integer.valueOf(replacement.getId()));
        items.add(insertIndex, replacement);
        notifyChanged();
    }

    public final void reload(Runnable onComplete) {
        // Clears both gates, so loadPreviews sends a new request even if one is running or has
        // finished.
        loading = false;
        requested = false;
        loadPreviews(onComplete);
    }

    public final void removeMediaPreviews(ArrayList media) {
        // Needs a kept response and a language; otherwise nothing is sent.
        if (previewsResponse == null || languageCode == null) {
            return;
        }
        com.google.protobuf.a0_2 removeIds = ClouProtoProtos$BotAppPreviewIds.newBuilder();
        HashSet<String> mediaIds = new HashSet();
        for (Object item : media) {
            // Each media is reduced to its reference key, which is compared with the media id of
            // each preview.
            mediaIds.add(ClouProtoBotAppPreviews.referenceKey(MessagesController.getMediaReference((TLRPC.MessageMedia) item)));
        }
        // Matches come from the last response's preview list, not from items, so previews not yet
        // applied locally cannot be removed.
        for (ClouProtoProtos$BotAppPreview preview : previewsResponse.getPreviewsList()) {
            if (mediaIds.contains(preview.getMedia().getMediaId())) {
                String id = preview.getId();
                removeIds.d();
                ((ClouProtoProtos$BotAppPreviewIds) removeIds.b).addIds(id);
            }
        }
        // When nothing matched, no request is sent.
        if (((ClouProtoProtos$BotAppPreviewIds) removeIds.b).getIdsCount() > 0) {
            UpdateBotAppPreviewsRequestBuilder reqBuilder = ClouProtoProtos$UpdateBotAppPreviewsRequest.newBuilder();
            reqBuilder.d();
            ((ClouProtoProtos$UpdateBotAppPreviewsRequest) reqBuilder.b).setRemove((ClouProtoProtos$BotAppPreviewIds) removeIds.b());
            sendEditRequest(reqBuilder, null);
        }
    }

}
