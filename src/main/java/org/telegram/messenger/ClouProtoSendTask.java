/*
 * Runs one of three jobs, chosen by which constructor set mode, and is meant to be run off the UI
 * thread with results handed back through AndroidUtilities. Mode 0 loads an avatar bitmap for a
 * notification and, if one is found, posts it together with the notification objects. Mode 1
 * records a sent message's server id and date in MessagesStorage, stores the message list, then
 * posts a MessageStorageTask. Mode 2 sends one outgoing message through the account's
 * ClouProtoDialogs and posts either a SendResponseTask on success or a PushPayload failure task.
 * The ten fields are shared by all modes but hold different types in each, so every cast in run
 * and sendViaClouProto must match the constructor that chose the mode.
 */
package org.telegram.messenger;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.text.TextUtils;

import callbacks.PushPayload;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoMedia;
import org.telegram.tgnet.clouproto.ClouProtoPublicTelegramPosts;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;
import org.telegram.tgnet.clouproto.ClouProtoScheduledMessages;
import org.telegram.tgnet.clouproto.ClouProtoStories;

import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostOrigin;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryReplyReference;

public final class ClouProtoSendTask implements Runnable {
    /**
     * Selects the branch in run: 0 for the avatar job, 1 for storage of a sent message, and any
     * other value (2 from the third constructor) for the ClouProto send.
     */
    public final int mode;
    /**
     * The Object fields below are typed only by mode; for example cancelled is a String in mode 0,
     * a TLRPC.TL_message in mode 1 and an AtomicBoolean in mode 2, so reading one with the wrong
     * mode's cast throws ClassCastException.
     */
    public final Object account;
    public final Object cancelled;
    public final long peerId;
    public final Object message;
    public final Object textRequest;
    public final long senderId;
    public final int slot;
    public final Object mediaRequest;
    public final Object file;

    /**
     * Mode 0 packs its arguments into unrelated field names: the avatar key goes into account, the
     * sender key into cancelled, the notification manager into textRequest, the tag into message,
     * and notificationCompatManager and notificationBuilder into mediaRequest and file; slot,
     * peerId and senderId keep their meaning for the avatar lookup.
     */
    public ClouProtoSendTask(String avatarKey, int slot, long peerId, long senderId, String senderKey, NotificationManager notificationManager, String tag, g0.k0_2 notificationCompatManager, g0.r_2 notificationBuilder) {
        this.mode = 0;
        this.account = avatarKey;
        this.slot = slot;
        this.peerId = peerId;
        this.senderId = senderId;
        this.cancelled = senderKey;
        this.textRequest = notificationManager;
        this.message = tag;
        this.mediaRequest = notificationCompatManager;
        this.file = notificationBuilder;
    }

    /**
     * Mode 1 stores userId in peerId, where run compares it with the current user, and dialogId in
     * senderId; the sent message goes into cancelled, the old local id into slot and the message
     * list into message.
     */
    public ClouProtoSendTask(AccountContext accountContext, long userId, TLRPC.TL_message sentMessage, long dialogId, int oldMessageId, ArrayList messages, TLRPC.Message message, TLRPC.MessageMedia[] messageMedias, File file) {
        this.mode = 1;
        this.account = accountContext;
        this.peerId = userId;
        this.cancelled = sentMessage;
        this.senderId = dialogId;
        this.slot = oldMessageId;
        this.message = messages;
        this.textRequest = message;
        this.mediaRequest = messageMedias;
        this.file = file;
    }

    /**
     * Mode 2 keeps the field names close to their meaning; exactly one of sendMessage and
     * sendMedia is expected to be non-null, because sendViaClouProto reads sendMedia whenever
     * sendMessage is null.
     */
    public ClouProtoSendTask(AccountContext accountContext, AtomicBoolean cancelled, TLRPC.Message message, long peerId, TLRPC.TL_messages_sendMessage sendMessage, TLRPC.TL_messages_sendMedia sendMedia, long senderId, File file, int slot) {
        this.mode = 2;
        this.account = accountContext;
        this.cancelled = cancelled;
        this.message = message;
        this.peerId = peerId;
        this.textRequest = sendMessage;
        this.mediaRequest = sendMedia;
        this.senderId = senderId;
        this.file = file;
        this.slot = slot;
    }

