/*
 * Sends a comment reply through ClouProto. It first checks that the wrapped sendMessage or
 * sendMedia request uses only options this path can carry, and throws IOException for anything
 * else before sending. It then resolves a thread id from the account and hands off to
 * ClouProtoCommentThreads.sendText or sendMedia. The sent message is stored in resultHolder[0].
 * sentFlag goes into a SendStateCallback built with code 2, and for media it is also passed to
 * sendMedia. run gets its ClouProtoDialogs argument from the caller; every other input is fixed at
 * construction.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;

public final class ClouProtoCommentSender implements ClouProtoAction {
    public final AccountContext account;
    public final TLObject request;
    public final TLRPC.Message message;
    /**
     * When true, run always throws at the final option check, so this path never does a forced
     * send.
     */
    public final boolean forceSend;
    public final long dialogId;
    public final long topicId;
    /**
     * Shared with the SendStateCallback and, for media sends, with sendMedia, so its state is
     * visible to whoever holds the same instance.
     */
    public final AtomicBoolean sentFlag;
    /**
     * run writes only index 0, so the caller must pass an array with at least one slot and reads
     * the sent message from it after run returns.
     */
    public final TLRPC.Message[] resultHolder;
    /**
     * Only read on the media branch; text sends ignore it.
     */
    public final File cacheFile;

    public ClouProtoCommentSender(AccountContext account, TLObject request, TLRPC.Message message,
            boolean forceSend, long dialogId, long topicId, AtomicBoolean sentFlag,
            TLRPC.Message[] resultHolder, File cacheFile) {
        this.account = account;
        this.request = request;
        this.message = message;
        this.forceSend = forceSend;
        this.dialogId = dialogId;
        this.topicId = topicId;
        this.sentFlag = sentFlag;
        this.resultHolder = resultHolder;
        this.cacheFile = cacheFile;
    }

    @Override
    public void run(ClouProtoDialogs managerQ) throws IOException {
        // Stays null for text requests and for web-page previews, which sends control to sendText
        // further down.
        TLRPC.InputMedia media = null;
        TLRPC.InputPeer sendAs;
        boolean noWebpage;
        ClouProtoProtos$LinkPreviewOptions linkPreviewOptions = null;

        if (request instanceof TLRPC.TL_messages_sendMessage) {
            TLRPC.TL_messages_sendMessage send = (TLRPC.TL_messages_sendMessage) request;
            sendAs = send.send_as;
            // Only sendMessage carries this flag; media requests always use false.
            noWebpage = send.no_webpage;

            // Reply markup, paid stars, suggested posts, rich messages, effects and ephemeral bot
            // receivers are refused here, before anything is sent.
            if (send.reply_markup != null || send.allow_paid_stars != 0L
                    || send.suggested_post != null
                    || send.rich_message != null
                    || send.effect != 0L
                    || send.ephemeralReceiverBotId != 0L) {
                throw new IOException("Unsupported ClouProto comment options");
            }

        } else if (request instanceof TLRPC.TL_messages_sendMedia) {
            TLRPC.TL_messages_sendMedia send = (TLRPC.TL_messages_sendMedia) request;
            sendAs = send.send_as;
            noWebpage = false;

            if (send.reply_markup != null || send.allow_paid_stars != 0L
                    || send.suggested_post != null
                    || send.effect != 0L
                    || send.ephemeralReceiverBotId != 0L
                    || send.quick_reply_shortcut != null) {
                throw new IOException("Unsupported ClouProto comment options");
            }

            // A web-page "media" is not sent as an attachment. It becomes link-preview options on
            // a text send, so media stays null.
            if (send.media instanceof TLRPC.TL_inputMediaWebPage) {
                TLRPC.TL_inputMediaWebPage webPage = (TLRPC.TL_inputMediaWebPage) send.media;
                // every field is written to the builder's instance after d() prepares it for changes
                com.google.protobuf.a0_2 options = ClouProtoProtos$LinkPreviewOptions.newBuilder();
                options.d();
                ((ClouProtoProtos$LinkPreviewOptions) options.b).setLeading(send.invert_media);
                options.d();
                ((ClouProtoProtos$LinkPreviewOptions) options.b).setManuallyAdded(message.media != null && message.media.manual);
                // The URL is written only when non-empty, so an empty or null url leaves the field
                // unset.
                if (!TextUtils.isEmpty(webPage.url)) {
                    options.d();
                    ((ClouProtoProtos$LinkPreviewOptions) options.b).setUrl(webPage.url);
                }
                // The large-media flag is written whenever either force flag is set. For example,
                // force_small_media=true with force_large_media=false writes false explicitly,
                // while both false leaves it unset.
                if (webPage.force_large_media || webPage.force_small_media) {
                    options.d();
                    ((ClouProtoProtos$LinkPreviewOptions) options.b).setForceLargeMedia(webPage.force_large_media);
                }
                linkPreviewOptions = (ClouProtoProtos$LinkPreviewOptions) options.b();
            } else if (AccountContext.isSupportedCommentMedia(send.media) && !send.invert_media) {
                media = send.media;
            } else {
                throw new IOException("Unsupported ClouProto comment attachment");
            }

        } else {
            throw new IOException("Unsupported ClouProto comment content");
        }

        // The message must reply within the same peer and carry no quote, and a rich message
        // cannot be combined with a media attachment.
        if (forceSend || (message.rich_message != null && media != null)
                || message.reply_to == null
                || message.reply_to.reply_to_peer_id != null
                || message.reply_to.quote_text != null) {
            throw new IOException("Unsupported ClouProto comment options");
        }

        // The send_as peer, dialog and topic together pick the comment thread the reply is posted
        // into.
        long threadId = account.resolveThreadId(sendAs, dialogId, topicId);
        SendStateCallback errorListener = new SendStateCallback(2, dialogId, sentFlag, account);

        if (media != null) {
            resultHolder[0] = ClouProtoCommentThreads.sendMedia(managerQ, message, cacheFile, threadId,
                    media.spoiler, sentFlag, errorListener);
        } else {
            String text = message.message;
            // A null text is allowed only when a rich message is present, and in that case null is
            // passed on to sendText.
            if (text == null && message.rich_message == null) {
                throw new IOException("ClouProto comment text unavailable");
            }
            resultHolder[0] = ClouProtoCommentThreads.sendText(managerQ, message, text, message.entities,
                    message.silent, noWebpage, linkPreviewOptions, threadId, errorListener);
        }
    }
}
