/*
 * Run takes the file path from messageObject's attach path, then either edits editMessage's media
 * with the document or builds an ImageRequest from the stored fields and hands it to the account's
 * sendMedia. The constructor only stores its arguments and run reads them, so the task can be
 * queued and run later.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import grouping.GroupInfo;

/**
 * Sends one file of a list (see MediaGroupSendTask) on the UI thread; with editMessage set, the
 * file replaces that message's media instead.
 */
public final class SendDocumentTask implements Runnable {
    public final MessageObject editMessage;
    /**
     * Only its currentAccount is read, to pick the AccountContext.
     */
    public final AccountHolder account;
    public final TLRPC.TL_document document;
    public final MessageObject messageObject;
    /**
     * Both branches of run read it: originalPath on edits, and groupId when groupInfo is null.
     */
    public final HashMap<String, String> params;
    public final String parentObject;
    public final long dialogId;
    public final MessageObject replyMessage;
    public final MessageObject quoteMessage;
    public final String caption;
    public final ArrayList<TLRPC.MessageEntity> entities;
    public final boolean silent;
    public final int scheduleDate;
    public final int sendFlags;
    public final TL_stories.StoryItem storyItem;
    public final CommunityJoinConfig joinConfig;
    public final long randomId;
    public final boolean isEncrypted;
    public final long sendAsId;
    public final GroupInfo groupInfo;
    public final int replyId;

    public SendDocumentTask(MessageObject editMessage, AccountHolder account, TLRPC.TL_document document, MessageObject messageObject, HashMap<String, String> params, String parentObject, long dialogId, MessageObject replyMessage, MessageObject quoteMessage, String caption, ArrayList<TLRPC.MessageEntity> entities, boolean silent, int scheduleDate, int sendFlags, TL_stories.StoryItem storyItem, CommunityJoinConfig joinConfig, long randomId, boolean isEncrypted, long sendAsId, GroupInfo groupInfo, int replyId) {
        this.editMessage = editMessage;
        this.account = account;
        this.document = document;
        this.messageObject = messageObject;
        this.params = params;
        this.parentObject = parentObject;
        this.dialogId = dialogId;
        this.replyMessage = replyMessage;
        this.quoteMessage = quoteMessage;
        this.caption = caption;
        this.entities = entities;
        this.silent = silent;
        this.scheduleDate = scheduleDate;
        this.sendFlags = sendFlags;
        this.storyItem = storyItem;
        this.joinConfig = joinConfig;
        this.randomId = randomId;
        this.isEncrypted = isEncrypted;
        this.sendAsId = sendAsId;
        this.groupInfo = groupInfo;
        this.replyId = replyId;
    }

    @Override
    public void run() {
        AccountContext accountContext = AccountContext.getInstance(account.currentAccount);
        // messageObject and its message must be non-null; the same path serves the edit and the
        // new send.
        String path = messageObject.message.attachPath;
        if (editMessage != null) {
            // A nonzero scheduleDate marks this as an edit of a scheduled message; the return
            // keeps the file from also going out as a new message.
            accountContext.editMedia(editMessage, null, null, null, document, path, null, params, scheduleDate != 0, false, params.get("originalPath"));
            return;
        }
        // notify is the inverse of silent, so silent true sends without a notification.
        ImageRequest request = ImageRequest.create(document, null, path, dialogId, replyMessage, quoteMessage, caption, entities, params, !silent, scheduleDate, 0, 0, parentObject, false);
        // These values are not arguments of create, so they are set on the request after it is
        // built.
        request.storyItem = storyItem;
        request.joinConfig = joinConfig;
        request.sendAs = sendAsId;
        request.replyToId = replyId;
        // A GroupInfo's id wins; without one, the id is the groupId entry of params, parsed as a
        // long.
        request.groupId = groupInfo != null ? groupInfo.groupId : Utilities.parseLong(params.get("groupId"));
        accountContext.sendMedia(request);
    }
}
