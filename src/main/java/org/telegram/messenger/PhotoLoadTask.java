/*
 * Finishes sending or editing a photo from values captured in the constructor, on whichever thread
 * runs it. It first caches the bitmap under cacheKey when both are present. It then either edits
 * the media of editingMessage or builds an ImageRequest carrying the send options. Either way the
 * work goes through the AccountContext of the holder's current account.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

public final class PhotoLoadTask implements Runnable {
    public final Bitmap bitmap;
    public final String cacheKey;
    public final MessageObject editingMessage;
    public final AccountHolder accountHolder;
    public final MediaOwner mediaOwner;
    public final TLRPC.TL_document document;
    public final String path;
    public final TLRPC.PhotoSize photoSize;
    public final HashMap params;
    public final boolean sendAsFile;
    public final String originalPath;
    public final long dialogId;
    public final MessageObject replyToMessage;
    public final MessageObject replyToTopMessage;
    public final String caption;
    public final ArrayList entities;
    public final boolean withNotification;
    public final int scheduleDate;
    public final int ttl;
    public final int sendMode;
    public final TL_stories.StoryItem storyItem;
    public final org.telegram.ui.StoryEntry storyEntry;
    public final CommunityJoinConfig joinConfig;
    public final long referenceId;
    public final long effectId;
    public final long paidAmount;
    public final SuggestedPostTerms suggestedPostTerms;

    public PhotoLoadTask(Bitmap bitmap, String cacheKey, MessageObject editingMessage, AccountHolder accountHolder, MediaOwner mediaOwner, TLRPC.TL_document document, String path, TLRPC.PhotoSize photoSize, HashMap params, boolean sendAsFile, String originalPath, long dialogId, MessageObject replyToMessage, MessageObject replyToTopMessage, String caption, ArrayList entities, boolean withNotification, int scheduleDate, int ttl, int sendMode, TL_stories.StoryItem storyItem, org.telegram.ui.StoryEntry storyEntry, CommunityJoinConfig joinConfig, long referenceId, long effectId, long paidAmount, SuggestedPostTerms suggestedPostTerms) {
        this.bitmap = bitmap;
        this.cacheKey = cacheKey;
        this.editingMessage = editingMessage;
        this.accountHolder = accountHolder;
        this.mediaOwner = mediaOwner;
        this.document = document;
        this.path = path;
        this.photoSize = photoSize;
        this.params = params;
        this.sendAsFile = sendAsFile;
        this.originalPath = originalPath;
        this.dialogId = dialogId;
        this.replyToMessage = replyToMessage;
        this.replyToTopMessage = replyToTopMessage;
        this.caption = caption;
        this.entities = entities;
        this.withNotification = withNotification;
        this.scheduleDate = scheduleDate;
        this.ttl = ttl;
        this.sendMode = sendMode;
        this.storyItem = storyItem;
        this.storyEntry = storyEntry;
        this.joinConfig = joinConfig;
        this.referenceId = referenceId;
        this.effectId = effectId;
        this.paidAmount = paidAmount;
        this.suggestedPostTerms = suggestedPostTerms;
    }

    @Override
    public final void run() {
        // Caching needs both bitmap and cacheKey; with either null the send or edit still goes
        // ahead, just without a cache entry.
        if (this.bitmap != null && this.cacheKey != null) {
            BitmapUtils.getInstance().putToCache(new BitmapDrawable(this.bitmap), this.cacheKey, false);
        }
        MessageObject messageObject = this.editingMessage;
        AccountHolder holder = this.accountHolder;
        MediaOwner owner = this.mediaOwner;
        TLRPC.TL_document doc = this.document;
        String filePath = this.path;
        TLRPC.PhotoSize size = this.photoSize;
        HashMap requestParams = this.params;
        boolean asFile = this.sendAsFile;
        String origPath = this.originalPath;
        // A non-null editingMessage makes this an edit, and the edit wins over sending. Reply
        // targets, caption, entities, schedule, ttl, send mode, story, join config, effect,
        // payment and post terms are ignored on this path.
        if (messageObject != null) {
            AccountContext.getInstance(holder.currentAccount).editMedia(messageObject, null, null, owner, doc, filePath, size, requestParams, false, asFile, origPath);
            return;
        }
        // Options that create does not take are assigned to the request afterwards, one by one. A
        // new option has to be set here before sendRequest, or it is lost.
        ImageRequest imageRequest = ImageRequest.create(doc, owner, filePath, this.dialogId, this.replyToMessage, this.replyToTopMessage, this.caption, this.entities, requestParams, this.withNotification, this.scheduleDate, this.ttl, this.sendMode, origPath, asFile);
        imageRequest.storyItem = this.storyItem;
        imageRequest.storyEntry = this.storyEntry;
        imageRequest.joinConfig = this.joinConfig;
        imageRequest.referenceId = this.referenceId;
        imageRequest.photoSize = size;
        imageRequest.effectId = this.effectId;
        imageRequest.paidAmount = this.paidAmount;
        imageRequest.suggestedPostTerms = this.suggestedPostTerms;
        imageRequest.pending = false;
        // The request goes to the account taken from accountHolder, the same account the edit
        // branch uses.
        AccountContext.getInstance(holder.currentAccount).sendRequest(imageRequest);
    }
}
