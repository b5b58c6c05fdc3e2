/*
 * Captures everything needed to send one media item and, when run, takes one of two send paths on
 * the account given by accountHolder.currentAccount. Without a replyTo or pollAnswer, it builds an
 * ImageRequest from the document, the draft and the send options and submits it. With either one
 * present, it calls sendDocument with a much smaller set of arguments.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

public final class MediaSendTask implements Runnable {
    public final MessageObject replyTo;
    public final TLRPC.TL_inputPollAnswer pollAnswer;
    public final AccountHolder accountHolder;
    public final TLRPC.TL_document document;
    public final String caption;
    public final HashMap entities;
    public final ImageItem draft;
    public final long dialogId;
    public final MessageObject sourceMessage;
    public final MessageObject threadMessage;
    public final boolean silent;
    public final int ttlSeconds;
    public final int scheduleDate;
    public final TL_stories.StoryItem storyItem;
    public final org.telegram.ui.ChatScreen fragment;
    public final CommunityJoinConfig sendOptions;
    public final boolean hasSchedule;
    public final long scheduleTime;
    public final boolean noForwards;
    public final long sendAs;
    public final long replyToId;
    public final SuggestedPostTerms storyData;
    public final yg.f_2 listener;

    public MediaSendTask(MessageObject replyTo, TLRPC.TL_inputPollAnswer pollAnswer, AccountHolder accountHolder, TLRPC.TL_document document, String caption, HashMap entities, ImageItem draft, long dialogId, MessageObject sourceMessage, MessageObject threadMessage, boolean silent, int ttlSeconds, int scheduleDate, TL_stories.StoryItem storyItem, org.telegram.ui.ChatScreen fragment, CommunityJoinConfig sendOptions, boolean hasSchedule, long scheduleTime, boolean noForwards, long sendAs, long replyToId, SuggestedPostTerms storyData, yg.f_2 listener) {
        this.replyTo = replyTo;
        this.pollAnswer = pollAnswer;
        this.accountHolder = accountHolder;
        this.document = document;
        this.caption = caption;
        this.entities = entities;
        this.draft = draft;
        this.dialogId = dialogId;
        this.sourceMessage = sourceMessage;
        this.threadMessage = threadMessage;
        this.silent = silent;
        this.ttlSeconds = ttlSeconds;
        this.scheduleDate = scheduleDate;
        this.storyItem = storyItem;
        this.fragment = fragment;
        this.sendOptions = sendOptions;
        this.hasSchedule = hasSchedule;
        this.scheduleTime = scheduleTime;
        this.noForwards = noForwards;
        this.sendAs = sendAs;
        this.replyToId = replyToId;
        this.storyData = storyData;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both replyTo and pollAnswer must be null for the full request path; either one alone
        // selects sendDocument.
        if (this.replyTo == null && this.pollAnswer == null) {
            // draft is read on both paths (path, items and extra here, highQuality on both), so it
            // must be non-null.
            ImageItem draft = this.draft;
            String draftPath = draft.path;
            ImageRequest photoEntry = ImageRequest.create(this.document, null, this.caption, this.dialogId, this.sourceMessage, this.threadMessage, draftPath, draft.items, this.entities, this.silent, this.ttlSeconds, this.scheduleDate, 0, null, draft.highQuality);
            photoEntry.storyItem = this.storyItem;
            photoEntry.fragment = this.fragment;
            photoEntry.joinConfig = this.sendOptions;
            // scheduleTime is copied only when hasSchedule is set; otherwise the request keeps
            // whatever ImageRequest.create left.
            if (this.hasSchedule) photoEntry.scheduleTime = this.scheduleTime;
            photoEntry.noForwards = this.noForwards;
            photoEntry.sendAs = this.sendAs;
            photoEntry.replyToId = this.replyToId;
            photoEntry.suggestedPostTerms = this.storyData;
            photoEntry.extra = draft.extra;
            photoEntry.listener = this.listener;
            // Story, fragment, join config, forwarding flag, send-as, reply id, suggested-post
            // terms and listener are all set after create and before this call, so sendRequest
            // sees every one of them.
            AccountContext.getInstance(this.accountHolder.currentAccount).sendRequest(photoEntry);
        } else {
            // This path drops the draft's path and items, the send options, the schedule, the
            // story and the listener; only the document, caption, entities and high-quality flag
            // reach sendDocument.
            AccountContext.getInstance(this.accountHolder.currentAccount).sendDocument(this.replyTo, this.pollAnswer, null, null, this.document, this.caption, null, this.entities, false, this.draft.highQuality, null);
        }
    }
}
