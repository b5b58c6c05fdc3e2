/*
 * Bridges quick-reply features between the client's TLRPC types and ClouProto protobuf RPCs sent
 * through ClouProtoDialogs.callRequest. Reads go through fetch, which calls RPC_GET_QUICK_REPLIES
 * and checks the reply with validate before load, history or editMessage use it; project turns
 * each server message into a TLRPC.Message. Saves and edits build a SaveQuickReplyMessage and pass
 * it to save, which sends RPC_MUTATE_QUICK_REPLIES and checks the response against what was asked.
 * rename, deleteMessages, deleteShortcut and reorder only build requests, which mutate sends one
 * by one and checks with validateMutation. Every method is static and no state is kept between
 * calls.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.MediaContentBuilder;
import app.proto.RpcMethod;
import app.proto.SaveQuickReplyMessageBuilder;
import app.proto.SendMessageRequestBuilder;
import app.proto.TextContentBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;

import ru.welrovel.proto.*;

/**
 * Holds static helpers only; the private constructor below keeps it from being instantiated.
 */
public final class ClouProtoQuickReplies {
    /** Marks a result that holds the complete history of a shortcut. */
    public static final class CompleteHistory extends TLRPC.TL_messages_messages {
    }

    /**
     * Marker subclass with no members of its own; no method in this class creates one.
     */
    public static final class DirectoryPreviews extends TLRPC.TL_messages_messages {
    }

    private ClouProtoQuickReplies() {
    }

    /**
     * Unboxes the Long, so a null argument throws NullPointerException; zero counts as
     * non-positive.
     */
    static boolean isNonPositiveMessageId(Long id) {
        return id <= 0;
    }

    static boolean isNonPositiveTarget(Long id) {
        return id <= 0;
    }

    static boolean alwaysTrue() {
        return true;
    }

    /**
     * Requests shortcut id 0, which fetch and validate treat as "all shortcuts, one preview
     * message each", and builds one descriptor plus its top message per shortcut.
     */
    public static TLRPC.TL_messages_quickReplies load(ClouProtoDialogs dialogs) throws IOException {
        TLRPC.TL_messages_quickReplies result = new TLRPC.TL_messages_quickReplies();
        ClouProtoProtos$QuickRepliesState state = fetch(dialogs, 0);
        for (ClouProtoProtos$QuickReplyShortcut shortcut : state.getShortcutsList()) {
            // validate has already required exactly one message per shortcut for a request with id
            // 0, so index 0 is that single preview message.
            TLRPC.Message top = project(dialogs, shortcut.getMessages(0), shortcut.getShortcutId());
            TLRPC.TL_quickReply descriptor = new TLRPC.TL_quickReply();
            descriptor.shortcut_id = shortcut.getShortcutId();
            descriptor.shortcut = shortcut.getName();
            // The count comes from the server's total for the shortcut, not from the messages
            // list, which holds only the one preview here.
            descriptor.count = shortcut.getMessageCount();
            descriptor.top_message = top.id;
            result.quick_replies.add(descriptor);
            result.messages.add(top);
        }
        return result;
    }

    /**
     * Loads the selected messages of a quick-reply shortcut. An empty
     * selection returns the complete history for that shortcut.
     */
    public static TLRPC.TL_messages_messages history(
        ClouProtoDialogs dialogs,
        int shortcutId,
        List<Integer> messageIds
    ) throws IOException {
        // Zero is refused because fetch reads it as a request for every shortcut, not for one
        // shortcut's history.
        if (shortcutId <= 0) {
            throw new IOException("Invalid ClouProto quick reply shortcut");
        }
        // The result's runtime type tells callers what was asked: an empty selection gives a
        // CompleteHistory, any selection a plain TL_messages_messages.
        TLRPC.TL_messages_messages result = messageIds.isEmpty() ?
            new CompleteHistory() : new TLRPC.TL_messages_messages();
        ClouProtoProtos$QuickRepliesState state = fetch(dialogs, shortcutId);
        // An unknown shortcut gives an empty result rather than an error.
        if (state.getShortcutsCount() == 0) {
            return result;
        }
        // Ids are widened to long to match server message ids; duplicates in the selection
        // collapse into one entry.
        HashSet<Long> requested = new HashSet<>();
        for (int messageId : messageIds) {
            if (messageId <= 0) {
                throw new IOException("Invalid ClouProto quick reply message selection");
            }
            requested.add((long) messageId);
        }
        ClouProtoProtos$QuickReplyShortcut shortcut = state.getShortcuts(0);
        for (ClouProtoProtos$CloudMessage message : shortcut.getMessagesList()) {
            // remove both tests and consumes the id, so ids left over were not in the server's
            // list. Example: asking for 5 and 7 when the server holds 5 and 6 adds 5, leaves 7,
            // and the check below throws. Messages come out in server order, not selection order.
            if (messageIds.isEmpty() || requested.remove(message.getMessageId())) {
                result.messages.add(project(dialogs, message, shortcutId));
            }
        }
        if (!requested.isEmpty()) {
            throw new IOException("ClouProto quick reply selection is out of date");
        }
        return result;
    }

