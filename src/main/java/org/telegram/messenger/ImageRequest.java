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
}
