/*
 * Sends one prepared item for an account when run. A bitmap is first cached under its path when
 * both are given. Then a message or poll answer goes through sendMessage, or the other fields are
 * packed into an ImageRequest for sendMedia. Every constructor argument is kept unchanged in a
 * final field, so the task reads the same values whenever it runs.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import sending.SendOptions;

public final class MediaSendTask2 implements Runnable {
    public final Bitmap bitmap;
    public final String path;
    /**
     * Together with pollAnswer, this picks the sendMessage branch when either is non-null. The
     * media-only fields are then ignored.
     */
    public final MessageObject chatMessage;
    public final TLRPC.TL_inputPollAnswer pollAnswer;
    /**
     * Its currentAccount picks which AccountContext instance does the sending.
     */
    public final AccountHolder accountHolder;
    public final MediaOwner sendOptions;
    public final TLRPC.TL_document document;
    public final String caption;
    public final HashMap extras;
    /**
     * Must be non-null on both branches. It supplies spoiler, and for media also path, items, ttl,
     * quality, cover, price and timeMillis.
     */
    public final ImageItem mediaInfo;
    public final String text;
    public final long timestamp;
    public final MessageObject replyMessage;
    public final MessageObject threadMessage;
    public final boolean silent;
    public final int width;
    public final int height;
    public final TL_stories.StoryItem storyItem;
    public final org.telegram.ui.ChatActivity chatActivity;
    public final CommunityJoinConfig callback;
    public final long dialogId;
    public final boolean scheduled;
    public final TLRPC.PhotoSize photoSize;
    public final long groupId;
    public final long topicId;
    public final SuggestedPostTerms sendParams;
    public final SendOptions extraOptions;

    public MediaSendTask2(Bitmap bitmap, String path, MessageObject chatMessage, TLRPC.TL_inputPollAnswer pollAnswer,
                            AccountHolder accountHolder, MediaOwner sendOptions, TLRPC.TL_document document,
                            String caption, HashMap extras, ImageItem mediaInfo, String text, long timestamp,
                            MessageObject replyMessage, MessageObject threadMessage, boolean silent, int width, int height,
                            TL_stories.StoryItem storyItem, org.telegram.ui.ChatActivity chatActivity,
                            CommunityJoinConfig callback, long dialogId, boolean scheduled, TLRPC.PhotoSize photoSize,
                            long groupId, long topicId, SuggestedPostTerms suggestedPostTerms, SendOptions extraOptions) {
        this.bitmap = bitmap;
        this.path = path;
        this.chatMessage = chatMessage;
        this.pollAnswer = pollAnswer;
        this.accountHolder = accountHolder;
        this.sendOptions = sendOptions;
        this.document = document;
        this.caption = caption;
        this.extras = extras;
        this.mediaInfo = mediaInfo;
        this.text = text;
        this.timestamp = timestamp;
        this.replyMessage = replyMessage;
        this.threadMessage = threadMessage;
        this.silent = silent;
        this.width = width;
        this.height = height;
        this.storyItem = storyItem;
        this.chatActivity = chatActivity;
        this.callback = callback;
        this.dialogId = dialogId;
        this.scheduled = scheduled;
        this.photoSize = photoSize;
        this.groupId = groupId;
        this.topicId = topicId;
        this.sendParams = suggestedPostTerms;
        this.extraOptions = extraOptions;
    }

    @Override
    public final void run() {
        // Caching needs both values. With either one missing, the send still goes ahead.
        if (bitmap != null && path != null) {
            BitmapUtils.getInstance().putImageToCache(new BitmapDrawable(bitmap), path, false);
        }
        if (chatMessage != null || pollAnswer != null) {
            // The nulls and false here are fixed. Only chatMessage, pollAnswer, sendOptions,
            // document, caption, extras, spoiler and text come from this task.
            AccountContext.getInstance(accountHolder.currentAccount).sendMessage(chatMessage, pollAnswer, null, sendOptions, document, caption, null, extras, false, mediaInfo.spoiler, text);
        } else {
            // Story, peer, scheduling, grouping, topic and pricing fields are set on the request
            // after create rather than passed to it.
            ImageRequest request = ImageRequest.create(document, sendOptions, caption, timestamp,
                    replyMessage, threadMessage, mediaInfo.path, mediaInfo.items, extras, silent, width, height,
                    mediaInfo.ttl, text, mediaInfo.spoiler);
            request.storyItem = storyItem;
            request.fragment = chatActivity;
            request.joinConfig = callback;
            request.peer = dialogId;
            request.scheduled = scheduled;
            request.quality = mediaInfo.quality;
            request.cover = mediaInfo.cover;
            request.photoSize = photoSize;
            request.groupId = groupId;
            request.topicId = topicId;
            request.suggestedPostTerms = sendParams;
            request.price = mediaInfo.price;
            // Integer division drops the remainder: 2500 ms becomes 2 seconds.
            request.timeSeconds = mediaInfo.timeMillis / 1000L;
            request.sendOptions = extraOptions;
            AccountContext.getInstance(accountHolder.currentAccount).sendMedia(request);
        }
    }
}