    /**
     * Picks a ClouProtoDialogs call from the request kind: media requests (other than web pages)
     * go to quick-reply storage, story share, live location, contact or place, poll or checklist,
     * or a general upload, while text requests and web page media go to scheduling, plain text,
     * rich text or quick-reply storage. Each branch first rejects options it cannot map by
     * throwing IOException, which the catch turns into a failure task; branches that produce a
     * response fall through to the clock update and SendResponseTask.
     */
    private void sendViaClouProto() {
        AccountContext accountContext = (AccountContext) this.account;
        AtomicBoolean cancelled = (AtomicBoolean) this.cancelled;
        TLRPC.Message message = (TLRPC.Message) this.message;
        long peerId = this.peerId;
        TLRPC.TL_messages_sendMessage sendMessage = (TLRPC.TL_messages_sendMessage) this.textRequest;
        TLRPC.TL_messages_sendMedia sendMedia = (TLRPC.TL_messages_sendMedia) this.mediaRequest;
        long senderId = this.senderId;
        File file = (File) this.file;
        int slot = this.slot;
        // A task cancelled before it starts returns without posting anything, neither a result nor
        // a failure task.
        if (cancelled.get()) {
            return;
        }
        // One-element arrays let callees fill values after the call: messageMedias is handed to
        // the poll and general media sends through MediaHolderConsumer, origins[0] is set only on
        // the text path, and both arrays are passed on to SendResponseTask.
        TLRPC.MessageMedia[] messageMedias = new TLRPC.MessageMedia[1];
        ClouProtoProtos$PublicTelegramPostOrigin[] origins = new ClouProtoProtos$PublicTelegramPostOrigin[1];
        ClouProtoProtos$SendMessageResponse response;
        try {
            // Computed once for all branches: story share and live location require it to be null,
            // while the contact, structured, media and text branches accept a reply either when it
            // is non-null or when the AccountContext reply check passes.
            ClouProtoProtos$StoryReplyReference reference = ClouProtoStories.replyReference(message, peerId);
            // A null sendMessage means this is a media request; web page media is excluded here
            // and handled by the text path below, which rebuilds it as a text request.
            if (sendMessage == null && !(sendMedia.media instanceof TLRPC.TL_inputMediaWebPage)) {
                if (MessageObject.isQuickReply(message)) {
                    // Quick reply media is stored locally instead of being sent
                    TLRPC.InputMedia media = sendMedia.media;
                    // Quick-reply media is kept only for a photo or document with a real local
                    // file and no timer, live photo, cover, reply, effect, paid stars, suggestion,
                    // markup or ephemeral bot, sent as self in the account's own chat (peerId
                    // equal to senderId); any other combination fails.
                    if (!(media instanceof TLRPC.TL_inputMediaPhoto) && !(media instanceof TLRPC.TL_inputMediaUploadedPhoto) && !(media instanceof TLRPC.TL_inputMediaDocument) && !(media instanceof TLRPC.TL_inputMediaUploadedDocument)
                            || file == null || !file.isFile() || media.ttl_seconds != 0 || media.live_photo || media.video_cover != null
                            || sendMedia.invert_media || sendMedia.suggested_post != null || sendMedia.reply_markup != null
                            || sendMedia.effect != 0 || sendMedia.allow_paid_stars != 0 || sendMedia.ephemeralReceiverBotId != 0
                            || message.getReplyToMessageId64() != 0 || !AccountContext.isSendAsSelf(sendMedia.send_as, senderId) || peerId != senderId) {
                        throw new IOException("Unsupported ClouProto quick reply media");
                    }
                    MessagesController messagesController = accountContext.getMessagesController();
                    // Passing cancelled lets the save stop early; the random id is copied so the
                    // follow-up task can match the saved copy to the pending local message.
                    TLRPC.Message savedMessage = messagesController.saveQuickReplyMedia(senderId, message, file, media, cancelled);
                    savedMessage.random_id = message.random_id;
                    // Returns directly, so no response exists and the server clock offset is not
                    // updated on this path.
                    AndroidUtilities.postRunnable(new TaskRunnable2(accountContext, senderId, cancelled, savedMessage, message, 23));
                    return;
                }
                TLRPC.InputMedia media = sendMedia.media;
                if (media instanceof TLRPC.TL_inputMediaStory) {
                    // A story share carrying a story reply reference is rejected, as is any paid,
                    // effect, markup, suggestion, shortcut or ephemeral-bot option.
                    if (sendMedia.reply_markup != null || sendMedia.allow_paid_stars != 0 || sendMedia.effect != 0 || sendMedia.suggested_post != null || sendMedia.quick_reply_shortcut != null || sendMedia.ephemeralReceiverBotId != 0 || reference != null || !AccountContext.isReplySupported(message)) {
                        throw new IOException("Unsupported ClouProto story share options");
                    }
                    MessagesController messagesController = accountContext.getMessagesController();
                    TLRPC.TL_inputMediaStory storyMedia = (TLRPC.TL_inputMediaStory) sendMedia.media;
                    String text = message.message;
                    ArrayList<TLRPC.MessageEntity> entities = message.entities;
                    long randomId = sendMedia.random_id;
                    // Message dates are seconds and ClouProto takes milliseconds, so 100 becomes
                    // 100000; every branch converts the same way.
                    long date = message.date * 1000L;
                    long replyToId = AccountContext.getReplyToId(message);
                    long topicId = message.clouProtoTopicId;
                    TLRPC.InputPeer sendAs = sendMedia.send_as;
                    long sendAsId = accountContext.resolveSendAsId(sendAs, senderId, peerId);
                    boolean silent = sendMedia.silent;
                    // The current user is checked again right before the call: if the account
                    // switched after the task was queued, the IOException routes the send to the
                    // failure task instead of sending from the wrong user.
                    if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                        throw new IOException("ClouProto account changed before sharing a story");
                    }
                    response = messagesController.getClouProtoDialogs(senderId).sendStoryShare(peerId, storyMedia, text, entities, randomId, date, replyToId, topicId, sendAsId, silent, cancelled);
                } else if (media instanceof TLRPC.TL_inputMediaGeoLive) {
                    // Unlike the story branch, live location also demands that the message be sent
                    // as the account itself, so no send-as id is resolved or passed.
                    if (sendMedia.reply_markup != null || sendMedia.allow_paid_stars != 0 || sendMedia.effect != 0 || sendMedia.suggested_post != null || sendMedia.quick_reply_shortcut != null || sendMedia.ephemeralReceiverBotId != 0 || !AccountContext.isReplySupported(message) || reference != null || !AccountContext.isSendAsSelf(sendMedia.send_as, senderId)) {
                        throw new IOException("ClouProto live location options are not mapped");
                    }
                    MessagesController messagesController = accountContext.getMessagesController();
                    TLRPC.TL_inputMediaGeoLive liveMedia = (TLRPC.TL_inputMediaGeoLive) sendMedia.media;
                    long randomId = sendMedia.random_id;
                    long date = message.date * 1000L;
                    long replyToId = AccountContext.getReplyToId(message);
                    long topicId = message.clouProtoTopicId;
                    boolean silent = sendMedia.silent;
                    if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                        throw new IOException("ClouProto account changed before sharing location");
                    }
                    response = messagesController.getClouProtoDialogs(senderId).sendLiveLocation(peerId, liveMedia, randomId, date, replyToId, topicId, silent, cancelled);
                } else if (media instanceof TLRPC.TL_inputMediaContact || media instanceof TLRPC.TL_inputMediaGeoPoint || media instanceof TLRPC.TL_inputMediaVenue) {
                    // Contacts, points and venues cannot carry a caption, so non-empty
                    // sendMedia.message text fails here.
                    if (!TextUtils.isEmpty(sendMedia.message) || sendMedia.reply_markup != null || sendMedia.allow_paid_stars != 0 || sendMedia.effect != 0 || sendMedia.suggested_post != null || sendMedia.quick_reply_shortcut != null || sendMedia.ephemeralReceiverBotId != 0
                            || reference == null && !AccountContext.isReplySupported(message)) {
                        throw new IOException("ClouProto contact or location options are not mapped");
                    }
                    // Stays 0 unless the local message media is a contact; points and venues never
                    // set it.
                    long contactUserId = 0L;
                    TLRPC.MessageMedia messageMedia = MessageObject.getMedia(message);
                    if (messageMedia instanceof TLRPC.TL_messageMediaContact) {
                        contactUserId = messageMedia.user_id;
                    }
                    MessagesController messagesController = accountContext.getMessagesController();
                    TLRPC.InputMedia inputMedia = sendMedia.media;
                    long randomId = sendMedia.random_id;
                    long date = message.date * 1000L;
                    long replyToId = AccountContext.getReplyToId(message);
                    long topicId = message.clouProtoTopicId;
                    TLRPC.InputPeer sendAs = sendMedia.send_as;
                    long sendAsId = accountContext.resolveSendAsId(sendAs, senderId, peerId);
                    boolean silent = sendMedia.silent;
                    if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                        throw new IOException("ClouProto account changed before sharing contact or location");
                    }
                    response = messagesController.getClouProtoDialogs(senderId).sendContactOrLocation(peerId, inputMedia, contactUserId, randomId, date, replyToId, topicId, sendAsId, silent, reference, cancelled);
                } else if (media instanceof TLRPC.TL_inputMediaPoll || media instanceof TLRPC.TL_inputMediaTodo) {
                    // Polls and checklists use the media reply check, and the calls below take
                    // getReplyToMessageId64 with no topic id, unlike the text and sticker paths
                    // that use getReplyToId and clouProtoTopicId.
                    if (sendMedia.reply_markup != null || sendMedia.allow_paid_stars != 0 || sendMedia.effect != 0 || sendMedia.suggested_post != null || sendMedia.quick_reply_shortcut != null || sendMedia.ephemeralReceiverBotId != 0
                            || reference == null && !AccountContext.isMediaReplySupported(message)) {
                        throw new IOException("ClouProto structured message options are not mapped");
                    }
                    long sendAsId = accountContext.resolveSendAsId(sendMedia.send_as, senderId, peerId);
                    if (sendMedia.media instanceof TLRPC.TL_inputMediaTodo) {
                        MessagesController messagesController = accountContext.getMessagesController();
                        TLRPC.TodoList todo = ((TLRPC.TL_inputMediaTodo) sendMedia.media).todo;
                        long randomId = sendMedia.random_id;
                        long date = message.date * 1000L;
                        long replyToId = message.getReplyToMessageId64();
                        boolean silent = sendMedia.silent;
                        if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                            throw new IOException("ClouProto account changed before sending checklist");
                        }
                        response = messagesController.getClouProtoDialogs(senderId).sendChecklist(peerId, todo, randomId, date, replyToId, sendAsId, silent, reference, cancelled);
                    } else {
                        MessagesController messagesController = accountContext.getMessagesController();
                        TLRPC.TL_inputMediaPoll pollMedia = (TLRPC.TL_inputMediaPoll) sendMedia.media;
                        long randomId = sendMedia.random_id;
                        long date = message.date * 1000L;
                        long replyToId = message.getReplyToMessageId64();
                        boolean silent = sendMedia.silent;
                        // The poll send is given messageMedias through MediaHolderConsumer; the
                        // same array later reaches SendResponseTask.
                        MediaHolderConsumer mediaHolderConsumer = new MediaHolderConsumer(messageMedias, 0);
                        if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                            throw new IOException("ClouProto account changed before sending poll");
                        }
                        ClouProtoDialogs dialogs = messagesController.getClouProtoDialogs(senderId);
                        response = dialogs.sendPoll(peerId, pollMedia, message, randomId, date, replyToId, sendAsId, silent, reference, cancelled, mediaHolderConsumer);
                    }
                } else {
                    // Everything else is treated as an attachment upload, including stickers.
                    TLRPC.Document document = MessageObject.getDocument(message);
                    String stickerKey = ClouProtoMedia.referencedStickerKey(document);
                    // A referenced sticker without a timer can be sent without uploading a file
                    boolean referencedSticker = stickerKey != null && sendMedia.media.ttl_seconds == 0;
                    // The local file may be missing only for a referenced sticker that is also a
                    // catalog sticker; every other case needs an existing regular file.
                    if (!(referencedSticker && ClouProtoMedia.isCatalogSticker(document)) && (file == null || !file.isFile())) {
                        throw new IOException("ClouProto attachment unavailable");
                    }
                    // Since && binds tighter than ||, a suggested post fails only when combined
                    // with paid stars, an effect or an ephemeral bot, while reply markup always
                    // fails; the reply check used depends on whether this is a referenced sticker.
                    if (reference == null && !(referencedSticker ? AccountContext.isReplySupported(message) : AccountContext.isMediaReplySupported(message))
                            || sendMedia.reply_markup != null
                            || sendMedia.suggested_post != null && (sendMedia.allow_paid_stars != 0 || sendMedia.effect != 0 || sendMedia.ephemeralReceiverBotId != 0)) {
                        throw new IOException("ClouProto media options are not mapped");
                    }
                    String mimeType;
                    // With no document the upload is taken as a JPEG photo; a document whose mime
                    // type is null or empty falls back to application/octet-stream.
                    if (document == null) {
                        mimeType = "image/jpeg";
                    } else {
                        mimeType = document.mime_type;
                    }
                    if (mimeType == null || mimeType.isEmpty()) {
                        mimeType = "application/octet-stream";
                    }
                    long sendAsId = accountContext.resolveSendAsId(sendMedia.send_as, senderId, peerId);
                    MessagesController messagesController = accountContext.getMessagesController();
                    String text = message.message != null ? message.message : "";
                    // Here the random id comes from the message, whereas the other media branches
                    // read sendMedia.random_id.
                    long randomId = message.random_id;
                    long date = message.date * 1000L;
                    ArrayList<TLRPC.MessageEntity> entities = message.entities;
                    // Referenced stickers reply and thread like text (getReplyToId and the topic
                    // id); other uploads use the plain reply id and topic 0.
                    long replyToId = referencedSticker ? AccountContext.getReplyToId(message) : message.getReplyToMessageId64();
                    long groupedId = message.grouped_id;
                    long topicId = referencedSticker ? message.clouProtoTopicId : 0L;
                    boolean silent = message.silent;
                    boolean spoiler = sendMedia.media.spoiler;
                    int ttlSeconds = sendMedia.media.ttl_seconds;
                    TLRPC.SuggestedPost suggestedPost = sendMedia.suggested_post;
                    MediaHolderConsumer mediaHolderConsumer = new MediaHolderConsumer(messageMedias, 1);
                    // The account check comes after all values are gathered and just before the
                    // upload starts, so no file is sent for a user who is no longer current.
                    if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                        throw new IOException("ClouProto account changed before upload");
                    }
                    ClouProtoDialogs dialogs = messagesController.getClouProtoDialogs(senderId);
                    response = dialogs.sendMedia(peerId, file, document, mimeType, text, randomId, date, entities, replyToId, groupedId, topicId, sendAsId, silent, spoiler, ttlSeconds, suggestedPost, reference, cancelled, mediaHolderConsumer);
                }
            } else {
                ClouProtoProtos$LinkPreviewOptions linkPreviewOptions;
                // A web page media request has no text request, so one is built from its options
                // together with link preview settings.
                if (sendMessage == null) {
                    // A web page media request is sent as a text message with link preview options
                    TLRPC.TL_inputMediaWebPage webPage = (TLRPC.TL_inputMediaWebPage) sendMedia.media;
                    com.google.protobuf.a0_2 builder = ClouProtoProtos$LinkPreviewOptions.newBuilder();
                    boolean invertMedia = sendMedia.invert_media;
                    builder.d();
                    ((ClouProtoProtos$LinkPreviewOptions) builder.b).setLeading(invertMedia);
                    TLRPC.MessageMedia messageMedia = message.media;
                    boolean manual = messageMedia != null && messageMedia.manual;
                    builder.d();
                    ((ClouProtoProtos$LinkPreviewOptions) builder.b).setManuallyAdded(manual);
                    if (!TextUtils.isEmpty(webPage.url)) {
                        String url = webPage.url;
                        builder.d();
                        ((ClouProtoProtos$LinkPreviewOptions) builder.b).setUrl(url);
                    }
                    boolean forceLargeMedia = webPage.force_large_media;
                    // The field is written only when a size was forced: force_large_media writes
                    // true, force_small_media alone writes false, and neither leaves it unset.
                    if (forceLargeMedia || webPage.force_small_media) {
                        builder.d();
                        ((ClouProtoProtos$LinkPreviewOptions) builder.b).setForceLargeMedia(forceLargeMedia);
                    }
                    linkPreviewOptions = (ClouProtoProtos$LinkPreviewOptions) builder.b();
                    // Copying every sendMedia option lets the shared checks below reject web page
                    // requests on the same terms as plain text.
                    sendMessage = new TLRPC.TL_messages_sendMessage();
                    sendMessage.message = sendMedia.message;
                    sendMessage.entities = sendMedia.entities;
                    sendMessage.random_id = sendMedia.random_id;
                    sendMessage.silent = sendMedia.silent;
                    sendMessage.reply_markup = sendMedia.reply_markup;
                    sendMessage.send_as = sendMedia.send_as;
                    sendMessage.quick_reply_shortcut = sendMedia.quick_reply_shortcut;
                    sendMessage.suggested_post = sendMedia.suggested_post;
                    sendMessage.effect = sendMedia.effect;
                    sendMessage.allow_paid_stars = sendMedia.allow_paid_stars;
                    sendMessage.ephemeralReceiverBotId = sendMedia.ephemeralReceiverBotId;
                    sendMessage.schedule_date = sendMedia.schedule_date;
                } else {
                    linkPreviewOptions = null;
                }
                // A message goes to the quick-reply store when it is a quick reply or names a
                // shortcut; otherwise it is sent to the chat.
                if (!MessageObject.isQuickReply(message) && sendMessage.quick_reply_shortcut == null) {
                    if (sendMessage.reply_markup != null || sendMessage.effect != 0 || sendMessage.allow_paid_stars != 0 || sendMessage.ephemeralReceiverBotId != 0
                            || reference == null && !AccountContext.isReplySupported(message)) {
                        throw new IOException("ClouProto text options are not mapped");
                    }
                    long replyToId = AccountContext.getReplyToId(message);
                    TLRPC.InputPeer sendAs = sendMessage.send_as;
                    long sendAsId = accountContext.resolveSendAsId(sendAs, senderId, peerId);
                    // Stored in origins[0] so SendResponseTask receives the pending public post
                    // origin along with the response.
                    ClouProtoProtos$PublicTelegramPostOrigin origin = origins[0] = ClouProtoPublicTelegramPosts.pendingOrigin(message);
                    if (sendMessage.schedule_date != 0) {
                        // A message sent later (a text or a rich page) goes into the chat's schedule.
                        MessagesController messagesController = accountContext.getMessagesController();
                        // The supplier re-checks the current user while the creation runs, instead
                        // of the single check made before the other sends.
                        ClouProtoScheduledMessages.Creation creation = ClouProtoScheduledMessages.createText(messagesController.getClouProtoDialogs(senderId), peerId, message, sendMessage, message.clouProtoTopicId, sendAsId, () -> senderId == messagesController.getUserConfig().getCurrentUserId());
                        // The result is applied on the UI thread; a null scheduled result ends the
                        // sending state of the local message, passing true to finishSending.
                        AndroidUtilities.runOnUIThread(() -> {
                            if (creation.scheduled != null) {
                                accountContext.applyScheduledResult(peerId, senderId, message, creation.scheduled, 1);
                            } else {
                                accountContext.finishSending(message.id, true);
                            }
                        });
                        // Scheduling returns before any response exists, so the clock offset is
                        // left unchanged.
                        return;
                    }
                    if (sendMessage.rich_message == null) {
                        MessagesController messagesController = accountContext.getMessagesController();
                        String text = sendMessage.message;
                        ArrayList<TLRPC.MessageEntity> entities = sendMessage.entities;
                        long randomId = sendMessage.random_id;
                        long date = message.date * 1000L;
                        long topicId = message.clouProtoTopicId;
                        boolean silent = sendMessage.silent;
                        // Link previews are turned off whenever a public post origin is pending,
                        // even if the request allowed them.
                        boolean noWebpage = sendMessage.no_webpage || origins[0] != null;
                        TLRPC.SuggestedPost suggestedPost = sendMessage.suggested_post;
                        ClouProtoProtos$PublicTelegramPostOrigin pendingOrigin = origins[0];
                        if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                            throw new IOException("ClouProto account changed before send");
                        }
                        response = messagesController.getClouProtoDialogs(senderId).sendText(peerId, text, entities, randomId, date, replyToId, topicId, sendAsId, silent, noWebpage, linkPreviewOptions, suggestedPost, pendingOrigin, reference, cancelled);
                    } else if (origin == null) {
                        MessagesController messagesController = accountContext.getMessagesController();
                        long randomId = sendMessage.random_id;
                        long date = message.date * 1000L;
                        long topicId = message.clouProtoTopicId;
                        boolean silent = sendMessage.silent;
                        TLRPC.SuggestedPost suggestedPost = sendMessage.suggested_post;
                        if (senderId != messagesController.getUserConfig().getCurrentUserId()) {
                            throw new IOException("ClouProto account changed before rich message send");
                        }
                        // The rich body is read from the local message, not from sendMessage.
                        response = messagesController.getClouProtoDialogs(senderId).sendRichText(peerId, message.rich_message, randomId, date, replyToId, topicId, sendAsId, silent, suggestedPost, reference, cancelled);
                    } else {
                        throw new IOException("Unsupported ClouProto rich message origin");
                    }
                } else {
                    // Quick-reply text follows the same self-only rule as quick-reply media: own
                    // chat, sent as self, and none of the markup, suggestion, effect, paid or
                    // ephemeral-bot options.
                    if (peerId != senderId || sendMessage.reply_markup != null || !AccountContext.isSendAsSelf(sendMessage.send_as, senderId) || sendMessage.suggested_post != null || sendMessage.effect != 0 || sendMessage.allow_paid_stars != 0 || sendMessage.ephemeralReceiverBotId != 0) {
                        throw new IOException("Unsupported ClouProto quick reply options");
                    }
                    MessagesController messagesController = accountContext.getMessagesController();
                    TLRPC.InputQuickReplyShortcut quickReplyShortcut = sendMessage.quick_reply_shortcut;
                    // Only a shortcut given by name yields a shortcut name; any other shortcut
                    // type passes null.
                    String shortcutName = quickReplyShortcut instanceof TLRPC.TL_inputQuickReplyShortcut ? ((TLRPC.TL_inputQuickReplyShortcut) quickReplyShortcut).shortcut : null;
                    TLRPC.Message savedMessage = ClouProtoQuickReplies.saveText(messagesController.getClouProtoDialogs(senderId), message, shortcutName, sendMessage.no_webpage, linkPreviewOptions, cancelled);
                    // Copying attachPath and random_id keeps the saved copy linked to the pending
                    // local message for the posted follow-up task.
                    savedMessage.attachPath = message.attachPath;
                    savedMessage.random_id = message.random_id;
                    AndroidUtilities.postRunnable(new TaskRunnable2(accountContext, senderId, cancelled, savedMessage, message, 23));
                    return;
                }
            }
        } catch (Exception e) {
            // Any failure, including a rejected option or a changed account, is logged and
            // reported through PushPayload with the slot and message so the pending send can be
            // marked failed.
            FileLog.error(e);
            AndroidUtilities.postRunnable(new PushPayload(accountContext, slot, cancelled, senderId, message, 12));
            return;
        }
        // Reached only by a branch that assigned response. The quick reply branches and the catch
        // block all return before this line. The acknowledgement's timestamp is the server's clock.
        accountContext.getMessagesController().timeOffset = (int) (response.getServerTimestamp() / 1000L) - accountContext.getConnectionsManager().getCurrentTime();
        // Everything the send produced, including the filled messageMedias and origins arrays, is
        // handed to SendResponseTask for handling off this worker.
        AndroidUtilities.postRunnable(new SendResponseTask(accountContext, cancelled, senderId, peerId, response, slot, message, messageMedias, origins, file));
    }

    @Override
    public final void run() {
        // Modes 0 and 1 are handled inline; any other value falls to the send.
        switch (this.mode) {
            case 0: {
                String avatarKey = (String) this.account;
                String senderKey = (String) this.cancelled;
                NotificationManager notificationManager = (NotificationManager) this.textRequest;
                String tag = (String) this.message;
                g0.k0_2 notificationCompatManager = (g0.k0_2) this.mediaRequest;
                g0.r_2 notificationBuilder = (g0.r_2) this.file;
                Bitmap bitmap;
                // An empty avatar key skips the first lookup, so only the sender fallback below
                // can supply a bitmap.
                if (avatarKey.isEmpty()) {
                    bitmap = null;
                } else {
                    bitmap = AvatarUtils.loadAvatarBitmap(this.slot, this.peerId, 0L, 0L, avatarKey);
                }
                // The fallback runs only for a positive senderId with a non-empty sender key,
                // whose hash is used as the second id for the lookup.
                if (bitmap == null) {
                    long senderId = this.senderId;
                    if (senderId > 0 && !senderKey.isEmpty()) {
                        bitmap = AvatarUtils.loadAvatarBitmap(this.slot, this.peerId, senderId, !senderKey.isEmpty() ? AvatarUtils.hashToId(senderKey) : 0L, null);
                    }
                }
                // When neither lookup yields a bitmap, nothing is posted and the notification is
                // left as it was.
                if (bitmap != null) {
                    AndroidUtilities.postRunnable(new TaskRunnable5(this.peerId, this.slot, notificationManager, tag, notificationCompatManager, notificationBuilder, bitmap, 0));
                }
                return;
            }
            case 1: {
                AccountContext accountContext = (AccountContext) this.account;
                TLRPC.TL_message sentMessage = (TLRPC.TL_message) this.cancelled;
                // The write is skipped if the current user is no longer the one the message was
                // sent from.
                if (accountContext.getUserConfig().getCurrentUserId() != this.peerId) {
                    return;
                }
                MessagesStorage messagesStorage = accountContext.getMessagesStorage();
                // Maps the pending message, found by random id in the dialog held in senderId,
                // from its old local id in slot to the server id and date.
                messagesStorage.updateSentMessageId(sentMessage.random_id, this.senderId, Integer.valueOf(this.slot), sentMessage.getId64(), sentMessage.date, 0, 0);
                // The whole message list is written after the id update, so the stored rows carry
                // the new id.
                accountContext.getMessagesStorage().putMessages(0, 0, 0L, (ArrayList) this.message, true, false, false, false);
                // The follow-up task gets the same data on the next step, with the old id in slot
                // and the dialog id in senderId.
                AndroidUtilities.postRunnable(new MessageStorageTask(accountContext, this.peerId, this.slot, (TLRPC.Message) this.textRequest, (TLRPC.MessageMedia[]) this.mediaRequest, sentMessage, (File) this.file, this.senderId));
                return;
            }
            default:
                // Mode 2 from the third constructor lands here; a mode-0 or mode-1 task never
                // reaches sendViaClouProto.
                sendViaClouProto();
                return;
        }
    }
}
