package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/**
 * What one outgoing message is made of, handed to AccountContext.sendMessage.
 */
public class ImageRequest {

    public String message;
    public long peer;
    public MessageObject replyToMsg;
    public MessageObject replyToTopMsg;
    public TLRPC.WebPage webPage;
    public boolean searchLinks;
    public ArrayList<TLRPC.MessageEntity> entities;
    public TLRPC.ReplyMarkup replyMarkup;
    public HashMap<String, String> params;
    public boolean notify;
    public int scheduleDate;
    public int repeatPeriod;
    public Object extra;
    public boolean updateStickersOrder;
    /** A value the request waited for before it is sent (see AccountContext.submitRequest). */
    public Long pendingValue;
    /** A rich (page-layout) message to send instead of plain text. */
    public org.telegram.tgnet.tl.TL_iv.RichMessage richMessage;
    /** A document to send (a voice message, say), its file's path, its time to live and the object it came with. */
    public TLRPC.TL_document document;
    public Object videoEditedInfo;
    public String path;
    public int ttl;
    public Object parentObject;
    /** The caption and its entities, the media the reply refers to, the quote's entities, and how long the send waits. */
    public CharSequence captionText;
    public ArrayList<TLRPC.MessageEntity> captionEntities;
    public Object replyTo;
    public ArrayList<TLRPC.MessageEntity> quoteEntities;
    public long delay;

    /** What a media send takes along: the story, the screen, the join config and the send options. */
    public org.telegram.tgnet.tl.TL_stories.StoryItem storyItem;
    public org.telegram.ui.StoryEntry storyEntry;
    /** The chat screen the send was made from. */
    public Object fragment;
    public CommunityJoinConfig joinConfig;
    public long scheduleTime;
    public boolean noForwards;
    public long sendAs;
    public long replyToId;
    public long referenceId;
    public TLRPC.PhotoSize photoSize;
    public long effectId;
    public long paidAmount;
    public SuggestedPostTerms suggestedPostTerms;
    public yg.f_2 listener;
    /** A media send's schedule flag, video quality and cover, album group, topic, price (stars), time (s) and send options. */
    public boolean scheduled;
    public int quality;
    public Object cover;
    public long groupId;
    public long topicId;
    public long price;
    public long timeSeconds;
    public sending.SendOptions sendOptions;
    /** The quoted part of the reply, the option picked for the message (first and second kind), and the quick reply it goes to. */
    public Object replyQuote;
    public Long primaryOption;
    public Long secondaryOption;
    public String quickReplyName;
    public int quickReplyShortcutId;
    /** Whether the request still waits before it can be sent. */
    public boolean pending;

    /** A plain text message to peer, with link previews, sent with a notification. */
    public static ImageRequest create(long peer, String message) {
        return create(message, peer, null, null, null, true, null, null, null, true, 0, 0, null, false);
    }

    public static ImageRequest create(String message, long peer, MessageObject replyToMsg, MessageObject replyToTopMsg,
            TLRPC.WebPage webPage, boolean searchLinks, ArrayList<TLRPC.MessageEntity> entities, TLRPC.ReplyMarkup replyMarkup,
            HashMap<String, String> params, boolean notify, int scheduleDate, int repeatPeriod, Object extra, boolean updateStickersOrder) {
        ImageRequest request = new ImageRequest();
        request.message = message;
        request.peer = peer;
        request.replyToMsg = replyToMsg;
        request.replyToTopMsg = replyToTopMsg;
        request.webPage = webPage;
        request.searchLinks = searchLinks;
        request.entities = entities;
        request.replyMarkup = replyMarkup;
        request.params = params;
        request.notify = notify;
        request.scheduleDate = scheduleDate;
        request.repeatPeriod = repeatPeriod;
        request.extra = extra;
        request.updateStickersOrder = updateStickersOrder;
        return request;
    }

    /** As below, without reply markup or extra. */
    public static ImageRequest create(TLRPC.TL_document document, Object videoEditedInfo, String path, long peer, MessageObject replyToMsg, MessageObject replyToTopMsg,
            String caption, ArrayList<TLRPC.MessageEntity> entities, HashMap<String, String> params, boolean notify, int scheduleDate, int ttl,
            int repeatPeriod, Object parentObject, boolean updateStickersOrder) {
        return create(document, videoEditedInfo, path, peer, replyToMsg, replyToTopMsg, caption, entities, null, params, notify, scheduleDate,
                repeatPeriod, ttl, parentObject, null, updateStickersOrder);
    }

    /** A document (from path) sent to peer, with an optional caption, as the text form above. */
    public static ImageRequest create(TLRPC.TL_document document, Object videoEditedInfo, String path, long peer, MessageObject replyToMsg, MessageObject replyToTopMsg,
            String caption, ArrayList<TLRPC.MessageEntity> entities, TLRPC.ReplyMarkup replyMarkup, HashMap<String, String> params, boolean notify, int scheduleDate,
            int repeatPeriod, int ttl, Object parentObject, Object extra, boolean updateStickersOrder) {
        ImageRequest request = create(caption, peer, replyToMsg, replyToTopMsg, null, false, entities, replyMarkup, params, notify, scheduleDate, repeatPeriod, extra, updateStickersOrder);
        request.document = document;
        request.videoEditedInfo = videoEditedInfo;
        request.path = path;
        request.ttl = ttl;
        request.parentObject = parentObject;
        return request;
    }
}