    /**
     * Sends the requests in list order, one RPC each, and stops at the first failing response;
     * requests before it have already been sent.
     */
    public static void mutate(
        ClouProtoDialogs dialogs,
        List<ClouProtoProtos$MutateQuickRepliesRequest> requests
    ) throws IOException {
        for (ClouProtoProtos$MutateQuickRepliesRequest request : requests) {
            ClouProtoProtos$MutateQuickRepliesResponse response =
                ClouProtoProtos$MutateQuickRepliesResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_MUTATE_QUICK_REPLIES, request)
                );
            validateMutation(request, response);
        }
    }

    public static TLRPC.TL_updates send(
        ClouProtoDialogs dialogs,
        TLRPC.TL_messages_sendQuickReplyMessages request
    ) throws IOException {
        // The target must be a positive user id other than the account's own, and the shortcut id
        // must be positive.
        if (!(request.peer instanceof TLRPC.TL_inputPeerUser)
            || request.peer.user_id <= 0
            || request.peer.user_id == dialogs.userId()
            || request.shortcut_id <= 0) {
            throw new IOException("Invalid ClouProto quick reply target");
        }
        ArrayList<Long> messageIds = new ArrayList<>();
        // Each selected id must be positive; they are widened to long for the protobuf request.
        for (int messageId : request.id) {
            if (messageId <= 0) {
                throw new IOException("Invalid ClouProto quick reply selection");
            }
            messageIds.add((long) messageId);
        }
        // A fresh random operation id is used, so calling send twice makes two separate
        // operations.
        ClouProtoProtos$SendQuickReplyRequest operation =
            ClouProtoProtos$SendQuickReplyRequest.newBuilder()
                .setShortcutId(request.shortcut_id)
                .setTargetUserId(request.peer.user_id)
                .addAllMessageIds(messageIds)
                .setOperationId(operationId())
                .build();
        ClouProtoProtos$SendQuickReplyResponse response =
            ClouProtoProtos$SendQuickReplyResponse.parseFrom(
                dialogs.callRequest(
                    RpcMethod.RPC_SEND_QUICK_REPLY,
                    operation
                )
            );
        // Only the returned ids are checked; an empty TL_updates is returned, so the caller gets
        // no message objects from this result.
        if (response.getMessageIdsCount() == 0 || response.getMessageIdsList().stream().anyMatch(
            id -> id <= 0
        )) {
            throw new IOException("Invalid ClouProto quick reply send result");
        }
        return new TLRPC.TL_updates();
    }

    public static TLRPC.Message editMessage(
        ClouProtoDialogs dialogs,
        int quickReplyShortcutId,
        long messageId,
        String message,
        List<TLRPC.MessageEntity> entities,
        boolean noWebpage
    ) throws IOException {
        // Passes no rich content and a supplier that always returns true, so the account checks in
        // the private overload never fail for this entry point.
        return editMessage(
            dialogs,
            quickReplyShortcutId,
            messageId,
            message,
            entities,
            noWebpage,
            null,
            () -> true
        );
    }

    public static TLRPC.Message editRich(
        ClouProtoDialogs dialogs,
        int quickReplyShortcutId,
        long messageId,
        TL_iv.RichMessage richMessage,
        BooleanSupplier isCurrentAccount
    ) throws IOException {
        // Passes null text and noWebpage true; the private overload then accepts the edit only if
        // the stored message is of type TEXT, and replaces its whole content.
        return editMessage(
                dialogs,
                quickReplyShortcutId,
                messageId,
                null,
                Collections.emptyList(),
                true,
                ClouProtoRichMessages.encode(richMessage),
                isCurrentAccount
            );
    }

    /**
     * Uploads the file as new media for an existing quick-reply message, carrying over the
     * original text, entities, date and silent flag.
     */
    public static TLRPC.Message replaceMedia(
        ClouProtoDialogs dialogs,
        int shortcutId,
        long messageId,
        TLRPC.Message original,
        TLRPC.InputMedia media,
        File file,
        BooleanSupplier isCurrentAccount
    ) throws IOException {
        if (shortcutId <= 0 || messageId <= 0 || file == null
            || !file.isFile() || !isCurrentAccount.getAsBoolean()) {
            throw new IOException("Invalid ClouProto quick reply attachment edit");
        }
        // Quick replies live in the account's own outgoing chat; its id is what save later
        // requires the saved message's chat id to equal.
        ClouProtoProtos$Chat self = dialogs.resolveOutgoingChat(dialogs.userId());
        TLRPC.Document previous = MessageObject.getDocument(original);
        // With no previous document the file is sent as image/jpeg; a document with an empty or
        // null mime type falls back to application/octet-stream.
        String mime = previous == null ? "image/jpeg" : previous.mime_type;
        if (mime == null || mime.isEmpty()) {
            mime = "application/octet-stream";
        }
        long mediaRandom;
        // Draws until the value is nonzero; the same value is passed in two argument slots of
        // prepareMedia.
        do {
            mediaRandom = Utilities.random.nextLong();
        } while (mediaRandom == 0);
        // The message date is in seconds and is passed in milliseconds, so 1000 seconds becomes
        // 1000000.
        com.google.protobuf.GeneratedMessageLite prepared = dialogs.prepareMedia(
            self,
            file,
            previous,
            mime,
            original.message == null ? "" : original.message,
            mediaRandom,
            (long) original.date * 1000L,
            original.entities == null ? Collections.emptyList() : original.entities,
            0L,
            0L,
            original.silent,
            media.spoiler,
            0,
            mediaRandom,
            new AtomicBoolean()
        );
        // Checked again after prepareMedia, because the account may have switched while the file
        // was being prepared.
        if (!isCurrentAccount.getAsBoolean()) {
            throw new InterruptedIOException(
                "ClouProto account changed during quick reply edit"
            );
        }
        SaveQuickReplyMessageBuilder builder =
            ClouProtoProtos$SaveQuickReplyMessage.newBuilder()
                .setShortcutId(shortcutId)
                .setEditMessageId(messageId);
        // The cast assumes prepareMedia returned a SendMessageRequest; any other message type
        // makes it throw ClassCastException.
        SendMessageRequestBuilder request =
            (SendMessageRequestBuilder) prepared.toBuilder();
        // The client dedup id and timestamp are dropped because the request is stored inside a
        // save operation that carries its own operation id.
        request.clearClientDedupId().clearClientTimestamp();
        builder.setMessage(request.build());
        return save(dialogs, builder, operationId(), self.getChatId());
    }

    public static TLRPC.Message saveText(
        ClouProtoDialogs dialogs,
        TLRPC.Message message,
        String shortcutName,
        boolean disableWebPagePreview,
        ClouProtoProtos$LinkPreviewOptions linkPreviewOptions,
        AtomicBoolean cancelled
    ) throws IOException {
        ClouProtoProtos$TextContent content;
        // Rich content takes priority over plain text; without it the plain text must be
        // non-empty.
        if (message.rich_message != null) {
            content = ClouProtoRichMessages.encode(message.rich_message);
        } else if (message.message == null || message.message.isEmpty()) {
            throw new IOException("Empty ClouProto quick reply text");
        } else {
            TextContentBuilder text = ClouProtoProtos$TextContent.newBuilder()
                .setText(message.message)
                .setNoWebpage(disableWebPagePreview)
                .addAllEntities(textEntities(message.message, message.entities));
            // Link preview options are attached only when previews are enabled.
            if (!disableWebPagePreview && linkPreviewOptions != null) {
                text.setLinkPreviewOptions(linkPreviewOptions);
            }
            content = text.build();
        }
        // Cancellation is checked here, before the chat is resolved, and again in saveMessage just
        // before the RPC.
        checkCancelled(cancelled);
        long chatId = dialogs.resolveOutgoingChat(dialogs.userId()).getChatId();
        // The "TEXT" content type is what editMessage later requires for text and rich edits.
        ClouProtoProtos$SendMessageRequest request = ClouProtoProtos$SendMessageRequest.newBuilder()
            .setChatId(chatId)
            .setContentType("TEXT")
            .setContent(content.toByteString())
            .setSilent(message.silent)
            .build();
        return saveMessage(
            dialogs,
            message,
            shortcutName,
            request,
            cancelled
        );
    }

    public static TLRPC.Message saveMessage(
        ClouProtoDialogs dialogs,
        TLRPC.Message message,
        String shortcutName,
        ClouProtoProtos$SendMessageRequest request,
        AtomicBoolean cancelled
    ) throws IOException {
        // The message must be a local, unsent one (negative id) with a random id and no reply,
        // addressed to the account's own user. Shortcut id 0 means "create a new shortcut" and
        // then needs a name; a positive id adds to that shortcut.
        if (message.id >= 0 || message.random_id == 0
            || message.quick_reply_shortcut_id < 0
            || (message.quick_reply_shortcut_id == 0
                && (shortcutName == null || shortcutName.isEmpty()))
            || message.getReplyToMessageId64() != 0
            || message.peer_id == null
            || message.peer_id.user_id != dialogs.userId()) {
            throw new IOException("Invalid ClouProto quick reply");
        }
        // As in replaceMedia, the client dedup id and timestamp are removed before the request is
        // wrapped.
        request = ((SendMessageRequestBuilder) request.toBuilder())
            .clearClientDedupId()
            .clearClientTimestamp()
            .build();
        SaveQuickReplyMessageBuilder builder =
            ClouProtoProtos$SaveQuickReplyMessage.newBuilder()
                .setShortcutId(message.quick_reply_shortcut_id)
                .setMessage(request);
        // The name is sent only when creating a shortcut; for an existing one the id alone selects
        // it.
        if (message.quick_reply_shortcut_id == 0) {
            builder.setName(shortcutName);
        }
        // The operation id is derived from the message's random id, so a retried save reuses it.
        long deliveryId = 8175556574286341488L;
        // The first 8 bytes are the constant above and the last 8 the random id, big-endian, so
        // equal random ids always give equal operation ids.
        byte[] bytes = ByteBuffer.allocate(16).putLong(deliveryId)
            .putLong(message.random_id).array();
        ByteString local = ByteString.copyFrom(bytes, 0, bytes.length);
        checkCancelled(cancelled);
        return save(dialogs, builder, local, request.getChatId());
    }

    /**
     * Wraps the save into a mutation, sends it, and accepts the result only if it matches what was
     * requested.
     */
    private static TLRPC.Message save(
        ClouProtoDialogs dialogs,
        SaveQuickReplyMessageBuilder builder,
        ByteString operationId,
        long chatId
    ) throws IOException {
        ClouProtoProtos$MutateQuickRepliesRequest request =
            ClouProtoProtos$MutateQuickRepliesRequest.newBuilder()
                .setOperationId2(operationId).setSave(builder.build()).build();
        ClouProtoProtos$MutateQuickRepliesResponse response =
            ClouProtoProtos$MutateQuickRepliesResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_MUTATE_QUICK_REPLIES, request)
            );
        int shortcutId = response.getShortcutId();
        ClouProtoProtos$CloudMessage saved = response.getSavedMessage();
        // A zero revision is refused before any other field is looked at.
        if (response.getRevision() == 0) {
            throw new IOException("Invalid ClouProto quick reply save result");
        }
        // A positive requested shortcut must be echoed back, while a new shortcut (requested id 0)
        // may come back as any positive id. An edit must return the same message id, and the saved
        // message must belong to the owner and the expected chat. Reading saved before the
        // hasSavedMessage test yields protobuf's default instance when absent, whose zero id would
        // also fail.
        if (shortcutId <= 0
            || builder.getShortcutId() > 0 && shortcutId != builder.getShortcutId()
            || !response.hasSavedMessage()
            || saved.getMessageId() <= 0
            || (builder.getEditMessageId() != 0
                && saved.getMessageId() != builder.getEditMessageId())
            || saved.getSenderId() != dialogs.userId()
            || saved.getChatId() != chatId) {
            throw new IOException("Invalid ClouProto quick reply save result");
        }
        // Uses the server's shortcut id, which for a new shortcut is the one just assigned.
        return project(dialogs, saved, shortcutId);
    }

    /**
     * Packs a random UUID big-endian into 16 bytes, so each call gives a new id.
     */
    public static ByteString operationId() {
        UUID id = UUID.randomUUID();
        byte[] bytes = ByteBuffer.allocate(16)
            .putLong(id.getMostSignificantBits())
            .putLong(id.getLeastSignificantBits())
            .array();
        return ByteString.copyFrom(bytes, 0, bytes.length);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest rename(
        int shortcutId,
        String name
    ) {
        // Arguments are not checked here; the server's answer is checked by validateMutation when
        // mutate sends it.
        return ClouProtoProtos$MutateQuickRepliesRequest.newBuilder()
            .setOperationId2(operationId())
            .setRename(ClouProtoProtos$RenameQuickReply.newBuilder()
                .setShortcutId(shortcutId).setName(name).build())
            .build();
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest deleteMessages(
        int shortcutId,
        List<Long> messageIds
    ) {
        // An empty selection is refused because it would build the same request as deleteShortcut,
        // which sends a Delete with no message ids.
        if (messageIds.isEmpty() || messageIds.stream().anyMatch(
            id -> id <= 0
        )) {
            throw new IllegalArgumentException(
                "A quick reply message selection is required"
            );
        }
        return ClouProtoProtos$MutateQuickRepliesRequest.newBuilder()
            .setOperationId2(operationId())
            .setDelete(ClouProtoProtos$DeleteQuickReply.newBuilder()
                .setShortcutId(shortcutId).addAllMessageIds(messageIds).build())
            .build();
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest deleteShortcut(
        int shortcutId
    ) {
        return ClouProtoProtos$MutateQuickRepliesRequest.newBuilder()
            .setOperationId2(operationId())
            .setDelete(ClouProtoProtos$DeleteQuickReply.newBuilder()
                .setShortcutId(shortcutId).build())
            .build();
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest reorder(
        List<Integer> shortcutIds
    ) {
        // validateMutation expects a reorder response to report shortcut id 0.
        return ClouProtoProtos$MutateQuickRepliesRequest.newBuilder()
            .setOperationId2(operationId())
            .setReorder(ClouProtoProtos$ReorderQuickReplies.newBuilder()
                .addAllShortcutIds(shortcutIds).build())
            .build();
    }

    /**
     * Adapts a server message for the client, marking it outgoing and read; validate has already
     * required every message's sender to be the owner.
     */
    private static TLRPC.Message project(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$CloudMessage message,
        int shortcutId
    ) throws IOException {
        // A null from the projection is treated as an invalid conversation and thrown as an
        // IOException.
        TLRPC.Message result = dialogs.projectQuickReply(message);
        if (result == null) {
            throw new IOException("Invalid ClouProto quick reply conversation");
        }
        result.quick_reply_shortcut_id = shortcutId;
        result.flags |= 0x40000000;
        result.out = true;
        result.unread = false;
        return result;
    }

    /**
     * Converts entities one by one, dropping any that toClouProtoEntity returns null for; a null
     * list yields an empty one.
     */
    private static List<ClouProtoProtos$TextEntity> textEntities(
        String message,
        List<TLRPC.MessageEntity> entities
    ) {
        ArrayList<ClouProtoProtos$TextEntity> result = new ArrayList<>();
        if (entities != null) {
            for (TLRPC.MessageEntity entity : entities) {
                ClouProtoProtos$TextEntity converted =
                    ClouProtoDialogs.toClouProtoEntity(entity, message);
                if (converted != null) {
                    result.add(converted);
                }
            }
        }
        return result;
    }

    /**
     * InterruptedIOException is an IOException, so callers catching IOException also catch
     * cancellation.
     */
    private static void checkCancelled(AtomicBoolean cancelled)
        throws InterruptedIOException {
        if (cancelled.get()) {
            throw new InterruptedIOException(
                "ClouProto quick reply send cancelled"
            );
        }
    }

    /**
     * Id 0 asks for all shortcuts with one preview message each; a positive id asks for that
     * shortcut with all of its messages.
     */
    private static ClouProtoProtos$QuickRepliesState fetch(
        ClouProtoDialogs dialogs,
        int shortcutId
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Negative ids are thrown inside the try, so they leave through rethrow like any other
            // failure.
            if (shortcutId < 0) {
                throw new IOException("Invalid ClouProto quick reply shortcut");
            }
            ClouProtoProtos$GetQuickRepliesRequest request =
                ClouProtoProtos$GetQuickRepliesRequest.newBuilder()
                    .setShortcutId(shortcutId).build();
            ClouProtoProtos$QuickRepliesState state =
                ClouProtoProtos$QuickRepliesState.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_QUICK_REPLIES, request)
                );
            validate(state, shortcutId, dialogs.userId());
            return state;
        } catch (Throwable throwable) {
            // Checked exceptions are passed on without being declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Rules: for id 0 at most 100 shortcuts with exactly one message each; for a positive id at
     * most one shortcut, of that id, whose messages list holds exactly its count of 1 to 20
     * messages. Example: requesting 7 with count 3 needs shortcut 7 listing three messages.
     */
    public static void validate(
        ClouProtoProtos$QuickRepliesState state,
        int requestedShortcutId,
        long ownerId
    ) throws IOException {
        int maxShortcuts = requestedShortcutId == 0 ? 100 : 1;
        // A zero revision is allowed only with no shortcuts.
        if (state.getShortcutsCount() > maxShortcuts
            || (state.getRevision() == 0 && state.getShortcutsCount() != 0)) {
            throw new IOException("Invalid ClouProto quick replies state");
        }
        HashSet<Integer> shortcuts = new HashSet<>();
        HashSet<Long> messages = new HashSet<>();
        // Holds the chat of the first message seen; every later message in every shortcut must be
        // in that same chat.
        long chatId = 0;
        for (ClouProtoProtos$QuickReplyShortcut shortcut : state.getShortcutsList()) {
            int id = shortcut.getShortcutId();
            int count = shortcut.getMessageCount();
            if (id <= 0 || (requestedShortcutId != 0 && id != requestedShortcutId)
                || !shortcuts.add(id)
                || shortcut.getName().isEmpty()
                || count < 1 || count > 20
                || shortcut.getMessagesCount() != (requestedShortcutId == 0 ? 1 : count)) {
                throw new IOException("Invalid ClouProto quick reply descriptor");
            }
            for (ClouProtoProtos$CloudMessage message : shortcut.getMessagesList()) {
                if (message.getChatId() <= 0 || message.getSenderId() != ownerId
                    || message.getMessageId() <= 0
                    || !messages.add(message.getMessageId())
                    || (chatId != 0 && chatId != message.getChatId())) {
                    throw new IOException("Invalid ClouProto quick reply message");
                }
                chatId = message.getChatId();
            }
        }
    }

    /**
     * Works out which shortcut id the response must report for each kind of mutation; a save or
     * unset mutation falls to the default and is refused, so save results are checked only by
     * save.
     */
    public static void validateMutation(
        ClouProtoProtos$MutateQuickRepliesRequest request,
        ClouProtoProtos$MutateQuickRepliesResponse response
    ) throws IOException {
        int shortcutId;
        switch (request.getMutationCase()) {
            case RENAME:
                shortcutId = request.getRename().getShortcutId();
                break;
            case DELETE:
                shortcutId = request.getDelete().getShortcutId();
                break;
            case REORDER:
                shortcutId = 0;
                break;
            default:
                throw new IOException("Invalid ClouProto quick reply mutation");
        }
        // The response must carry a nonzero revision and the matching shortcut id, and must not
        // carry a saved message.
        if (response.getRevision() == 0
            || response.getShortcutId() != shortcutId
            || response.hasSavedMessage()) {
            throw new IOException(
                "Invalid ClouProto quick reply mutation result"
            );
        }
    }

    /**
     * Fetches the shortcut, finds the stored message, rebuilds its content according to its
     * content type, and saves it as an edit of the same message id.
     */
    private static TLRPC.Message editMessage(
        ClouProtoDialogs dialogs,
        int quickReplyShortcutId,
        long messageId,
        String message,
        List<TLRPC.MessageEntity> entities,
        boolean noWebpage,
        ClouProtoProtos$TextContent richTextContent,
        BooleanSupplier isCurrentAccount
    ) throws IOException {
        if (quickReplyShortcutId <= 0 || messageId <= 0
            || (message == null && richTextContent == null)
            || !isCurrentAccount.getAsBoolean()) {
            throw new IOException("Invalid ClouProto quick reply edit");
        }
        ClouProtoProtos$QuickRepliesState state =
            fetch(dialogs, quickReplyShortcutId);
        ClouProtoProtos$CloudMessage existing = null;
        // The count is 0 when the shortcut no longer exists, which leaves existing null and throws
        // below.
        if (state.getShortcutsCount() == 1) {
            for (ClouProtoProtos$CloudMessage candidate :
                state.getShortcuts(0).getMessagesList()) {
                if (candidate.getMessageId() == messageId) {
                    existing = candidate;
                    break;
                }
            }
        }
        if (existing == null) {
            throw new IOException("ClouProto quick reply message is unavailable");
        }
        String type = existing.getContentType();
        ByteString content;
        // Rich content replaces the whole stored content and is allowed only on TEXT messages.
        if (richTextContent != null) {
            if (!"TEXT".equals(type)) {
                throw new IOException(
                    "Unsupported ClouProto quick reply rich edit"
                );
            }
            content = richTextContent.toByteString();
        } else if (type.startsWith("MEDIA_")) {
            MediaContentBuilder media = (MediaContentBuilder)
                ClouProtoProtos$MediaContent.parseFrom(existing.getContent())
                    .toBuilder();
            media.setCaption(message)
                .clearCaptionEntities()
                .addAllCaptionEntities(textEntities(message, entities));
            content = media.build().toByteString();
        } else if ("TEXT".equals(type) && !message.isEmpty()) {
            TextContentBuilder text = (TextContentBuilder)
                ClouProtoProtos$TextContent
                    .parseFrom(existing.getContent()).toBuilder();
            text.setText(message)
                .clearEntities()
                .clearRichLayout()
                .setNoWebpage(noWebpage)
                .addAllEntities(textEntities(message, entities));
            // Disabling previews also removes stored preview options; with previews on, the stored
            // options stay.
            if (noWebpage) {
                text.clearLinkPreviewOptions();
            }
            content = text.build().toByteString();
        } else {
            throw new IOException("Unsupported ClouProto quick reply edit");
        }
        // The chat and silent flag are taken from the stored message, not from the caller.
        long chatId = existing.getChatId();
        ClouProtoProtos$SendMessageRequest request = ClouProtoProtos$SendMessageRequest.newBuilder()
            .setChatId(chatId)
            .setContentType(type)
            .setContent(content)
            .setSilent(existing.getSilent())
            .build();
        SaveQuickReplyMessageBuilder operation =
            ClouProtoProtos$SaveQuickReplyMessage.newBuilder()
                .setShortcutId(quickReplyShortcutId)
                .setEditMessageId(messageId)
                .setMessage(request);
        // Checked once more right before the RPC, since the fetch above may have taken a while.
        if (!isCurrentAccount.getAsBoolean()) {
            throw new IOException(
                "ClouProto account is no longer current"
            );
        }
        return save(dialogs, operation, operationId(), chatId);
    }

    /**
     * The cast to T is erased at runtime, so the throw compiles as unchecked for any Throwable;
     * the RuntimeException return type only lets callers write "throw rethrow(...)", since the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
