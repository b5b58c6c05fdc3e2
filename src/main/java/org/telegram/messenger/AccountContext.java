package org.telegram.messenger;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AccountContext extends BaseController implements ChatHost {

    public static final DispatchQueue sharedQueue = new DispatchQueue("mediaSendQueue", true);

    public final SparseArray<TLRPC.Message> sendingMessages = new SparseArray<>();
    public final SparseArray<AtomicBoolean> sendCancelFlags = new SparseArray<>();
    public final SparseArray<TLRPC.Message> pendingMessages = sendingMessages;
    public final SparseArray<AtomicBoolean> pendingRandom = sendCancelFlags;
    public final SparseArray<AtomicBoolean> cancelFlags = sendCancelFlags;
    /** Sends that wait for an upload or their group, by path or "group_" + group id. */
    public final HashMap<String, ArrayList<PendingSend>> delayedMessages = new HashMap<>();
    public final SparseArray<TLRPC.Message> uploadingMessages = new SparseArray<>();
    public final SparseArray<TLRPC.Message> waitingMessages = new SparseArray<>();
    /** Sticker set imports under way, by short name; activeUploads is the same map. */
    public final HashMap<String, StickerSetBuilder> stickerSetImports = new HashMap<>();
    public final HashMap<String, StickerSetBuilder> activeUploads = stickerSetImports;

    private static final AccountContext[] Instance = new AccountContext[UserConfig.MAX_ACCOUNT_COUNT];

    /** Sends waiting for a sticker set, by its key: the delayed sends. */
    public final HashMap<String, ArrayList<PendingSend>> pendingStickerSends = delayedMessages;

    /** The sticker set imports uploading, over all accounts. */
    public static final ImportProgressTracker importTracker = new ImportProgressTracker();

    public static AccountContext getInstance(int num) {
        AccountContext localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AccountContext.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AccountContext(num);
                }
            }
        }
        return localInstance;
    }

    public AccountContext(int instance) {
        super(instance);
    }

    public SecretChatController getSecretChatHelper() {
        return SecretChatController.getInstance(currentAccount);
    }

    public void removeFromSendingMessages(int id) {
        sendingMessages.remove(id);
        sendCancelFlags.remove(id);
    }

    /** As above; a scheduled send leaves the same list. */
    public void removeFromSendingMessages(int id, boolean scheduled) {
        removeFromSendingMessages(id);
    }

    /** A sending message the server took is stored as it now stands. */
    public void processSentMessage(int id) {
        TLRPC.Message message = sendingMessages.get(id);
        if (message != null) {
            getMessagesStorage().updateMessage(message, message.dialog_id);
        }
    }

    /**
     * An edit of the message failed: it is no longer being edited and keeps the content it had on
     * the server; the screens redraw it.
     */
    public void restoreMessage(MessageObject message) {
        message.messageOwner.send_state = 0;
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    public void setMessageEditing(int id, boolean editing) {
        getSendMessagesHelper().setMessageEditing(id, editing);
    }

    /** A quick reply message's edit went through: the shortcut takes the edited message. */
    public void applyEditedMessage(long userId, int quickReplyId, TLRPC.Message message, TLRPC.Message edited) {
        getSendMessagesHelper().updateQuickReply(userId, quickReplyId, message, edited);
    }

    public void finishEditing(int id) {
        getSendMessagesHelper().onMessageEdited(id);
    }

    public void clearPendingId(int id) {
        removeFromSendingMessages(id);
    }

    /** The request made for the screen classGuid is done: the screens redraw. */
    public void onRequestFinished(int classGuid) {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** Tells the screen classGuid that its request went through (silent: without sound). */
    public void notifyRequestResult(int classGuid, boolean silent) {
        getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, classGuid, silent);
    }

    /** A send that ended without a server copy leaves the sending list, and the screens redraw it. */
    public void finishSending(int id, boolean ended) {
        removeFromSendingMessages(id);
        if (ended) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    public void notifySendStatus(int id, boolean sent) {
        getNotificationCenter().postNotificationName(sent ? NotificationCenter.messageReceivedByServer : NotificationCenter.messageSendError, id);
    }

    /**
     * The server took a sending message: the local one gets the server's id and date, in storage
     * too, and leaves the sending list (finishSend).
     */
    public void processSentMessage(long userId, long dialogId, TLRPC.Message pending, TLRPC.Message sent, int mode) {
        int oldId = pending.id;
        pending.send_state = 0;
        pending.date = sent.date;
        getMessagesStorage().updateMessageStateAndId(pending.random_id, dialogId, oldId, sent.id, sent.date, mode, 0);
        finishSend(dialogId, userId, pending, sent, mode);
        pending.id = sent.id;
    }

    public void removeFromUploadingMessages(int id, boolean scheduled) {
        uploadingMessages.remove(id);
    }

    public void removeFromWaitingMessages(int id, boolean scheduled) {
        waitingMessages.remove(id);
    }

    /** Suggested forward albums under way, by dialog id. */
    public final android.util.LongSparseArray<org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum> pendingAlbums = new android.util.LongSparseArray<>();

    /** Keeps the album as it was stored last, so the next step of its send works from it. */
    public void onAlbumLoaded(long dialogId, org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album) {
        pendingAlbums.put(dialogId, album);
    }

    /** Dialogs whose suggested album was applied once already. */
    public final java.util.HashSet<Long> processedAlbumDialogs = new java.util.HashSet<>();

    public void applySuggestedAlbum(long dialogId, org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album) {
        onAlbumLoaded(dialogId, album);
    }

    /** The album has nothing left to send: it is no longer pending. */
    public void onAlbumEmpty(long dialogId) {
        pendingAlbums.remove(dialogId);
    }

    /** Drops the album and marks each of its local messages as failed. */
    public void onAlbumFailed(long dialogId, org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album) {
        pendingAlbums.remove(dialogId);
        for (int id : album.localIds) {
            TLRPC.Message message = sendingMessages.get(id);
            if (message != null) {
                message.send_state = 2;
                getMessagesStorage().markMessageAsSendError(message, 0);
            }
            getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, id);
            removeFromSendingMessages(id);
        }
    }

    /**
     * Sends a live location, shared for period, to dialogId (user's chat when 0) as a reply to
     * replyToMessageId; it goes out like any media message.
     */
    public void sendLocation(long dialogId, int period, int replyToMessageId, TLRPC.User user, TLRPC.InputGeoPoint geoPoint, HashMap<String, String> params) {
        long peer = dialogId != 0 ? dialogId : user.id;
        TLRPC.TL_inputMediaGeoLive media = new TLRPC.TL_inputMediaGeoLive();
        media.period = period;
        media.geo_point = geoPoint;
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = getUserConfig().getNewMessageId();
        message.out = true;
        message.unread = true;
        message.date = getConnectionsManager().getCurrentTime();
        message.random_id = Utilities.random.nextLong();
        message.dialog_id = peer;
        message.params = params;
        message.from_id = getMessagesController().getPeer(getUserConfig().getClientUserId());
        message.peer_id = getMessagesController().getPeer(peer);
        if (replyToMessageId != 0) {
            message.reply_to = new TLRPC.TL_messageReplyHeader();
            message.reply_to.reply_to_msg_id = replyToMessageId;
        }
        message.send_state = 1;
        TLRPC.TL_messages_sendMedia req = new TLRPC.TL_messages_sendMedia();
        req.media = media;
        req.random_id = message.random_id;
        performSendMessageRequest(req, new MessageObject(currentAccount, message, false, false), null, null, params, null, false);
    }

    /**
     * The album went out: each local message gives way to its forwarded copy, paired by index.
     * Without copies (a cancelled album) the local messages only stop sending.
     */
    public void onAlbumForwarded(long dialogId, org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album, ArrayList<TLRPC.Message> messages) {
        pendingAlbums.remove(dialogId);
        for (int i = 0; i < album.localIds.length; i++) {
            TLRPC.Message message = sendingMessages.get(album.localIds[i]);
            if (messages != null && message != null) {
                finishSend(dialogId, album.owner, message, messages.get(i), 0);
            } else {
                removeFromSendingMessages(album.localIds[i]);
            }
        }
    }

    /**
     * The local message gives way to sent, its server copy, which its caller has stored; mode is 0
     * for a chat message (the dialog list loads again), 1 for a scheduled one and 5 for a quick reply.
     */
    public void finishSend(long dialogId, long userId, TLRPC.Message message, TLRPC.Message sent, int mode) {
        int oldId = message.id;
        sent.send_state = 0;
        if (mode == 0) {
            getMessagesController().reloadDialogs();
        }
        getNotificationCenter().postNotificationName(NotificationCenter.messageReceivedByServer, oldId, sent.id, sent, dialogId, 0L, mode);
        removeFromSendingMessages(oldId);
    }

    public void applyScheduledResult(long dialogId, long userId, TLRPC.Message message, TLRPC.Message sent, int mode) {
        finishSend(dialogId, userId, message, sent, mode);
    }

    /** True when sendAs is absent or is the sender himself. */
    /** Sends the file uri names to the dialog as its path, like a file picked by path. */
    public static void sendUri(AccountInstance accountInstance, android.net.Uri uri, long dialogId, MessageObject replyToMsg, MessageObject replyToTopMsg,
            Object storyItem, Object quote, boolean notify, int scheduleDate, Object extras) {
        String path = AndroidUtilities.getPathFromUri(uri);
        if (path != null) {
            accountInstance.getSendMessagesHelper().sendMessage(ImageRequest.create(path, dialogId, replyToMsg, replyToTopMsg, null, false, null, null, null, notify, scheduleDate, 0, extras, false));
        }
    }

    /**
     * Sends each file of paths (keyed by originalPaths where given) and of uris to dialogId as a
     * document, the caption with the first; the reply, schedule, send-as peer, story, terms, join
     * config, screen and listener go on every request. The album lists (groups) are not used.
     */
    public static void prepareSending(int scheduleDate, long dialogId, long effectId, long sendAs, long replyToId, String caption, ArrayList<TLRPC.MessageEntity> entities,
            ArrayList<String> paths, ArrayList<String> originalPaths, ArrayList<android.net.Uri> uris, String mime, ArrayList groups, ArrayList extraGroups, AccountHolder account,
            MessageObject replyToMsg, MessageObject replyToTopMsg, org.telegram.tgnet.tl.TL_stories.StoryItem storyItem, SuggestedPostTerms terms, CommunityJoinConfig joinConfig,
            Object quote, org.telegram.ui.ChatScreen fragment, String quickReplyName, yg.f_2 listener, boolean notify, boolean updateStickersOrder) {
        ArrayList<String> files = new ArrayList<>();
        if (paths != null) {
            files.addAll(paths);
        }
        int pathCount = files.size();
        if (uris != null) {
            for (android.net.Uri uri : uris) {
                files.add(AndroidUtilities.getPathFromUri(uri));
            }
        }
        for (int a = 0; a < files.size(); a++) {
            String path = files.get(a);
            if (path == null) {
                continue;
            }
            File file = new File(path);
            TLRPC.TL_document document = new TLRPC.TL_document();
            String extension = AccountConnections.getExtension(file).toLowerCase();
            String type = mime != null ? mime : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            document.mime_type = type != null ? type : "application/octet-stream";
            document.size = file.length();
            document.date = (int) (System.currentTimeMillis() / 1000);
            TLRPC.TL_documentAttributeFilename attribute = new TLRPC.TL_documentAttributeFilename();
            attribute.file_name = file.getName();
            document.attributes.add(attribute);
            HashMap<String, String> params = new HashMap<>();
            String originalPath = originalPaths != null && a < pathCount && a < originalPaths.size() ? originalPaths.get(a) : null;
            params.put("originalPath", originalPath != null ? originalPath : path);
            ImageRequest request = ImageRequest.create(document, null, path, dialogId, replyToMsg, replyToTopMsg, a == 0 ? caption : null, a == 0 ? entities : null,
                    params, notify, scheduleDate, 0, 0, null, updateStickersOrder);
            request.storyItem = storyItem;
            request.fragment = fragment;
            request.joinConfig = joinConfig;
            request.suggestedPostTerms = terms;
            request.listener = listener;
            request.effectId = effectId;
            request.sendAs = sendAs;
            request.replyToId = replyToId;
            request.replyQuote = quote;
            request.quickReplyName = quickReplyName;
            getInstance(account.currentAccount).sendMedia(request);
        }
    }

    public static boolean isSendAsSelf(TLRPC.InputPeer sendAs, long senderId) {
        return sendAs == null || sendAs instanceof TLRPC.TL_inputPeerSelf || PeerIds.getPeerDialogId(sendAs) == senderId;
    }

    /** The send-as peer id for ClouProto: 0 for the sender himself. */
    public long resolveSendAsId(TLRPC.InputPeer sendAs, long senderId, long peerId) {
        return isSendAsSelf(sendAs, senderId) ? 0L : PeerIds.getPeerDialogId(sendAs);
    }

    public long resolvePeerId(TLRPC.InputPeer sendAs, long senderId, long peerId) {
        return resolveSendAsId(sendAs, senderId, peerId);
    }

    public long resolveThreadId(TLRPC.InputPeer sendAs, long senderId, long peerId) {
        return resolveSendAsId(sendAs, senderId, peerId);
    }

    /** Media a comment can carry: a photo or a document. */
    public static boolean isSupportedCommentMedia(TLRPC.InputMedia media) {
        return media instanceof TLRPC.TL_inputMediaUploadedPhoto || media instanceof TLRPC.TL_inputMediaPhoto
                || media instanceof TLRPC.TL_inputMediaUploadedDocument || media instanceof TLRPC.TL_inputMediaDocument;
    }

    /** Media a scheduled attachment can carry: as for comments, a photo or a document. */
    public static boolean isSupportedMedia(TLRPC.InputMedia media) {
        return isSupportedCommentMedia(media);
    }

    /** A message a scheduled attachment can go with: one whose reply ClouProto carries. */
    public static boolean isSupportedMessage(TLRPC.Message message) {
        return isReplySupported(message);
    }

    /** The topic the message is sent in; 0 for none. */
    public static long getSenderId(TLRPC.Message message) {
        return MessageObject.getTopicId(message);
    }

    /** A reply ClouProto can carry: none, or one to a message of the same chat without quote or story. */
    public static boolean isReplySupported(TLRPC.Message message) {
        TLRPC.MessageReplyHeader reply = message.reply_to;
        return reply == null || reply.reply_to_peer_id == null && reply.story_id == 0 && TextUtils.isEmpty(reply.quote_text);
    }

    /** Media are sent without a topic, so a topic message's reply cannot be kept. */
    public static boolean isMediaReplySupported(TLRPC.Message message) {
        return isReplySupported(message) && message.clouProtoTopicId == 0;
    }

    /** The replied message id; a reply to the topic's own message is the topic, sent apart. */
    public static long getReplyToId(TLRPC.Message message) {
        long replyToId = message.getReplyToMessageId64();
        return replyToId == message.clouProtoTopicId ? 0L : replyToId;
    }

    public static long getClouProtoReplyToId(TLRPC.Message message) {
        return getReplyToId(message);
    }

    /**
     * Sends req for msg on sharedQueue through ClouProto, which carries text and media requests; any
     * other request ends as a send error.
     */
    public void performSendMessageRequest(TLObject req, MessageObject msg, String originalPath, PendingSend parentMessage, HashMap<String, String> params, Object parentObject, boolean scheduled) {
        TLRPC.Message message = msg.messageOwner;
        TLRPC.TL_messages_sendMessage sendMessage = req instanceof TLRPC.TL_messages_sendMessage ? (TLRPC.TL_messages_sendMessage) req : null;
        TLRPC.TL_messages_sendMedia sendMedia = req instanceof TLRPC.TL_messages_sendMedia ? (TLRPC.TL_messages_sendMedia) req : null;
        if (sendMessage == null && sendMedia == null) {
            getMessagesStorage().markMessageAsSendError(message, scheduled ? 1 : 0);
            message.send_state = 2;
            getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, message.id);
            removeFromSendingMessages(message.id);
            return;
        }
        String path = originalPath != null ? originalPath : message.attachPath;
        AtomicBoolean cancelled = new AtomicBoolean();
        sendingMessages.put(message.id, message);
        sendCancelFlags.put(message.id, cancelled);
        if (org.telegram.tgnet.clouproto.ClouProtoCommentThreads.isOutgoingComment(message)) {
            sendComment(req, message, cancelled, TextUtils.isEmpty(path) ? null : new File(path));
            return;
        }
        sharedQueue.postRunnable(new ClouProtoSendTask(this, cancelled, message, MessageObject.getDialogId(message), sendMessage, sendMedia, getUserConfig().getClientUserId(), TextUtils.isEmpty(path) ? null : new File(path), message.id));
    }

    /**
     * A comment bound to a channel post's thread goes out through ClouProtoCommentSender; the sent
     * comment takes the local one's place, or the local one is marked as failed.
     */
    public void sendComment(TLObject req, TLRPC.Message message, AtomicBoolean cancelled, File file) {
        long selfId = getUserConfig().getClientUserId();
        long dialogId = MessageObject.getDialogId(message);
        TLRPC.Message[] sent = new TLRPC.Message[1];
        getMessagesController().runClouProto("send comment", new ClouProtoCommentSender(this, req, message, false, dialogId, 0, cancelled, sent, file), success -> {
            if (Boolean.TRUE.equals(success) && sent[0] != null) {
                processSentMessage(selfId, dialogId, message, sent[0], 0);
            } else {
                message.send_state = 2;
                getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, message.id);
                removeFromSendingMessages(message.id);
            }
        });
    }

    /** The long form of performSendMessageRequest; check and delayedMessage have no part in a ClouProto send. */
    public void performSendRequest(TLObject req, MessageObject msg, String originalPath, PendingSend parentMessage, boolean check, PendingSend delayedMessage, Object parentObject, HashMap params, boolean scheduled) {
        performSendMessageRequest(req, msg, originalPath, parentMessage, params, parentObject, scheduled);
    }

    public void sendMessageRequest(TLObject req, MessageObject msg, String originalPath, PendingSend parentMessage, boolean check, PendingSend delayedMessage, Object parentObject, HashMap params, boolean scheduled) {
        performSendRequest(req, msg, originalPath, parentMessage, check, delayedMessage, parentObject, params, scheduled);
    }

    public void handleSendResult(TLObject req, MessageObject msg, String originalPath, PendingSend parentMessage, boolean check, PendingSend delayedMessage, Object parentObject, HashMap params, boolean scheduled) {
        performSendRequest(req, msg, originalPath, parentMessage, check, delayedMessage, parentObject, params, scheduled);
    }

    /**
     * Sends a message that waited for its media again (index: the grouped message's, or -1 for
     * all): ClouProto takes the file with the request, so its queued requests go out now.
     */
    public void performSendDelayedMessage(PendingSend message, int index) {
        message.flushRequests();
    }

    public void processPending(PendingSend message, int index) {
        performSendDelayedMessage(message, index);
    }

    public void sendPending(PendingSend message, boolean scheduled) {
        performSendDelayedMessage(message, -1);
    }

    /**
     * Sends an unsent message again (unsent messages are read back from the cache at start); its
     * file, if any, goes from attachPath.
     */
    public void addMessage(long scheduleDate, MessageObject messageObject, boolean retry) {
        TLRPC.Message message = messageObject.messageOwner;
        if (message.media == null || message.media instanceof TLRPC.TL_messageMediaEmpty) {
            TLRPC.TL_messages_sendMessage req = new TLRPC.TL_messages_sendMessage();
            req.message = message.message;
            req.entities = message.entities;
            req.random_id = message.random_id;
            req.silent = message.silent;
            req.reply_markup = message.reply_markup;
            req.schedule_date = (int) scheduleDate;
            performSendMessageRequest(req, messageObject, null, null, null, null, messageObject.scheduled);
        } else {
            TLRPC.TL_messages_sendMedia req = new TLRPC.TL_messages_sendMedia();
            req.message = message.message;
            req.entities = message.entities;
            req.random_id = message.random_id;
            req.silent = message.silent;
            req.reply_markup = message.reply_markup;
            req.schedule_date = (int) scheduleDate;
            performSendMessageRequest(req, messageObject, null, null, null, null, messageObject.scheduled);
        }
    }

    /** The thumbnail (90) and full (1280) JPEG sizes of the image at path or uri; null when it can't be read. */
    public TLRPC.TL_photo generatePhotoSizes(String path, android.net.Uri imageUri, boolean forceWebp) {
        android.graphics.Bitmap bitmap = BitmapUtils.loadBitmap(path, imageUri, 1280, 1280, true);
        if (bitmap == null) {
            return null;
        }
        ArrayList<TLRPC.PhotoSize> sizes = new ArrayList<>();
        TLRPC.PhotoSize size = BitmapUtils.scaleAndSaveImage(bitmap, android.graphics.Bitmap.CompressFormat.JPEG, 90, 90, 55);
        if (size != null) {
            sizes.add(size);
        }
        size = BitmapUtils.scaleAndSaveImage(bitmap, android.graphics.Bitmap.CompressFormat.JPEG, 1280, 1280, 80);
        if (size != null) {
            sizes.add(size);
        }
        bitmap.recycle();
        if (sizes.isEmpty()) {
            return null;
        }
        TLRPC.TL_photo photo = new TLRPC.TL_photo();
        photo.date = getConnectionsManager().getCurrentTime();
        photo.sizes = sizes;
        photo.file_reference = new byte[0];
        return photo;
    }

    /** A group's request: each of its messages is sent with it. */
    public void performSendGroupedRequest(TLObject req, ArrayList messages, ArrayList messageIds, ArrayList replyIds, PendingSend parentMessage, boolean scheduled) {
        for (int i = 0; i < messages.size(); i++) {
            performSendMessageRequest(req, (MessageObject) messages.get(i), null, parentMessage, null, null, scheduled);
        }
    }

    /**
     * Reads width, height and duration (seconds) of the video at path; a rotation of 90 or 270
     * swaps width and height.
     */
    public static void fillVideoAttributes(String path, TLRPC.TL_documentAttributeVideo attributeVideo, Object videoEditedInfo) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (width != null) attributeVideo.w = Integer.parseInt(width);
            if (height != null) attributeVideo.h = Integer.parseInt(height);
            if (duration != null) attributeVideo.duration = Long.parseLong(duration) / 1000.0;
            if (rotation != null && (Integer.parseInt(rotation) == 90 || Integer.parseInt(rotation) == 270)) {
                int w = attributeVideo.w;
                attributeVideo.w = attributeVideo.h;
                attributeVideo.h = w;
            }
        } catch (Exception e) {
            FileLog.e(e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignore) {
            }
        }
    }

    /** A request held back until its pending value came is sent now. */
    public void submitRequest(ImageRequest request) {
        sendMessage(request);
    }

    public void enqueue(ImageRequest request) {
        sendMessage(request);
    }

    /**
     * Makes the outgoing text message of request and sends it on sharedQueue; its cancel flag is
     * kept in sendCancelFlags under the message id until the send ends.
     */
    public void sendRequest(ImageRequest request) {
        sendMessage(request);
    }

    /**
     * Replaces the media of a sent message. ClouProto edits no media of chat messages, so the
     * edit ends at once as failed and the message keeps what it had on the server.
     */
    public void editMedia(MessageObject message, TLRPC.PollAnswer pollAnswer, Object videoEditedInfo, Object owner, TLRPC.TL_document document,
                          String path, TLRPC.PhotoSize photoSize, HashMap params, boolean scheduled, boolean asFile, String originalPath) {
        if (message != null) {
            restoreMessage(message);
        }
    }

    public void sendDocument(MessageObject message, TLRPC.PollAnswer pollAnswer, Object videoEditedInfo, Object owner, TLRPC.TL_document document,
                             String caption, TLRPC.PhotoSize photoSize, HashMap params, boolean scheduled, boolean highQuality, String originalPath) {
        editMedia(message, pollAnswer, videoEditedInfo, owner, document, caption, photoSize, params, scheduled, highQuality, originalPath);
    }

    public void sendMessage(MessageObject message, TLRPC.PollAnswer pollAnswer, Object videoEditedInfo, Object owner, TLRPC.TL_document document,
                            String caption, TLRPC.PhotoSize photoSize, HashMap params, boolean scheduled, boolean highQuality, String originalPath) {
        sendDocument(message, pollAnswer, videoEditedInfo, owner, document, caption, photoSize, params, scheduled, highQuality, originalPath);
    }

    /** The server copy of a sent message keeps the local file of its media. */
    public void updateMediaPaths(MessageObject localMessage, TLRPC.Message sentMessage, int newId, java.util.List originalPaths, int index, HashMap params) {
        String path = localMessage.messageOwner.attachPath;
        if (sentMessage.media != null && path != null && path.length() > 0) {
            sentMessage.attachPath = path;
        }
        // The sent document is kept under its file's key, so a later send of that file reuses it.
        if (params != null && params.get("originalPath") != null && sentMessage.media != null && sentMessage.media.document instanceof TLRPC.TL_document) {
            getMessagesStorage().putSentFile((String) params.get("originalPath"), sentMessage.media.document, PeerIds.isEncryptedDialog(sentMessage.dialog_id) ? 4 : 1, (String) params.get("parentObject"));
        }
    }

    /** A document sent before from the file keyed path is sent again: it stays kept under that key. */
    public static void reuseDocument(AccountHolder account, boolean secret, TLRPC.TL_document document, String path, String parentObject, long date, boolean scheduled) {
        MessagesStorage.getInstance(account.currentAccount).putSentFile(path, document, secret ? 4 : 1, parentObject);
    }

    public void revertEditingMessage(MessageObject message) {
        restoreMessage(message);
    }

    public void sendMedia(ImageRequest request) {
        sendMessage(request);
    }

    /** A message of a quick reply shortcut is saved under the shortcut's name; null for any other message. */
    private static TLRPC.TL_inputQuickReplyShortcut quickReplyShortcut(String name) {
        if (name == null) {
            return null;
        }
        TLRPC.TL_inputQuickReplyShortcut shortcut = new TLRPC.TL_inputQuickReplyShortcut();
        shortcut.shortcut = name;
        return shortcut;
    }

    public void sendMessage(ImageRequest request) {
        if (request.message == null && request.document == null) {
            return;
        }
        long selfId = getUserConfig().getClientUserId();
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = getUserConfig().getNewMessageId();
        message.out = true;
        message.unread = true;
        message.date = getConnectionsManager().getCurrentTime();
        message.random_id = Utilities.random.nextLong();
        message.dialog_id = request.peer;
        message.message = request.message;
        if (request.entities != null) {
            message.entities = request.entities;
        }
        message.params = request.params;
        message.rich_message = request.richMessage;
        message.reply_markup = request.replyMarkup;
        message.silent = !request.notify;
        message.from_id = getMessagesController().getPeer(selfId);
        message.peer_id = getMessagesController().getPeer(request.peer);
        if (request.replyToMsg != null) {
            message.reply_to = new TLRPC.TL_messageReplyHeader();
            message.reply_to.reply_to_msg_id = request.replyToMsg.getId();
            message.clouProtoReplyToMessageId = request.replyToMsg.getId64();
        }
        if (request.replyToTopMsg != null) {
            message.clouProtoTopicId = request.replyToTopMsg.getTopicId();
        }
        message.send_state = 1;
        if (request.document != null) {
            // A document (a voice note, a file) goes out as a media request with its file.
            message.message = request.message != null ? request.message : "";
            message.media = new TLRPC.TL_messageMediaDocument();
            message.media.document = request.document;
            message.attachPath = request.path;
            TLRPC.TL_messages_sendMedia media = new TLRPC.TL_messages_sendMedia();
            media.media = new TLRPC.TL_inputMediaUploadedDocument();
            media.media.ttl_seconds = request.ttl;
            media.message = message.message;
            media.entities = message.entities;
            media.random_id = message.random_id;
            media.silent = message.silent;
            media.schedule_date = request.scheduleDate;
            media.send_as = request.sendAs != 0 ? getMessagesController().getInputPeer(request.sendAs) : null;
            media.quick_reply_shortcut = quickReplyShortcut(request.quickReplyName);
            performSendMessageRequest(media, new MessageObject(currentAccount, message, false, false), request.path, null, request.params, null, request.scheduleDate != 0);
            return;
        }
        TLRPC.TL_messages_sendMessage req = new TLRPC.TL_messages_sendMessage();
        req.message = message.message;
        req.entities = message.entities;
        req.random_id = message.random_id;
        req.silent = message.silent;
        req.no_webpage = !request.searchLinks;
        req.reply_markup = message.reply_markup;
        req.schedule_date = request.scheduleDate;
        req.schedule_repeat_period = request.repeatPeriod;
        req.rich_message = request.richMessage;
        req.send_as = request.sendAs != 0 ? getMessagesController().getInputPeer(request.sendAs) : null;
        req.quick_reply_shortcut = quickReplyShortcut(request.quickReplyName);
        AtomicBoolean cancelled = new AtomicBoolean();
        sendingMessages.put(message.id, message);
        sendCancelFlags.put(message.id, cancelled);
        if (org.telegram.tgnet.clouproto.ClouProtoCommentThreads.isOutgoingComment(message)) {
            sendComment(req, message, cancelled, null);
            return;
        }
        sharedQueue.postRunnable(new ClouProtoSendTask(this, cancelled, message, request.peer, req, null, selfId, null, message.id));
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
    }

    /**
     * Presses a bot's callback button of message (as a game's when game is set), with the checked
     * password when the button asks for one. The answer closes the password screen and is shown
     * in chatActivity: its text as a bulletin, its link opened; then onAnswer runs.
     */
    public void sendCallback(boolean game, MessageObject message, org.telegram.tgnet.tl.TL_keyboard.KeyboardButtonProto button, TLRPC.TL_inputCheckPasswordSRP password,
                             org.telegram.ui.TwoStepVerificationActivity passwordActivity, org.telegram.ui.ChatActivity chatActivity, Runnable onAnswer) {
        if (message == null || button == null) {
            return;
        }
        TLRPC.TL_messages_getBotCallbackAnswer req = new TLRPC.TL_messages_getBotCallbackAnswer();
        req.game = game;
        req.peer = getMessagesController().getInputPeer(message.getDialogId());
        req.msg_id = message.getId();
        if (button instanceof org.telegram.tgnet.tl.TL_keyboard.KeyboardButton && ((org.telegram.tgnet.tl.TL_keyboard.KeyboardButton) button).type instanceof org.telegram.tgnet.tl.TL_keyboard.TL_inlineButtonTypeCallback) {
            req.data = ((org.telegram.tgnet.tl.TL_keyboard.TL_inlineButtonTypeCallback) ((org.telegram.tgnet.tl.TL_keyboard.KeyboardButton) button).type).data;
            req.flags |= 1;
        }
        if (password != null) {
            req.password = password;
            req.flags |= 4;
        }
        getConnectionsManager().sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (error != null) {
                org.telegram.ui.Components.AlertHelper.showRpcError(error);
                return;
            }
            if (passwordActivity != null) {
                passwordActivity.finishFragment();
            }
            if (response instanceof TLRPC.TL_messages_botCallbackAnswer) {
                TLRPC.TL_messages_botCallbackAnswer answer = (TLRPC.TL_messages_botCallbackAnswer) response;
                if (answer.message != null && chatActivity != null) {
                    org.telegram.ui.Components.BulletinFactory.of(chatActivity).createSimpleBulletin(answer.message, null).show();
                } else if (answer.url != null && chatActivity != null && chatActivity.getParentActivity() != null) {
                    browser.Browser.openUrl(chatActivity.getParentActivity(), answer.url);
                }
            }
            if (onAnswer != null) {
                onAnswer.run();
            }
        }));
    }

    /**
     * Forwards messages to dialogId through the ClouProto forward path: one local outgoing copy
     * each (dropping the author or the captions as asked), kept pending under a cancel flag until
     * the server's copy replaces it. The schedule, repeat period, start time of a video, paid stars
     * and suggested-post terms go on the request as asked.
     */
    public void applyDialogOptions(ArrayList<MessageObject> messages, long dialogId, boolean dropAuthor, boolean dropCaptions, boolean notify, int scheduleDate, int repeatPeriod,
                                   MessageObject replyToTopMsg, int videoTimestamp, long payStars, long topicId, SuggestedPostTerms suggestedPost) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        long selfId = getUserConfig().getClientUserId();
        long topic = replyToTopMsg != null ? replyToTopMsg.getTopicId() : topicId;
        TLRPC.TL_messages_forwardMessages req = new TLRPC.TL_messages_forwardMessages();
        req.schedule_date = scheduleDate;
        req.schedule_repeat_period = repeatPeriod;
        req.allow_paid_stars = payStars;
        if (suggestedPost != null) {
            req.suggested_post = suggestedPost.toPost();
        }
        if (videoTimestamp != 0) {
            req.video_timestamp = videoTimestamp;
            req.flags |= 1 << 20;
        }
        SparseCollections.DialogStore pending = new SparseCollections.DialogStore();
        SparseCollections.DialogStore flags = new SparseCollections.DialogStore();
        ArrayList<TLRPC.Message> copies = new ArrayList<>();
        for (MessageObject source : messages) {
            TLRPC.TL_message message = new TLRPC.TL_message();
            message.id = getUserConfig().getNewMessageId();
            message.out = true;
            message.unread = true;
            message.date = getConnectionsManager().getCurrentTime();
            message.random_id = Utilities.random.nextLong();
            message.dialog_id = dialogId;
            message.message = dropCaptions && source.messageOwner.media != null ? "" : source.messageOwner.message;
            message.media = source.messageOwner.media;
            message.entities = source.messageOwner.entities;
            message.silent = !notify;
            message.from_id = getMessagesController().getPeer(selfId);
            message.peer_id = getMessagesController().getPeer(dialogId);
            message.send_state = 1;
            message.params = new HashMap<>();
            message.params.put(org.telegram.tgnet.clouproto.ClouProtoMessageForward.SOURCE_MESSAGE, String.valueOf(source.getId64()));
            message.params.put(org.telegram.tgnet.clouproto.ClouProtoMessageForward.SOURCE_DIALOG, String.valueOf(source.getDialogId()));
            message.params.put(org.telegram.tgnet.clouproto.ClouProtoMessageForward.TOPIC, String.valueOf(topic));
            message.params.put(org.telegram.tgnet.clouproto.ClouProtoMessageForward.SEND_AS, "0");
            message.params.put(org.telegram.tgnet.clouproto.ClouProtoMessageForward.DROP_AUTHOR, String.valueOf(dropAuthor));
            message.params.put(org.telegram.tgnet.clouproto.ClouProtoMessageForward.DROP_CAPTIONS, String.valueOf(dropCaptions));
            AtomicBoolean cancelled = new AtomicBoolean();
            sendingMessages.put(message.id, message);
            sendCancelFlags.put(message.id, cancelled);
            pending.put(message, message.random_id);
            flags.put(cancelled, message.random_id);
            copies.add(message);
        }
        // A failed batch ends the copies still sending as not sent.
        getMessagesController().runClouProto("forwardMessages", new ForwardAndLoadTask(this, dialogId, req, copies, selfId, flags, pending), success -> {
            if (!(Boolean) success) {
                for (TLRPC.Message message : copies) {
                    if (sendingMessages.get(message.id) == message) {
                        message.send_state = 2;
                        finishSending(message.id, true);
                        notifySendStatus(message.id, false);
                    }
                }
            }
        });
    }
}
