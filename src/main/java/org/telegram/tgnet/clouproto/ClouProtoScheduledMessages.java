/*
 * Maps Telegram-style scheduled-message operations (listing, publishing or cancelling, creating
 * text, media or forwards, and editing) onto ClouProto RPCs. The sign of the dialog id picks the
 * path: positive ids go to a private chat through the single manage-private-schedule RPC, and
 * negative ids go to a community through the dedicated community RPCs. Public methods validate
 * their input, resolve the chat id, build protobuf requests and check each acknowledgement
 * strictly before projecting results into TLRPC.Message through project. Community replies are
 * first turned into CloudMessage by cloudMessage so both paths share that projection. The caller's
 * `active` supplier is polled between network steps, so an account switch surfaces as an
 * IOException rather than a stale result.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;
import app.proto.TextContentBuilder;
import app.proto.MutationContextBuilder;
import app.proto.MediaContentBuilder;
import app.proto.SendMessageRequestBuilder;
import app.proto.CloudMessageBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.telegram.messenger.Utilities;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessage;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessageInput;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessagePage;
import ru.welrovel.proto.ClouProtoProtos$CreatePrivateScheduledMessage;
import ru.welrovel.proto.ClouProtoProtos$DeleteScheduledCommunityMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteScheduledCommunityMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$EditPrivateScheduledMessage;
import ru.welrovel.proto.ClouProtoProtos$EditScheduledCommunityMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$EditScheduledCommunityMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$ListScheduledCommunityMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$ListScheduledCommunityMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleRequest;
import ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleResponse;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PrivateScheduledMessagePage;
import ru.welrovel.proto.ClouProtoProtos$PrivateScheduledMessageSelection;
import ru.welrovel.proto.ClouProtoProtos$PublishScheduledCommunityMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$PublishScheduledCommunityMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendScheduledCommunityMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendScheduledCommunityMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * Adapts the dedicated scheduled-message APIs to Telegram's scheduled-message requests.
 */
public final class ClouProtoScheduledMessages {

    /**
     * Fixed second half of the 16-byte community creation request id, which create writes after
     * the client dedup id.
     */
    private static final long CREATE_SALT = 5999718590924016709L;
    /**
     * Page size asked of the private list RPC; a reply with more messages than this is rejected in
     * listPrivate.
     */
    private static final int PRIVATE_PAGE_LIMIT = 16;
    /**
     * Page size asked of the community list RPC; replies holding more than this are rejected in
     * listCommunity.
     */
    private static final int COMMUNITY_PAGE_LIMIT = 50;
    /**
     * Caps both listing loops, so a full listing stops at 40 × 16 = 640 private or 40 × 50 = 2000
     * community messages and throws instead of returning a partial list.
     */
    private static final int MAX_PAGES = 40;

    /**
     * Returns the message date unchanged, in the same seconds unit that history sorts by and that
     * create multiplies by 1000.
     */
    static int messageDate(TLRPC.Message message) {
        return message.date;
    }

    /**
     * Outcome of a create call: either `scheduled` holds the projected scheduled message and
     * `publishedId` is 0, or `scheduled` is null and `publishedId` holds a validated id from a
     * private acknowledgement that reported a published id instead of a message.
     */
    public static final class Creation {
        public final TLRPC.Message scheduled;
        public final long publishedId;

        private Creation(TLRPC.Message scheduled, long publishedId) {
            this.scheduled = scheduled;
            this.publishedId = publishedId;
        }
    }

    /**
     * Holds only static helpers and is never instantiated.
     */
    private ClouProtoScheduledMessages() {}

    /**
     * Loads the entire schedule of one dialog, projects every entry and returns it sorted. Because
     * reversed() applies to the whole comparator, newer dates come first and ties fall back to the
     * larger id first: dates 100, 100 and 200 with ids 5, 7 and 3 come out as (200,3), (100,7),
     * (100,5). The count equals the list size because the listing helpers either return every page
     * or throw.
     */
    public static TLRPC.TL_messages_messages history(
            ClouProtoDialogs dialogs, long dialogId, BooleanSupplier active)
            throws IOException {
        requireCurrent(active);
        long chatId = chatId(dialogs, dialogId);
        // The chat is read once and handed to project, which rejects any message whose chat id
        // differs from it.
        ClouProtoProtos$Chat chat = dialogs.chatById(chatId);
        List<ClouProtoProtos$CloudMessage> messages = dialogId > 0
                ? listPrivate(dialogs, chatId, active)
                : listCommunity(dialogs, community(dialogs, chatId), active);
        TLRPC.TL_messages_messages response = new TLRPC.TL_messages_messages();
        for (ClouProtoProtos$CloudMessage message : messages) {
            response.messages.add(project(dialogs, dialogId, chat, message));
        }
        Collections.sort(response.messages,
                Comparator.<TLRPC.Message>comparingInt(m -> m.date)
                        .thenComparingLong(m -> m.getId64())
                        .reversed());
        response.count = response.messages.size();
        // A final check, so a result projected while the account changed is dropped rather than
        // returned.
        requireCurrent(active);
        return response;
    }

