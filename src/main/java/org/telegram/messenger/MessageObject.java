package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class MessageObject {

    public final int currentAccount;
    public TLRPC.Message messageOwner;
    /** The message: the same object as messageOwner. */
    public TLRPC.Message message;
    /** The same object again. */
    public TLRPC.Message rawMessage;
    /** A document picked to stand for the message's own (an alternative quality), or null. */
    public TLRPC.Document attachDocument;
    public MessageObject replyMessageObject;
    public int messageType;
    public boolean scheduled;
    public boolean deleted;
    public boolean fromCache;
    public boolean autoDownloaded;
    public float audioProgress;
    /** When the message and its preview were last fetched again, in ms. */
    public long lastRefreshTime;
    public long lastPreviewTime;
    public boolean attachPathExists;
    public boolean mediaExists;
    /** Set when the message changed, so that its cell is drawn anew. */
    public boolean forceUpdate;
    public boolean needsRedraw;
    public boolean needsLayout;

    /** Readies the message for showing off the UI thread: whether its local file is there. */
    public void prepare(boolean generateLayout) {
        attachPathExists = messageOwner.attachPath != null && !messageOwner.attachPath.isEmpty() && new java.io.File(messageOwner.attachPath).exists();
    }

    public void markUpdated() {
        forceUpdate = true;
    }

    public void applyReplyMessage() {
        updateReplyState();
    }

    /** replyMessageObject was set: the message is drawn anew with it. */
    public void updateReplyState() {
        markUpdated();
    }

    /** The service text quoting the replied message (pin, game score, payment) is laid out anew. */
    public void generatePinMessageText(TLRPC.User fromUser, TLRPC.Chat chat) {
        needsLayout = true;
    }

    public void generateGameMessageText(TLRPC.User fromUser) {
        needsLayout = true;
    }

    public void generatePaymentSentMessageText(TLRPC.User fromUser, boolean me) {
        needsLayout = true;
    }

    /** A gift message is laid out again with its gift's data. */
    public void prepareGiftData() {
        needsLayout = true;
    }

    /** A service message that shows reactions: a gift. */
    public boolean isActionAllowed() {
        return messageOwner.action instanceof TLRPC.TL_messageActionStarGift || messageOwner.action instanceof TLRPC.TL_messageActionStarGiftUnique;
    }

    /** Paid media that was bought: its first extended item is no longer a preview. */
    public boolean isMediaUnlocked() {
        TLRPC.MessageMedia media = messageOwner.media;
        return media instanceof TLRPC.TL_messageMediaPaidMedia && !media.extended_media.isEmpty() && !(media.extended_media.get(0) instanceof TLRPC.TL_messageExtendedMediaPreview);
    }

    /** The story this object shows (null for a message), and the stories list it was put in. */
    public org.telegram.tgnet.tl.TL_stories.StoryItem storyItem;
    public app.drarodor.StoriesList storiesList;
    /** The edited form of the video this message sends, when it has one. */
    public MediaOwner mediaInfo;

    /** A story shown as a message: its id, peer, date and media stand in a message of their own. */
    public MessageObject(int accountNum, org.telegram.tgnet.tl.TL_stories.StoryItem storyItem) {
        this(accountNum, new TLRPC.TL_message(), false, false);
        this.storyItem = storyItem;
        messageOwner.id = storyItem.id;
        messageOwner.dialog_id = storyItem.dialogId;
        messageOwner.date = storyItem.date;
        messageOwner.media = storyItem.media;
    }

    public MessageObject(int accountNum, TLRPC.Message message, boolean generateLayout, boolean checkMediaExists) {
        currentAccount = accountNum;
        messageOwner = message;
        this.message = message;
        rawMessage = message;
        // The text of a message with media (other than a link preview) is its caption.
        if (message != null && message.message != null) {
            if (message.media == null || message.media instanceof TLRPC.TL_messageMediaEmpty || message.media instanceof TLRPC.TL_messageMediaWebPage) {
                messageText = message.message;
            } else {
                caption = message.message;
            }
        }
    }

    /** The message's text, or for media its caption (the other stays null). */
    public CharSequence messageText;
    /** Whether the user revealed the message's hidden (spoiler) media; FALSE once hidden again, null untouched. */
    public Boolean mediaRevealed;

    /** The text the message was sent with. */
    public String getText() {
        return messageOwner != null ? messageOwner.message : null;
    }

    /** Whether the message has media shown hidden (under a spoiler) until revealed. */
    public boolean hasHiddenMedia() {
        return messageOwner != null && messageOwner.media != null && messageOwner.media.spoiler && !Boolean.TRUE.equals(mediaRevealed);
    }
    public CharSequence caption;
    /** The link preview, or the media, is hidden from the shown message. */
    public boolean webPageHidden;
    public boolean mediaHidden;

    /** A message that is gone (an empty message stands in its place). */
    public boolean isHidden() {
        return messageOwner instanceof TLRPC.TL_messageEmpty;
    }

    /** Sent by a user, not on behalf of a chat. */
    public boolean isFromUser() {
        return messageOwner.from_id instanceof TLRPC.TL_peerUser;
    }

    public boolean isForwardedFromChannel() {
        return messageOwner.fwd_from != null && messageOwner.fwd_from.from_id instanceof TLRPC.TL_peerChannel;
    }

    /** Protected content: its media is not to be saved or shown outside the chat. */
    public boolean isMediaBlocked() {
        return messageOwner.noforwards;
    }

    /** The message stands in a chat that is restricted. */
    public boolean isRestrictedContent() {
        return getDialogId() < 0 && ChatObject.isRestricted(MessagesController.getInstance(currentAccount).getChat(-getDialogId()));
    }

    /** Its media was asked to be shown small. */
    public boolean prefersSmallMedia() {
        return messageOwner.media != null && messageOwner.media.force_small_media;
    }

    /** A message with a link preview, and one whose preview is a full page. */
    public boolean isLinkPreviewMessage() {
        return messageOwner.media instanceof TLRPC.TL_messageMediaWebPage;
    }

    public boolean isWebPageMessage() {
        return isLinkPreviewMessage() && messageOwner.media.webpage instanceof TLRPC.TL_webPage;
    }

    public MessageObject(int accountNum, TLRPC.Message message, MessageObject replyToMessage, java.util.AbstractMap<Long, TLRPC.User> users, java.util.AbstractMap<Long, TLRPC.Chat> chats, android.util.LongSparseArray<TLRPC.User> sUsers, android.util.LongSparseArray<TLRPC.Chat> sChats, boolean generateLayout, boolean checkMediaExists, boolean preview, boolean videoPreview, boolean isCached, int eid) {
        this(accountNum, message, generateLayout, checkMediaExists);
        replyMessageObject = replyToMessage;
    }

    public MessageObject(int accountNum, TLRPC.Message message, java.util.AbstractMap<Long, TLRPC.User> users, java.util.AbstractMap<Long, TLRPC.Chat> chats, boolean generateLayout, boolean checkMediaExists) {
        this(accountNum, message, null, users, chats, null, null, generateLayout, checkMediaExists, false, false, false, 0);
    }

    public long getGroupedId() {
        return messageOwner.grouped_id;
    }

    /** Names the message within the account: dialog and message id. */
    public String getKey() {
        return getDialogId() + "_" + getId();
    }

    public int getId() {
        return messageOwner.id;
    }

    public long getLongId() {
        return getId64();
    }

    public long getId64() {
        return messageOwner.getId64();
    }

    public long getDialogId() {
        return getDialogId(messageOwner);
    }

    public void updateReply() {
        updateReplyState();
    }

    /** The key search results are kept under: the message id. */
    public long getGroupKey() {
        return getId64();
    }

    public static long getPeerDialogId(TLRPC.Message message) {
        return getDialogId(message);
    }

    /** The message's id on the cloud protocol; 0 when it has none. */
    public long getCloudMessageId() {
        return messageOwner.clouProtoMessageId;
    }

    public long getSenderId() {
        if (messageOwner.from_id != null) {
            return PeerIds.getPeerId(messageOwner.from_id);
        }
        return getDialogId();
    }

    public long getTopicId() {
        return getTopicId(messageOwner);
    }

    public TLRPC.Document getDocument() {
        return getDocument(messageOwner);
    }

    /** The name its file is loaded and observed under. */
    public String getFileName() {
        TLRPC.Document document = getDocument();
        return document == null ? "" : getAttachFileName(null, document);
    }

    /** The document's own file name, from its file name attribute; empty when it has none. */
    public static String getDocumentFileName(TLRPC.Document document) {
        if (document != null) {
            for (int a = 0; a < document.attributes.size(); a++) {
                TLRPC.DocumentAttribute attribute = document.attributes.get(a);
                if (attribute instanceof TLRPC.TL_documentAttributeFilename && attribute.file_name != null) {
                    return attribute.file_name;
                }
            }
        }
        return "";
    }

    /** The name a document is stored and loaded under: dc_id_id with the extension of its file name, or ext when given. */
    public static String getAttachFileName(String ext, TLRPC.Document document) {
        if (ext == null) {
            String name = getDocumentFileName(document);
            int dot = name.lastIndexOf('.');
            ext = dot >= 0 ? name.substring(dot) : "";
        }
        return document.dc_id + "_" + document.id + ext;
    }

    public int getMessageId() {
        return getId();
    }

    public static int getMessageId(TLRPC.Message message) {
        return message.id;
    }

    public boolean isSendFailed() {
        return messageOwner.send_state == 2;
    }

    public boolean isMusic() {
        return isMusicMessage(messageOwner);
    }

    /** Whether the story the media shows is loaded. */
    public boolean isMediaResolved() {
        return messageOwner.media != null && messageOwner.media.storyItem != null;
    }

    public boolean isOut() {
        return messageOwner.out;
    }

    public static long getDialogId(TLRPC.Message message) {
        if (message.dialog_id == 0 && message.peer_id != null) {
            message.dialog_id = PeerIds.getPeerId(message.peer_id);
        }
        return message.dialog_id;
    }

    /** Each message of a loaded page takes its dialog id from its peer. */
    public static void fixMessagePeer(java.util.List<TLRPC.Message> messages) {
        for (TLRPC.Message message : messages) {
            getDialogId(message);
        }
    }

    /** The same for a message read by the account user selfId. */
    public static long getDialogId(TLRPC.Message message, long selfId) {
        return getDialogId(message);
    }

    /** The message takes the new reactions; null drops them. */
    public static void updateReactions(TLRPC.Message message, TLRPC.TL_messageReactions reactions) {
        message.reactions = reactions;
    }

    /** Drops what is only kept in memory before the message is written. */
    public static void prepareForSave(TLRPC.Message message) {
        message.replyMessage = null;
    }

    public static long dialogIdOf(TLRPC.Message message) {
        return getDialogId(message);
    }

    /** The name of the message's quick reply shortcut, as the selected account loaded it; null when unknown. */
    public static String getQuickReplyName(TLRPC.Message message) {
        TLRPC.TL_messages_quickReplies replies = quickreplies.QuickRepliesController.getInstance(UserConfig.selectedAccount).quickReplies;
        if (replies != null) {
            for (Object item : replies.quick_replies) {
                if (item instanceof TLRPC.TL_quickReply && ((TLRPC.TL_quickReply) item).shortcut_id == message.quick_reply_shortcut_id) {
                    return ((TLRPC.TL_quickReply) item).shortcut;
                }
            }
        }
        return null;
    }

    public static long getQuickReplyId(TLRPC.Message message) {
        return message.quick_reply_shortcut_id;
    }

    public static long getDialogKey(TLRPC.Message message) {
        return getDialogId(message);
    }

    public static boolean isExcludedFromMedia(TLRPC.Message message) {
        if (message.action != null) {
            return true;
        }
        TLRPC.Document document = getDocument(message);
        if (document != null) {
            for (int a = 0; a < document.attributes.size(); a++) {
                if (document.attributes.get(a) instanceof TLRPC.TL_documentAttributeSticker) {
                    return true;
                }
            }
        }
        return false;
    }

    public static long getPeerId(TLRPC.Peer peer) {
        return PeerIds.getPeerId(peer);
    }

    /** The text as shown in a message; with entities, their bold, italic and code parts styled. */
    public static CharSequence g0(String text, boolean withEntities) {
        return text == null ? null : new android.text.SpannableStringBuilder(text);
    }

    public static CharSequence g0(TLRPC.TL_textWithEntities text, boolean withEntities) {
        if (text == null) {
            return null;
        }
        android.text.SpannableStringBuilder result = new android.text.SpannableStringBuilder(text.text);
        for (TLRPC.MessageEntity entity : text.entities) {
            Object span = entity instanceof TLRPC.TL_messageEntityBold ? new android.text.style.StyleSpan(android.graphics.Typeface.BOLD)
                    : entity instanceof TLRPC.TL_messageEntityItalic ? new android.text.style.StyleSpan(android.graphics.Typeface.ITALIC)
                    : entity instanceof TLRPC.TL_messageEntityCode ? new android.text.style.TypefaceSpan("monospace") : null;
            int end = Math.min(entity.offset + entity.length, result.length());
            if (span != null && entity.offset >= 0 && entity.offset < end) {
                result.setSpan(span, entity.offset, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }

    public static long getTopicId(TLRPC.Message message) {
        return message.clouProtoTopicId;
    }

    public static TLRPC.MessageMedia getMedia(MessageObject messageObject) {
        return messageObject == null ? null : getMedia(messageObject.messageOwner);
    }

    /** The time a saved copy of the message's file is stamped with: the message date, in ms. */
    public long getSaveTime() {
        return messageOwner.date * 1000L;
    }

    public static TLRPC.MessageMedia getMedia(TLRPC.Message message) {
        return message == null ? null : message.media;
    }

    public static TLRPC.Document getDocument(TLRPC.Message message) {
        TLRPC.MessageMedia media = getMedia(message);
        return media != null ? media.document : null;
    }

    public static boolean isQuickReply(TLRPC.Message message) {
        return message != null && message.quick_reply_shortcut_id != 0;
    }

    public static boolean isVoiceDocument(TLRPC.Document document) {
        if (document == null) {
            return false;
        }
        for (int a = 0; a < document.attributes.size(); a++) {
            TLRPC.DocumentAttribute attribute = document.attributes.get(a);
            if (attribute instanceof TLRPC.TL_documentAttributeAudio) {
                return attribute.voice;
            }
        }
        return false;
    }

    public static boolean isMusicDocument(TLRPC.Document document) {
        if (document == null) {
            return false;
        }
        for (int a = 0; a < document.attributes.size(); a++) {
            TLRPC.DocumentAttribute attribute = document.attributes.get(a);
            if (attribute instanceof TLRPC.TL_documentAttributeAudio) {
                return !attribute.voice;
            }
        }
        return false;
    }

    public static boolean isRoundVideoDocument(TLRPC.Document document) {
        if (document == null || !"video/mp4".equals(document.mime_type)) {
            return false;
        }
        for (int a = 0; a < document.attributes.size(); a++) {
            TLRPC.DocumentAttribute attribute = document.attributes.get(a);
            if (attribute instanceof TLRPC.TL_documentAttributeVideo) {
                return attribute.round_message;
            }
        }
        return false;
    }

    public static boolean isGifDocument(TLRPC.Document document, boolean hasGroup) {
        if (document == null || document.mime_type == null) {
            return false;
        }
        if (document.mime_type.equals("image/gif")) {
            return !hasGroup;
        }
        if (!document.mime_type.equals("video/mp4")) {
            return false;
        }
        for (int a = 0; a < document.attributes.size(); a++) {
            if (document.attributes.get(a) instanceof TLRPC.TL_documentAttributeAnimated) {
                return true;
            }
        }
        return false;
    }

    public static boolean isGif(TLRPC.Document document, boolean hasGroup) {
        return isGifDocument(document, hasGroup);
    }

    public static boolean isVideoDocument(TLRPC.Message message) {
        return isVideoDocument(getDocument(message));
    }

    /** A video, GIF or round video: a document shown as media rather than as a file. */
    public static boolean isMediaDocument(TLRPC.Document document) {
        return document != null && (isVideoDocument(document) || isGifDocument(document, false) || isRoundVideoDocument(document));
    }

    public static boolean isVideoDocument(TLRPC.Document document) {
        if (document == null || isGifDocument(document, false)) {
            return false;
        }
        for (int a = 0; a < document.attributes.size(); a++) {
            TLRPC.DocumentAttribute attribute = document.attributes.get(a);
            if (attribute instanceof TLRPC.TL_documentAttributeVideo) {
                return !attribute.round_message;
            }
        }
        return false;
    }

    public static boolean isVoiceMessage(TLRPC.Message message) {
        return isVoiceDocument(getDocument(message));
    }

    /** The emoji a sticker stands for (its sticker attribute's alt), else fallback. */
    public static String getStickerEmoji(TLRPC.Document document, String fallback, Object parentObject) {
        if (document != null) {
            for (TLRPC.DocumentAttribute attribute : document.attributes) {
                if ((attribute instanceof TLRPC.TL_documentAttributeSticker || attribute instanceof TLRPC.TL_documentAttributeSticker_layer55) && attribute.alt != null && attribute.alt.length() > 0) {
                    return attribute.alt;
                }
            }
        }
        return fallback;
    }

    public static boolean isRoundVideoMessage(TLRPC.Message message) {
        return isRoundVideoDocument(getDocument(message));
    }

    public static boolean isMusicMessage(TLRPC.Message message) {
        return isMusicDocument(getDocument(message));
    }
}
