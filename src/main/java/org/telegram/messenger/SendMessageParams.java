/*
 * Builds the ImageRequest for an outgoing text message through a static helper that takes the same
 * parameters as create.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/** The parts of an outgoing text message, as the share code builds them (see ImageRequest). */
public final class SendMessageParams {
    public static ImageRequest of(String message, long peer, MessageObject replyToMsg, MessageObject replyToTopMsg,
            TLRPC.WebPage webPage, boolean searchLinks, ArrayList<TLRPC.MessageEntity> entities, TLRPC.ReplyMarkup replyMarkup,
            HashMap<String, String> params, boolean notify, int scheduleDate, int repeatPeriod, Object extra, boolean updateStickersOrder) {
        // Passes each argument on unchanged and in order, so a change to create's parameter order
        // must be made here too.
        return ImageRequest.create(message, peer, replyToMsg, replyToTopMsg, webPage, searchLinks, entities, replyMarkup, params, notify, scheduleDate, repeatPeriod, extra, updateStickersOrder);
    }
}