    /**
     * Publishes or cancels the listed scheduled messages. An empty list or one with a repeated id
     * is rejected before any call, as is any id failing requireId. Ids are sent in batches of 100,
     * each acknowledged and checked before the next batch; if a later batch fails, this code does
     * not roll back earlier ones.
     */
    public static void select(
            ClouProtoDialogs dialogs,
            long dialogId,
            List<Long> ids,
            boolean publish,
            BooleanSupplier active) throws IOException {
        if (ids.isEmpty() || new HashSet<>(ids).size() != ids.size()) {
            throw new IOException("Invalid ClouProto scheduled message selection");
        }
        for (long id : ids) {
            requireId(id);
        }
        requireCurrent(active);
        long chatId = chatId(dialogs, dialogId);
        // Slices the ids into batches: 250 ids give offsets 0, 100 and 200 with sizes 100, 100 and
        // 50.
        for (int offset = 0; offset < ids.size(); offset += 100) {
            List<Long> batch = ids.subList(offset, Math.min(ids.size(), offset + 100));
            requireCurrent(active);
            // The private path sends one ManagePrivateScheduleRequest carrying either a publish or
            // a cancel selection of this batch's ids.
            if (dialogId > 0) {
                a0_2 selectionBuilder = ClouProtoProtos$PrivateScheduledMessageSelection.newBuilder();
                selectionBuilder.d();
                ((ClouProtoProtos$PrivateScheduledMessageSelection) selectionBuilder.b)
                        .addAllScheduledMessageIds(batch);
                ClouProtoProtos$PrivateScheduledMessageSelection selection =
                        (ClouProtoProtos$PrivateScheduledMessageSelection) selectionBuilder.b();
                a0_2 request = ClouProtoProtos$ManagePrivateScheduleRequest.newBuilder();
                request.d();
                ((ClouProtoProtos$ManagePrivateScheduleRequest) request.b).setChatId(chatId);
                if (publish) {
                    request.d();
                    ((ClouProtoProtos$ManagePrivateScheduleRequest) request.b).setPublish(selection);
                } else {
                    request.d();
                    ((ClouProtoProtos$ManagePrivateScheduleRequest) request.b).setCancel(selection);
                }
                ClouProtoProtos$ManagePrivateScheduleResponse response = privateRequest(dialogs,
                        (ClouProtoProtos$ManagePrivateScheduleRequest) request.b());
                // A selection acknowledgement must carry no messages and no paging cursor.
                // validateSelection then allows up to batch-size published ids when publishing,
                // and none when cancelling.
                if (response.getMessagesCount() != 0
                        || response.getNextBeforeScheduledMessageId() != 0L) {
                    throw new IOException("Invalid ClouProto private scheduled selection acknowledgement");
                }
                validateSelection(response.getPublishedMessageIdsList(), publish ? batch.size() : 0);
            } else {
                // The community is looked up again for each batch, and its peer pts and placement
                // epoch at that point go into the batch's mutation context.
                ClouProtoProtos$Community community = community(dialogs, chatId);
                // Here the request id comes from ClouProtoCommunityCreation.requestId(), not from
                // a dedup id as in create.
                ClouProtoProtos$MutationContext mutation =
                        mutation(community, ClouProtoCommunityCreation.requestId());
                requireCurrent(active);
                if (publish) {
                    a0_2 builder = ClouProtoProtos$PublishScheduledCommunityMessagesRequest.newBuilder();
                    builder.d();
                    ((ClouProtoProtos$PublishScheduledCommunityMessagesRequest) builder.b)
                            .setPeer(community.getPeer());
                    builder.d();
                    ((ClouProtoProtos$PublishScheduledCommunityMessagesRequest) builder.b).setMutation(mutation);
                    builder.d();
                    ((ClouProtoProtos$PublishScheduledCommunityMessagesRequest) builder.b).addAllMessageIds(batch);
                    ClouProtoProtos$PublishScheduledCommunityMessagesRequest request =
                            (ClouProtoProtos$PublishScheduledCommunityMessagesRequest) builder.b();
                    ClouProtoProtos$PublishScheduledCommunityMessagesResponse response =
                            ClouProtoProtos$PublishScheduledCommunityMessagesResponse.parseFrom(dialogs.callRequest(
                                    RpcMethod.RPC_PUBLISH_SCHEDULED_COMMUNITY_MESSAGES, request));
                    // The published ids may number fewer than the batch, but not more, and must be
                    // unique and valid.
                    validateSelection(response.getPublishedMessageIdsList(), batch.size());
                } else {
                    a0_2 builder = ClouProtoProtos$DeleteScheduledCommunityMessagesRequest.newBuilder();
                    builder.d();
                    ((ClouProtoProtos$DeleteScheduledCommunityMessagesRequest) builder.b)
                            .setPeer(community.getPeer());
                    builder.d();
                    ((ClouProtoProtos$DeleteScheduledCommunityMessagesRequest) builder.b).setMutation(mutation);
                    builder.d();
                    ((ClouProtoProtos$DeleteScheduledCommunityMessagesRequest) builder.b).addAllMessageIds(batch);
                    ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request =
                            (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest) builder.b();
                    ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response =
                            ClouProtoProtos$DeleteScheduledCommunityMessagesResponse.parseFrom(dialogs.callRequest(
                                    RpcMethod.RPC_DELETE_SCHEDULED_COMMUNITY_MESSAGES, request));
                    // The deletion reply must list only ids from this batch, and its changed flag
                    // must match whether anything was deleted. For batch [4, 9], deleted [9] with
                    // changed true passes, while deleted [] with changed true throws.
                    List<Long> deleted = response.getDeletedMessageIdsList();
                    validateSelection(deleted, batch.size());
                    if (!batch.containsAll(deleted) || response.getChanged() != !deleted.isEmpty()) {
                        throw new IOException("Invalid ClouProto scheduled deletion acknowledgement");
                    }
                }
            }
            // Checked after each batch, so an account switch stops the remaining batches.
            requireCurrent(active);
        }
    }

    /**
     * Fetches the ordinary chat message that a private create reported through
     * Creation.publishedId. The record must belong to the resolved chat, project to the same
     * dialog and id, and be outgoing; otherwise an IOException is thrown instead of returning a
     * mismatched message.
     */
    public static TLRPC.Message publishedMessage(
            ClouProtoDialogs dialogs, long dialogId, long messageId) throws IOException {
        requireId(messageId);
        long chatId = chatId(dialogs, dialogId);
        ClouProtoProtos$CloudMessage record = dialogs.lookup(chatId, messageId);
        TLRPC.Message message = record != null && record.getChatId() == chatId
                ? dialogs.project(record) : null;
        if (message == null || message.dialog_id != dialogId
                || message.getId64() != messageId || !message.out) {
            throw new IOException("ClouProto published scheduled message missing from chat history");
        }
        return message;
    }

    /**
     * Schedules a media message. Options the scheduled path cannot carry are rejected up front.
     * Catalog stickers need no upload file, but any other media must point to an existing regular
     * file. The body is built by dialogs.prepareMedia, adjusted for topic and sender, and then
     * handed to create.
     */
    public static Creation createMedia(
            ClouProtoDialogs dialogs,
            long dialogId,
            TLRPC.Message message,
            TLRPC.TL_messages_sendMedia request,
            File upload,
            long topicId,
            long sendAsPeerId,
            AtomicBoolean canceled,
            BooleanSupplier active) throws IOException {
        TLRPC.InputMedia input = request.media;
        TLRPC.Document document = MessageObject.getDocument(message);
        boolean catalogSticker = ClouProtoMedia.isCatalogSticker(document);
        // Private chats (positive dialog id) may not send as another peer. A missing schedule
        // date, or a random_id of zero, is refused because random_id becomes the client dedup id,
        // and for communities that id also shapes the request id.
        if (input == null || input.ttl_seconds != 0 || input.live_photo
                || input.video_cover != null || request.reply_markup != null
                || request.quick_reply_shortcut != null || request.suggested_post != null
                || request.invert_media || request.allow_paid_stars != 0
                || request.effect != 0 || request.ephemeralReceiverBotId != 0
                || dialogId > 0 && sendAsPeerId != 0 || request.schedule_date <= 0
                || message.random_id == 0
                || !catalogSticker
                        && (upload == null || !upload.isFile())) {
            throw new IOException("Unsupported ClouProto scheduled attachment options");
        }
        requireCurrent(active);
        ClouProtoProtos$Chat chat =
                dialogs.resolveOutgoingChat(requireDialog(dialogId));
        // A message without a document is sent as image/jpeg; a document whose mime type is null
        // or empty falls back to application/octet-stream.
        String mimeType = document == null ? "image/jpeg" : document.mime_type;
        if (mimeType == null || mimeType.isEmpty()) {
            mimeType = "application/octet-stream";
        }
        // Draws again until the value is non-zero, so prepareMedia never receives 0 as the
        // identity random.
        long identityRandom;
        do {
            identityRandom = Utilities.random.nextLong();
        } while (identityRandom == 0);
        // The message date is converted from seconds to milliseconds, e.g. 1234 becomes 1234000.
        // Null text or entities are replaced with an empty string or an empty list.
        com.google.protobuf.GeneratedMessageLite prepared = dialogs.prepareMedia(
                chat, upload, document, mimeType,
                message.message == null ? "" : message.message, message.random_id,
                (long) message.date * 1000,
                message.entities == null ? Collections.emptyList() : message.entities,
                topicId, message.grouped_id, request.silent, input.spoiler, 0,
                identityRandom, canceled);
        // Checked once prepareMedia has returned; cancellation is reported as
        // InterruptedIOException so callers can tell it apart from other IOExceptions.
        if (canceled.get()) {
            throw new InterruptedIOException("ClouProto scheduled upload cancelled");
        }
        // The topic id set during preparation is overwritten from message.clouProtoTopicId, where
        // a value of 1 is sent as 0 and any other value is sent as is. The caller's send-as peer
        // is also applied.
        SendMessageRequestBuilder body = (SendMessageRequestBuilder) prepared.toBuilder();
        body.setTopicId(message.clouProtoTopicId == 1L ? 0L : message.clouProtoTopicId);
        body.setSendAsPeerId(sendAsPeerId);
        return create(dialogs, dialogId, chat, (ClouProtoProtos$SendMessageRequest) body.b(), null,
                request.schedule_date, request.schedule_repeat_period, active);
    }

    /**
     * Schedules a text message. Reply markup, quick-reply shortcuts, suggested posts, effects,
     * paid stars, ephemeral bot receivers and send-as in private chats are refused, along with a
     * zero random_id. The request body is built directly here rather than through prepareMedia.
     */
    public static Creation createText(
            ClouProtoDialogs dialogs,
            long dialogId,
            TLRPC.Message message,
            TLRPC.TL_messages_sendMessage request,
            long topicId,
            long sendAsPeerId,
            BooleanSupplier active) throws IOException {
        if (request.reply_markup != null || dialogId > 0 && sendAsPeerId != 0
                || request.quick_reply_shortcut != null || request.suggested_post != null
                || request.effect != 0 || request.allow_paid_stars != 0
                || request.ephemeralReceiverBotId != 0 || message.random_id == 0) {
            throw new IOException("Unsupported ClouProto scheduled text options");
        }
        requireCurrent(active);
        ClouProtoProtos$Chat chat =
                dialogs.resolveOutgoingChat(requireDialog(dialogId));
        // When the request carries rich_message, the content is the message's rich content encoded
        // by ClouProtoRichMessages. Otherwise it is plain text content with converted entities and
        // the no_webpage preview flag.
        ByteString content = request.rich_message == null
                ? textContent(request.message, request.entities, request.no_webpage)
                : ClouProtoRichMessages.encode(message.rich_message).toByteString();
        // Content type TEXT with the date in milliseconds, random_id as the client dedup id and
        // the reply target taken from the message.
        SendMessageRequestBuilder body = ClouProtoProtos$SendMessageRequest.newBuilder();
        body.setChatId(chat.getChatId());
        body.setContentType("TEXT");
        body.setContent(content);
        body.setClientTimestamp((long) message.date * 1000);
        body.setClientDedupId(message.random_id);
        body.setReplyToMessageId(message.getReplyToMessageId64());
        body.setTopicId(topicId);
        body.setSendAsPeerId(sendAsPeerId);
        body.setSilent(request.silent);
        return create(dialogs, dialogId, chat, (ClouProtoProtos$SendMessageRequest) body.b(), null,
                request.schedule_date, request.schedule_repeat_period, active);
    }

    /**
     * Schedules a forward of `source` into the dialog. ClouProtoMessageForward validates the
     * request and prepares the forward body. The source chat id is resolved from the source's
     * dialog and set on the body before it is finished.
     */
    public static Creation createForward(
            ClouProtoDialogs dialogs,
            long dialogId,
            TLRPC.Message source,
            TLRPC.TL_messages_forwardMessages request,
            BooleanSupplier active) throws IOException {
        ClouProtoMessageForward.validate(request);
        requireCurrent(active);
        ClouProtoProtos$Chat chat =
                dialogs.resolveOutgoingChat(requireDialog(dialogId));
        a0_2 forward =
                ClouProtoMessageForward.prepare(source, chat.getChatId());
        long sourceChatId = dialogs.chatIdForDialog(
                ClouProtoMessageForward.sourceDialog(source));
        forward.d();
        ((ClouProtoProtos$ForwardMessageRequest) forward.b).setSourceChatId(sourceChatId);
        ClouProtoProtos$ForwardMessageRequest body = (ClouProtoProtos$ForwardMessageRequest) forward.b();
        // The check runs on the finished body because the send-as peer comes from
        // ClouProtoMessageForward.prepare, not from a parameter here.
        if (dialogId > 0 && body.getSendAsPeerId() != 0) {
            throw new IOException("Unsupported ClouProto private scheduled sender");
        }
        return create(dialogs, dialogId, chat, null, body,
                request.schedule_date, request.schedule_repeat_period, active);
    }

    /**
     * Plain edit entry: any content change comes from the edit request itself, with no rich
     * content.
     */
    public static TLRPC.Message edit(
            ClouProtoDialogs dialogs,
            long dialogId,
            long messageId,
            TLRPC.TL_messages_editMessage request,
            BooleanSupplier active) throws IOException {
        return edit(dialogs, dialogId, messageId, request, null, active);
    }

    /**
     * Rich edit entry: builds an otherwise empty edit request and passes the encoded rich content
     * separately, so editedContent treats the rich text as the change.
     */
    public static TLRPC.Message editRich(
            ClouProtoDialogs dialogs,
            long dialogId,
            long messageId,
            TL_iv.RichMessage richMessage,
            BooleanSupplier active) throws IOException {
        return edit(dialogs, dialogId, messageId, new TLRPC.TL_messages_editMessage(),
                ClouProtoRichMessages.encode(richMessage), active);
    }

    /**
     * Finds the current scheduled copy by listing the whole schedule, validates the edit options
     * and builds new content through editedContent. It then sends either a private edit or a
     * community edit. The acknowledgement must keep the same id and forward kind before it is
     * projected.
     */
    private static TLRPC.Message edit(
            ClouProtoDialogs dialogs,
            long dialogId,
            long messageId,
            TLRPC.TL_messages_editMessage request,
            ClouProtoProtos$TextContent rich,
            BooleanSupplier active) throws IOException {
        requireId(messageId);
        requireCurrent(active);
        long chatId = chatId(dialogs, dialogId);
        ClouProtoProtos$Chat chat = dialogs.chatById(chatId);
        ClouProtoProtos$Community community =
                dialogId < 0 ? community(dialogs, chatId) : null;
        // A linear search over the full listing; a message missing from it, or belonging to
        // another chat, ends the edit with an IOException.
        ClouProtoProtos$CloudMessage current = null;
        for (ClouProtoProtos$CloudMessage candidate
                : community == null ? listPrivate(dialogs, chatId, active)
                : listCommunity(dialogs, community, active)) {
            if (candidate.getMessageId() == messageId && candidate.getChatId() == chatId) {
                current = candidate;
                break;
            }
        }
        if (current == null) {
            throw new IOException("ClouProto scheduled message no longer exists");
        }
        // Negative schedule times or repeat periods, reply markup, a rich_message on the request,
        // invert_media and any media other than TL_inputMediaEmpty are refused.
        if (request.schedule_date < 0 || request.schedule_repeat_period < 0
                || request.reply_markup != null || request.rich_message != null
                || request.invert_media
                || request.media != null && !(request.media instanceof TLRPC.TL_inputMediaEmpty)) {
            throw new IOException("Unsupported ClouProto scheduled edit options");
        }
        // A schedule_date of 0 gives scheduleAt 0, which the code below treats as keeping the
        // current time and repeat period.
        long scheduleAt = (long) request.schedule_date * 1000;
        ClouProtoProtos$SendMessageRequest updated = editedContent(current, request, rich);
        requireCurrent(active);
        ClouProtoProtos$CloudMessage committed;
        if (community == null) {
            a0_2 edit = ClouProtoProtos$EditPrivateScheduledMessage.newBuilder();
            edit.d();
            ((ClouProtoProtos$EditPrivateScheduledMessage) edit.b).setScheduledMessageId(messageId);
            // The time and repeat period are sent only when a new time was given; otherwise only
            // the content changes.
            if (scheduleAt != 0L) {
                edit.d();
                ((ClouProtoProtos$EditPrivateScheduledMessage) edit.b).setScheduledAt(scheduleAt);
                edit.d();
                ((ClouProtoProtos$EditPrivateScheduledMessage) edit.b)
                        .setRepeatPeriodSeconds(request.schedule_repeat_period);
            }
            // updated is null only for scheduled forwards, whose content is not resent.
            if (updated != null) {
                edit.d();
                ((ClouProtoProtos$EditPrivateScheduledMessage) edit.b).setMessage(updated);
            }
            a0_2 manage = ClouProtoProtos$ManagePrivateScheduleRequest.newBuilder();
            manage.d();
            ((ClouProtoProtos$ManagePrivateScheduleRequest) manage.b).setChatId(chatId);
            manage.d();
            ((ClouProtoProtos$ManagePrivateScheduleRequest) manage.b)
                    .setEdit((ClouProtoProtos$EditPrivateScheduledMessage) edit.b());
            ClouProtoProtos$ManagePrivateScheduleResponse response = privateRequest(dialogs,
                    (ClouProtoProtos$ManagePrivateScheduleRequest) manage.b());
            // A private edit must be acknowledged with exactly one message, no published ids and
            // no cursor.
            if (response.getMessagesCount() != 1
                    || response.getPublishedMessageIdsCount() != 0
                    || response.getNextBeforeScheduledMessageId() != 0L) {
                throw new IOException("Invalid ClouProto private schedule edit acknowledgement");
            }
            committed = response.getMessages(0);
        } else {
            a0_2 edit = ClouProtoProtos$EditScheduledCommunityMessageRequest.newBuilder();
            edit.d();
            ((ClouProtoProtos$EditScheduledCommunityMessageRequest) edit.b).setPeer(community.getPeer());
            ClouProtoProtos$MutationContext mutation =
                    mutation(community, ClouProtoCommunityCreation.requestId());
            edit.d();
            ((ClouProtoProtos$EditScheduledCommunityMessageRequest) edit.b).setMutation(mutation);
            edit.d();
            ((ClouProtoProtos$EditScheduledCommunityMessageRequest) edit.b).setMessageId(messageId);
            // The community edit always carries a time. When none was given, it reuses the current
            // copy's server timestamp, which cloudMessage set from the scheduled time whenever
            // that time was positive.
            edit.d();
            ((ClouProtoProtos$EditScheduledCommunityMessageRequest) edit.b)
                    .setScheduleAt(scheduleAt == 0L ? current.getServerTimestamp() : scheduleAt);
            if (scheduleAt != 0L) {
                edit.d();
                ((ClouProtoProtos$EditScheduledCommunityMessageRequest) edit.b)
                        .setRepeatPeriodSeconds(request.schedule_repeat_period);
            }
            if (updated != null) {
                ClouProtoProtos$CommunityMessageInput input = communityInput(updated);
                edit.d();
                ((ClouProtoProtos$EditScheduledCommunityMessageRequest) edit.b).setMessage(input);
            }
            ClouProtoProtos$EditScheduledCommunityMessageResponse response =
                    ClouProtoProtos$EditScheduledCommunityMessageResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_EDIT_SCHEDULED_COMMUNITY_MESSAGE, edit.b()));
            // The sender from the listed copy replaces the one in the reply, so the projected
            // result reports the same sender as history did.
            CloudMessageBuilder committedBuilder =
                    (CloudMessageBuilder) cloudMessage(response.getMessage(), community).toBuilder();
            committedBuilder.setSenderId(current.getSenderId());
            committed = (ClouProtoProtos$CloudMessage) committedBuilder.b();
        }
        requireCurrent(active);
        // The acknowledgement must keep the edited id, and it must not turn a forward into
        // ordinary content or the reverse.
        if (committed.getMessageId() != messageId
                || committed.getScheduledForward() != current.getScheduledForward()) {
            throw new IOException("Invalid ClouProto schedule edit acknowledgement");
        }
        return project(dialogs, dialogId, chat, committed);
    }

    /**
     * Returns null for scheduled forwards, which allow only a reschedule with no content change.
     * For other messages it returns a full SendMessageRequest rebuilt from the current copy. A
     * content change is signalled by bit 0x800 of the request flags or by rich content; without
     * one, the existing content bytes are resent unchanged.
     */
    private static ClouProtoProtos$SendMessageRequest editedContent(
            ClouProtoProtos$CloudMessage current,
            TLRPC.TL_messages_editMessage request,
            ClouProtoProtos$TextContent rich) throws IOException {
        boolean changed = (request.flags & 0x800) != 0 || rich != null;
        if (current.getScheduledForward()) {
            // A forward edit that changes content is refused, and so is one without a new schedule
            // date, since that would change nothing.
            if (changed || request.schedule_date == 0) {
                throw new IOException("Unsupported edit of a ClouProto scheduled forward");
            }
            return null;
        }
        ByteString content = current.getContent();
        if (changed) {
            if (rich != null) {
                // Rich content may replace only TEXT messages; for media types it is refused
                // rather than turned into a caption.
                if (!"TEXT".equals(current.getContentType())) {
                    throw new IOException("Unsupported ClouProto scheduled rich edit");
                }
                content = rich.toByteString();
            } else if ("TEXT".equals(current.getContentType())) {
                content = textContent(request.message, request.entities, request.no_webpage);
            } else if (current.getContentType().startsWith("MEDIA_")) {
                // For media, the stored MediaContent is parsed, and its caption is replaced and
                // its caption entities rebuilt from the request. Entities that convert to null are
                // dropped. Content types other than TEXT and MEDIA_* cannot be edited.
                MediaContentBuilder media =
                        (MediaContentBuilder) ClouProtoProtos$MediaContent.parseFrom(content).toBuilder();
                media.d();
                ((ClouProtoProtos$MediaContent) media.b).setCaption(request.message);
                media.d();
                ((ClouProtoProtos$MediaContent) media.b).clearCaptionEntities();
                for (TLRPC.MessageEntity entity : request.entities) {
                    ClouProtoProtos$TextEntity converted =
                            ClouProtoDialogs.toClouProtoEntity(entity, request.message);
                    if (converted != null) {
                        media.d();
                        ((ClouProtoProtos$MediaContent) media.b).addCaptionEntities(converted);
                    }
                }
                content = ((ClouProtoProtos$MediaContent) media.b()).toByteString();
            } else {
                throw new IOException("Unsupported ClouProto scheduled content for editing");
            }
        }
        // The other fields are copied from the current copy so the edit keeps the chat, media
        // group, reply target, topic and silent flag. The author peer id becomes the send-as peer,
        // and a reply quote is copied only when present.
        SendMessageRequestBuilder body = ClouProtoProtos$SendMessageRequest.newBuilder();
        body.setChatId(current.getChatId());
        body.setContentType(current.getContentType());
        body.setContent(content);
        body.d();
        ((ClouProtoProtos$SendMessageRequest) body.b).setMediaGroupId(current.getMediaGroupId());
        body.setReplyToMessageId(current.getReplyToMessageId());
        body.setTopicId(current.getTopicId());
        body.setSendAsPeerId(current.getAuthorPeerId());
        body.setSilent(current.getSilent());
        if (current.hasReplyQuote()) {
            body.d();
            ((ClouProtoProtos$SendMessageRequest) body.b).setReplyQuote(current.getReplyQuote());
        }
        return (ClouProtoProtos$SendMessageRequest) body.b();
    }

    /**
     * Sends the creation for either path. Exactly one of content or forward is non-null: the text
     * and media callers pass content, and createForward passes forward. The private
     * acknowledgement may hold a created message or a published id. The community reply is
     * converted with cloudMessage. Both results must echo the forward kind and repeat period
     * before projection.
     */
    private static Creation create(
        ClouProtoDialogs dialogs,
                                   long dialogId,
                                   ClouProtoProtos$Chat chat,
                                   ClouProtoProtos$SendMessageRequest content,
                                   ClouProtoProtos$ForwardMessageRequest forward,
                                   int scheduleDate,
                                   int repeatPeriod,
                                   BooleanSupplier active) throws IOException {
        // Dates of zero or below and negative repeat periods are refused, and community dialogs
        // also refuse the exact date 0x7fff_fffe.
        if (scheduleDate <= 0 || dialogId < 0 && scheduleDate == 0x7fff_fffe || repeatPeriod < 0) {
            throw new IOException("Invalid ClouProto schedule date or repeat period");
        }
        // Seconds to milliseconds in long arithmetic, so large int dates do not overflow:
        // 2147483647 becomes 2147483647000.
        long scheduleAt = (long) scheduleDate * 1000;
        requireCurrent(active);
        ClouProtoProtos$CloudMessage created;
        if (dialogId > 0) {
            a0_2 create = ClouProtoProtos$CreatePrivateScheduledMessage.newBuilder();
            create.d();
            ((ClouProtoProtos$CreatePrivateScheduledMessage) create.b).setScheduledAt(scheduleAt);
            create.d();
            ((ClouProtoProtos$CreatePrivateScheduledMessage) create.b).setRepeatPeriodSeconds(repeatPeriod);
            if (forward != null) {
                create.d();
                ((ClouProtoProtos$CreatePrivateScheduledMessage) create.b).setForward(forward);
            } else {
                create.d();
                ((ClouProtoProtos$CreatePrivateScheduledMessage) create.b).setMessage(content);
            }
            a0_2 request = ClouProtoProtos$ManagePrivateScheduleRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$ManagePrivateScheduleRequest) request.b).setChatId(chat.getChatId());
            request.d();
            ((ClouProtoProtos$ManagePrivateScheduleRequest) request.b)
                    .setCreate((ClouProtoProtos$CreatePrivateScheduledMessage) create.b());
            ClouProtoProtos$ManagePrivateScheduleResponse response = privateRequest(dialogs,
                    (ClouProtoProtos$ManagePrivateScheduleRequest) request.b());
            requireCurrent(active);
            // Exactly one result is allowed: 1 message with 0 ids yields the projected message, 0
            // messages with 1 id yields Creation(null, id), and 1 with 1, or 0 with 0, throws.
            if (response.getNextBeforeScheduledMessageId() != 0L
                    || response.getMessagesCount() + response.getPublishedMessageIdsCount() != 1) {
                throw new IOException("Invalid ClouProto private schedule acknowledgement");
            }
            if (response.getPublishedMessageIdsCount() == 1) {
                long publishedId = response.getPublishedMessageIds(0);
                requireId(publishedId);
                return new Creation(null, publishedId);
            }
            created = response.getMessages(0);
        } else {
            ClouProtoProtos$Community community = community(dialogs, chat.getChatId());
            // The dedup id is read from whichever body is present: the forward's client dedup id,
            // or the content's.
            long dedup = forward != null ? forward.getClientDedupId() : content.getClientDedupId();
            // The request ID is derived from the client dedup ID, so a retried creation reuses it.
            byte[] requestBytes = ByteBuffer.allocate(16)
                    .order(ByteOrder.LITTLE_ENDIAN).putLong(dedup).putLong(CREATE_SALT).array();
            // The 16 bytes hold the dedup id in little-endian order in bytes 0–7 and CREATE_SALT
            // in bytes 8–15, so the same dedup id always yields the same request id.
            ByteString requestId = ByteString.copyFrom(requestBytes, 0, requestBytes.length);
            a0_2 create = ClouProtoProtos$SendScheduledCommunityMessageRequest.newBuilder();
            create.d();
            ((ClouProtoProtos$SendScheduledCommunityMessageRequest) create.b).setPeer(community.getPeer());
            ClouProtoProtos$MutationContext mutation = mutation(community, requestId);
            create.d();
            ((ClouProtoProtos$SendScheduledCommunityMessageRequest) create.b).setMutation(mutation);
            create.d();
            ((ClouProtoProtos$SendScheduledCommunityMessageRequest) create.b).setScheduleAt(scheduleAt);
            create.d();
            ((ClouProtoProtos$SendScheduledCommunityMessageRequest) create.b).setRepeatPeriodSeconds(repeatPeriod);
            if (forward != null) {
                create.d();
                ((ClouProtoProtos$SendScheduledCommunityMessageRequest) create.b).setForward(forward);
            } else {
                ClouProtoProtos$CommunityMessageInput input = communityInput(content);
                create.d();
                ((ClouProtoProtos$SendScheduledCommunityMessageRequest) create.b).setMessage(input);
            }
            // Checked right before the network call, after the community lookup and request
            // building.
            requireCurrent(active);
            ClouProtoProtos$SendScheduledCommunityMessageResponse response =
                    ClouProtoProtos$SendScheduledCommunityMessageResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_SEND_SCHEDULED_COMMUNITY_MESSAGE, create.b()));
            created = cloudMessage(response.getMessage(), community);
        }
        requireCurrent(active);
        // Both paths must echo whether this is a forward and the requested repeat period; a
        // mismatch throws before projection.
        if (created.getScheduledForward() != (forward != null)
                || created.getScheduleRepeatPeriod() != repeatPeriod) {
            throw new IOException("Invalid ClouProto schedule acknowledgement");
        }
        return new Creation(project(dialogs, dialogId, chat, created), 0L);
    }

    /**
     * Pages the private schedule newest id first. The cursor starts at 0 and then takes the last
     * id of each page. Ids must be positive and strictly decreasing across all pages, the server's
     * next cursor must equal the last id received, and an empty page that still has a cursor is
     * rejected. Example: page one gives ids 30 and 20 with next 20, so before becomes 20; page two
     * gives 10 with next 0, and the result is [30, 20, 10].
     */
    private static List<ClouProtoProtos$CloudMessage> listPrivate(
            ClouProtoDialogs dialogs, long chatId, BooleanSupplier active) throws IOException {
        List<ClouProtoProtos$CloudMessage> result = new ArrayList<>();
        long before = 0;
        long previous = Long.MAX_VALUE;
        for (int page = 0; page < MAX_PAGES; ++page) {
            requireCurrent(active);
            a0_2 request = ClouProtoProtos$ManagePrivateScheduleRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$ManagePrivateScheduleRequest) request.b).setChatId(chatId);
            a0_2 pageRequest = ClouProtoProtos$PrivateScheduledMessagePage.newBuilder();
            pageRequest.d();
            ((ClouProtoProtos$PrivateScheduledMessagePage) pageRequest.b).setLimit(PRIVATE_PAGE_LIMIT);
            pageRequest.d();
            ((ClouProtoProtos$PrivateScheduledMessagePage) pageRequest.b).setBeforeScheduledMessageId(before);
            request.d();
            ((ClouProtoProtos$ManagePrivateScheduleRequest) request.b)
                    .setList((ClouProtoProtos$PrivateScheduledMessagePage) pageRequest.b());
            ClouProtoProtos$ManagePrivateScheduleResponse response =
                    privateRequest(dialogs, (ClouProtoProtos$ManagePrivateScheduleRequest) request.b());
            // A list reply must carry no published ids and at most PRIVATE_PAGE_LIMIT messages.
            if (response.getPublishedMessageIdsCount() != 0
                    || response.getMessagesCount() > PRIVATE_PAGE_LIMIT) {
                throw new IOException("Invalid ClouProto private schedule page");
            }
            for (ClouProtoProtos$CloudMessage message : response.getMessagesList()) {
                // Strict decrease against the previous id catches both repeats and out-of-order
                // entries, including across page boundaries.
                if (message.getMessageId() <= 0 || message.getMessageId() >= previous) {
                    throw new IOException("Invalid ClouProto private schedule order");
                }
                previous = message.getMessageId();
                result.add(message);
            }
            long next = response.getNextBeforeScheduledMessageId();
            if (next == 0) {
                return result;
            }
            if (response.getMessagesCount() == 0 || next != previous) {
                throw new IOException("Invalid ClouProto private schedule cursor");
            }
            before = next;
        }
        throw new IOException("ClouProto private schedule page limit exceeded");
    }

    /**
     * Pages the community schedule with the server's opaque cursor, starting from an empty one.
     * Every message id must be new across pages, and every continuation cursor must be non-empty
     * and unseen, so a looping server fails fast instead of repeating pages. Each entry is checked
     * and converted by cloudMessage.
     */
    private static List<ClouProtoProtos$CloudMessage> listCommunity(
            ClouProtoDialogs dialogs,
            ClouProtoProtos$Community community,
            BooleanSupplier active) throws IOException {
        List<ClouProtoProtos$CloudMessage> result = new ArrayList<>();
        HashSet<ByteString> cursors = new HashSet<>();
        HashSet<Long> messageIds = new HashSet<>();
        ByteString cursor = ByteString.EMPTY;
        for (int page = 0; page < MAX_PAGES; ++page) {
            requireCurrent(active);
            a0_2 builder = ClouProtoProtos$ListScheduledCommunityMessagesRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$ListScheduledCommunityMessagesRequest) builder.b).setPeer(community.getPeer());
            builder.d();
            ((ClouProtoProtos$ListScheduledCommunityMessagesRequest) builder.b).setLimit(COMMUNITY_PAGE_LIMIT);
            builder.d();
            ((ClouProtoProtos$ListScheduledCommunityMessagesRequest) builder.b).setCursor(cursor);
            ClouProtoProtos$ListScheduledCommunityMessagesRequest request =
                    (ClouProtoProtos$ListScheduledCommunityMessagesRequest) builder.b();
            ClouProtoProtos$ListScheduledCommunityMessagesResponse response =
                    ClouProtoProtos$ListScheduledCommunityMessagesResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_LIST_SCHEDULED_COMMUNITY_MESSAGES, request));
            ClouProtoProtos$CommunityMessagePage messagePage = response.getPage();
            // A missing page object, or a page larger than requested, is rejected.
            if (!response.hasPage() || messagePage.getMessagesCount() > COMMUNITY_PAGE_LIMIT) {
                throw new IOException("Invalid ClouProto community schedule page");
            }
            for (ClouProtoProtos$CommunityMessage message : messagePage.getMessagesList()) {
                if (!messageIds.add(message.getMessageId())) {
                    throw new IOException("Duplicate ClouProto community schedule message");
                }
                result.add(cloudMessage(message, community));
            }
            // The loop ends only on hasMore being false; otherwise the next cursor is followed.
            if (!messagePage.getPage().getHasMore()) {
                return result;
            }
            cursor = messagePage.getPage().getNextCursor();
            if (cursor.isEmpty() || !cursors.add(cursor)) {
                throw new IOException("Invalid ClouProto community schedule cursor");
            }
        }
        throw new IOException("ClouProto community schedule page limit exceeded");
    }

    /**
     * Checks a scheduled CloudMessage before projecting it. The id must be valid, the chat must
     * match, the sender must be positive, and in private chats the sender must be the current
     * user. The server timestamp must be at least 1000 ms with its seconds fitting an int: 999
     * fails, and (Integer.MAX_VALUE + 1) × 1000 fails. The projection must keep the dialog and id.
     */
    private static TLRPC.Message project(
            ClouProtoDialogs dialogs,
            long dialogId,
            ClouProtoProtos$Chat chat,
            ClouProtoProtos$CloudMessage message) throws IOException {
        requireId(message.getMessageId());
        long serverTimestamp = message.getServerTimestamp();
        if (message.getChatId() != chat.getChatId() || message.getSenderId() <= 0
                || serverTimestamp < 1000 || serverTimestamp / 1000 > Integer.MAX_VALUE
                || message.getScheduleRepeatPeriod() < 0
                || dialogId > 0 && message.getSenderId() != dialogs.userId()) {
            throw new IOException("Invalid ClouProto scheduled message");
        }
        TLRPC.Message projected = dialogs.projectScheduled(message, chat);
        if (projected == null || projected.dialog_id != dialogId
                || projected.getId64() != message.getMessageId()) {
            throw new IOException("Cannot project ClouProto scheduled message");
        }
        // Scheduled entries are marked read, take the silent flag and repeat period from the
        // record, and set bit 0x0400 of flags2 only when the repeat period is non-zero.
        projected.unread = false;
        projected.silent = message.getSilent();
        projected.schedule_repeat_period = message.getScheduleRepeatPeriod();
        if (projected.schedule_repeat_period != 0) {
            projected.flags2 |= 0x0400;
        }
        return projected;
    }

    /**
     * Converts a community message into the CloudMessage form the shared projection expects. It
     * must be scheduled and belong to this community. The chat id is the community's peer id. The
     * scheduled time when positive, otherwise the server timestamp, fills both the server and
     * client timestamps.
     */
    private static ClouProtoProtos$CloudMessage cloudMessage(
            ClouProtoProtos$CommunityMessage message,
            ClouProtoProtos$Community community) throws IOException {
        if (!message.getIsScheduled()
                || message.getCommunity().getId() != community.getPeer().getId()) {
            throw new IOException("Invalid ClouProto community scheduled message");
        }
        long timestamp = message.getScheduleAt() > 0
                ? message.getScheduleAt() : message.getServerTimestamp();
        CloudMessageBuilder value = ClouProtoProtos$CloudMessage.newBuilder();
        value.setChatId(community.getPeer().getId());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setMessageId(message.getMessageId());
        value.setSenderId(message.getSender().getPeer().getId());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setContentType(message.getContentType());
        value.setContent(message.getContent());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setServerTimestamp(timestamp);
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setClientTimestamp(timestamp);
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setReplyToMessageId(message.getReplyToMessageId());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setTopicId(message.getTopicId());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setMediaGroupId(message.getMediaGroupId());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setSilent(message.getIsSilent());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setScheduledForward(message.getScheduledForward());
        value.d();
        ((ClouProtoProtos$CloudMessage) value.b).setScheduleRepeatPeriod(message.getScheduleRepeatPeriod());
        if (message.hasForwardInfo()) {
            value.d();
            ((ClouProtoProtos$CloudMessage) value.b).setForwardInfo(message.getForwardInfo());
        }
        if (message.hasReplyQuote()) {
            value.d();
            ((ClouProtoProtos$CloudMessage) value.b).setReplyQuote(message.getReplyQuote());
        }
        // The send-as peer becomes the author peer id, which editedContent later sends back as the
        // send-as peer.
        if (message.hasSendAs()) {
            value.d();
            ((ClouProtoProtos$CloudMessage) value.b).setAuthorPeerId(message.getSendAs().getId());
        }
        return (ClouProtoProtos$CloudMessage) value.b();
    }

    /**
     * Fetches the community and refuses it when its peer id differs from the requested id, when it
     * has no state, when it is restricted or deleted, or when its placement epoch is not positive.
     */
    private static ClouProtoProtos$Community community(
            ClouProtoDialogs dialogs, long communityId) throws IOException {
        ClouProtoProtos$Community community = dialogs.community(communityId);
        if (community.getPeer().getId() != communityId || !community.hasState()
                || community.getFlags().getIsRestricted() || community.getFlags().getIsDeleted()
                || community.getState().getPlacementEpoch() <= 0) {
            throw new IOException("Invalid ClouProto scheduled community");
        }
        return community;
    }

    /**
     * Packs the request id with the community's current peer pts and placement epoch as expected
     * values. The result is used by every community publish, delete, edit and creation call here.
     */
    private static ClouProtoProtos$MutationContext mutation(
            ClouProtoProtos$Community community, ByteString requestId) {
        MutationContextBuilder builder = ClouProtoProtos$MutationContext.newBuilder();
        builder.setRequestId(requestId);
        builder.setExpectedPeerPts(community.getState().getPeerPts());
        builder.setExpectedPlacementEpoch(community.getState().getPlacementEpoch());
        return (ClouProtoProtos$MutationContext) builder.b();
    }

    /**
     * Copies the fields a community message input takes from a SendMessageRequest. The chat id,
     * client timestamp and dedup id are not copied; the dedup id reaches the server only through
     * the creation request id. A send-as peer is attached only when its id is positive.
     */
    private static ClouProtoProtos$CommunityMessageInput communityInput(ClouProtoProtos$SendMessageRequest message) {
        a0_2 input = ClouProtoProtos$CommunityMessageInput.newBuilder();
        input.d();
        ((ClouProtoProtos$CommunityMessageInput) input.b).setContentType(message.getContentType());
        input.d();
        ((ClouProtoProtos$CommunityMessageInput) input.b).setContent(message.getContent());
        input.d();
        ((ClouProtoProtos$CommunityMessageInput) input.b).setReplyToMessageId(message.getReplyToMessageId());
        input.d();
        ((ClouProtoProtos$CommunityMessageInput) input.b).setTopicId(message.getTopicId());
        input.d();
        ((ClouProtoProtos$CommunityMessageInput) input.b).setMediaGroupId(message.getMediaGroupId());
        input.d();
        ((ClouProtoProtos$CommunityMessageInput) input.b).setSilent(message.getSilent());
        if (message.hasReplyQuote()) {
            input.d();
            ((ClouProtoProtos$CommunityMessageInput) input.b).setReplyQuote(message.getReplyQuote());
        }
        if (message.getSendAsPeerId() > 0) {
            PeerRefWrapper sendAs = ClouProtoProtos$PeerRef.newBuilder();
            sendAs.setPeerId(message.getSendAsPeerId());
            input.d();
            ((ClouProtoProtos$CommunityMessageInput) input.b).setSendAs((ClouProtoProtos$PeerRef) sendAs.b());
        }
        return (ClouProtoProtos$CommunityMessageInput) input.b();
    }

    /**
     * Encodes text with its link-preview flag and the entities that convert against that text;
     * entities converting to null are dropped. The entity list is iterated directly, so it has to
     * be non-null.
     */
    private static ByteString textContent(
            String text, List<TLRPC.MessageEntity> entities, boolean disablePreview) {
        TextContentBuilder content = ClouProtoProtos$TextContent.newBuilder();
        content.setText(text);
        content.setDisableLinkPreview(disablePreview);
        for (TLRPC.MessageEntity entity : entities) {
            ClouProtoProtos$TextEntity converted = ClouProtoDialogs.toClouProtoEntity(entity, text);
            if (converted != null) {
                content.addEntity(converted);
            }
        }
        return ((ClouProtoProtos$TextContent) content.b()).toByteString();
    }

    /**
     * Every private schedule operation — list, create, edit, publish and cancel — goes through
     * this single RPC. SneakyThrows lets a checked parse exception propagate even though only
     * AuthorizationRequired is declared.
     */
    @lombok.SneakyThrows
    private static ClouProtoProtos$ManagePrivateScheduleResponse privateRequest(
            ClouProtoDialogs dialogs, ClouProtoProtos$ManagePrivateScheduleRequest request)
            throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$ManagePrivateScheduleResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, request));
    }

    /**
     * Validates the dialog id with requireDialog and then resolves it to the backing chat id.
     */
    private static long chatId(ClouProtoDialogs dialogs, long dialogId)
            throws IOException {
        return dialogs.chatIdForDialog(requireDialog(dialogId));
    }

    /**
     * Refuses dialog id 0 and any dialog that PeerIds reports as unsupported, before any lookup is
     * made.
     */
    private static long requireDialog(long dialogId) throws IOException {
        if (dialogId == 0 || PeerIds.isUnsupportedDialog(dialogId)) {
            throw new IOException("Invalid ClouProto scheduled dialog");
        }
        return dialogId;
    }

    /**
     * Turns a false answer from the caller's supplier into an IOException; it is polled before and
     * after the network steps in every operation.
     */
    private static void requireCurrent(BooleanSupplier active) throws IOException {
        if (!active.getAsBoolean()) {
            throw new IOException("ClouProto account changed during scheduled message operation");
        }
    }

    /**
     * Scheduled message ids must be positive and must not be Long.MAX_VALUE, the value listPrivate
     * starts its descending bound from.
     */
    private static void requireId(long messageId) throws IOException {
        if (messageId <= 0 || messageId == Long.MAX_VALUE) {
            throw new IOException("Invalid ClouProto scheduled message ID");
        }
    }

    /**
     * Checks an acknowledged id list: it may hold fewer ids than expected but not more, with no
     * repeats, and each id must pass requireId. An expected count of 0 therefore demands an empty
     * list.
     */
    private static void validateSelection(List<Long> ids, int expectedMaximumCount)
            throws IOException {
        if (ids.size() > expectedMaximumCount || new HashSet<>(ids).size() != ids.size()) {
            throw new IOException("Invalid ClouProto scheduled message acknowledgement");
        }
        for (long id : ids) {
            requireId(id);
        }
    }
}
