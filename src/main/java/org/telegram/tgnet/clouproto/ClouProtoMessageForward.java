/*
 * Turns a batch of queued forward messages into ClouProto forward requests and sends them one at a
 * time, handing each server-confirmed copy back through a callback. send first checks the request
 * options with validate and the batch shape, then resolves the target chat once. It builds every
 * request up front through prepare and sourceDialog, so a bad parameter fails before anything
 * reaches the server. The second loop sends in list order and re-checks the account and the cancel
 * predicate around each call. Per-message inputs travel as string entries in message.params under
 * the keys declared here.
 */
package org.telegram.tgnet.clouproto;

import app.proto.ForwardMessageBuilder;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$ForwardMessageResponse;

public final class ClouProtoMessageForward {
    /**
     * Numeric keys into message.params; each value must parse as a decimal long, or parameter
     * throws.
     */
    public static final String SOURCE_MESSAGE = "fwd_id", TOPIC = "fwd_topic_id", SEND_AS = "fwd_send_as", SOURCE_DIALOG = "fwd_peer";
    /**
     * Read with Boolean.parseBoolean, so a missing key or any value other than "true" (ignoring
     * case) gives false rather than an error.
     */
    public static final String DROP_AUTHOR = "fwd_drop_author", DROP_CAPTIONS = "fwd_drop_caption";

    private ClouProtoMessageForward() { }

    /**
     * A missing key yields null, and Long.parseLong(null) throws NumberFormatException, so an
     * absent entry and bad text both become the same IOException naming the key. params itself
     * must be non-null; prepare checks this before calling.
     */
    private static long parameter(TLRPC.Message message, String name) throws IOException {
        try {
            return Long.parseLong(message.params.get(name));
        } catch (NumberFormatException error) {
            throw new IOException("Invalid ClouProto forward parameter: " + name, error);
        }
    }

    /**
     * Builds one request from a queued message and an already-resolved target chat ID. random_id
     * is reused as the client dedup ID, so zero is refused. The source chat ID is left unset here;
     * send adds it after resolving the source dialog.
     */
    public static ForwardMessageBuilder prepare(TLRPC.Message message, long targetChatId) throws IOException {
        if (message.params == null || message.random_id == 0) {
            throw new IOException("ClouProto forward source or deduplication ID missing");
        }
        final long sourceId = parameter(message, SOURCE_MESSAGE);
        final long topicId = parameter(message, TOPIC);
        final long sendAs = parameter(message, SEND_AS);
        // Only the source message ID must be positive; topic and send-as accept zero but not
        // negatives, e.g. topic "0" passes while "-5" throws.
        if (sourceId <= 0 || topicId < 0 || sendAs < 0) {
            throw new IOException("Invalid ClouProto forward source, topic or sender");
        }
        final ForwardMessageBuilder builder = ClouProtoProtos$ForwardMessageRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setSourceMessageId(sourceId);
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setTargetChatId(targetChatId);
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setTopicId(topicId);
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setSendAsPeerId(sendAs);
        final boolean dropAuthor = Boolean.parseBoolean(message.params.get(DROP_AUTHOR));
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setDropAuthor(dropAuthor);
        final boolean dropCaptions = Boolean.parseBoolean(message.params.get(DROP_CAPTIONS));
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setDropMediaCaptions(dropCaptions);
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setSilent(message.silent);
        builder.d();
        ((ClouProtoProtos$ForwardMessageRequest) builder.b).setClientDedupId(message.random_id);
        return builder;
    }

    /**
     * Called before resolving the target and three times per message in send, so an account switch
     * stops the batch with an IOException at the next step.
     */
    private static void requireCurrentAccount(
        java.util.function.BooleanSupplier currentAccount
    ) throws IOException {
        if (!currentAccount.getAsBoolean()) {
            throw new IOException("ClouProto account changed during forward");
        }
    }

    public static void send(
        ClouProtoDialogs dialogs, long targetDialogId,
        TLRPC.TL_messages_forwardMessages request, List<TLRPC.Message> messages,
        java.util.function.BooleanSupplier currentAccount,
        java.util.function.Predicate<TLRPC.Message> cancelled,
        java.util.function.Consumer<TLRPC.Message> appendMessage
    ) throws IOException {
        validate(request);
        // Scheduled forwards, an empty list, more than 100 messages, and a zero or unsupported
        // target dialog are all refused before any lookup.
        if (
            request.schedule_date != 0 || messages.isEmpty() || messages.size() > 100
                || targetDialogId == 0 || PeerIds.isUnsupportedDialog(targetDialogId)
        ) {
            throw new IOException("Invalid ClouProto forward batch");
        }
        requireCurrentAccount(currentAccount);
        final ClouProtoProtos$Chat target = dialogs.resolveOutgoingChat(targetDialogId);
        // The set rejects a batch where two messages share a random_id. The cache resolves each
        // distinct source dialog once, e.g. 30 messages from one chat cost a single
        // chatIdForDialog call.
        final java.util.HashSet<Long> deduplicationIds = new java.util.HashSet<>();
        final java.util.HashMap<Long, Long> sourceChatCache = new java.util.HashMap<>();
        // Kept index-aligned with messages so the sending loop can pair each message with its
        // encoded request by position.
        final ArrayList<ClouProtoProtos$ForwardMessageRequest> encoded = new ArrayList<>(messages.size());
        for (TLRPC.Message message : messages) {
            if (!deduplicationIds.add(message.random_id)) {
                throw new IOException("Duplicate ClouProto forward deduplication ID");
            }
            final ForwardMessageBuilder builder = prepare(message, target.getChatId());
            final long sourceDialog = sourceDialog(message);
            Long sourceChatId = sourceChatCache.get(sourceDialog);
            if (sourceChatId == null) {
                sourceChatId = dialogs.chatIdForDialog(sourceDialog);
                sourceChatCache.put(sourceDialog, sourceChatId);
            }
            final long resolvedSourceChatId = sourceChatId;
            builder.d();
            ((ClouProtoProtos$ForwardMessageRequest) builder.b).setSourceChatId(resolvedSourceChatId);
            encoded.add((ClouProtoProtos$ForwardMessageRequest) builder.b());
        }

        // A message cancelled before its call is skipped without contacting the server. An
        // exception part-way leaves earlier messages already sent and appended.
        for (int index = 0; index < messages.size(); ++index) {
            TLRPC.Message message = messages.get(index);
            if (cancelled.test(message)) continue;
            requireCurrentAccount(currentAccount);
            final ClouProtoProtos$ForwardMessageResponse response = ClouProtoProtos$ForwardMessageResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_FORWARD_MESSAGE, encoded.get(index))
            );
            final long messageId = response.getMessageId();
            final long serverTimestamp = response.getServerTimestamp();
            // The acknowledgement must carry a positive ID other than Long.MAX_VALUE and a
            // timestamp of at least 1000 whose value divided by 1000 fits in an int; e.g.
            // 5_000_000_000_000 / 1000 exceeds Integer.MAX_VALUE and throws.
            if (
                messageId <= 0 || messageId == Long.MAX_VALUE || serverTimestamp < 1_000
                    || serverTimestamp / 1_000 > Integer.MAX_VALUE
            ) {
                throw new IOException("Invalid ClouProto forward acknowledgement");
            }
            requireCurrentAccount(currentAccount);
            // Cancelled while the call was in flight: the server copy already exists, so it is
            // revoked in the target dialog instead of being appended.
            if (cancelled.test(message)) {
                dialogs.revokeSentMessage(targetDialogId, messageId);
                continue;
            }
            // The stored copy must belong to the target chat, project to the target dialog with
            // the acknowledged ID, and be outgoing; otherwise the batch fails.
            final ClouProtoProtos$CloudMessage stored = dialogs.lookup(target.getChatId(), messageId);
            final TLRPC.Message sent = stored == null || stored.getChatId() != target.getChatId() ? null : dialogs.project(stored);
            if (sent == null || sent.dialog_id != targetDialogId || sent.getId64() != messageId || !sent.out) {
                throw new IOException("ClouProto forwarded message missing from target history");
            }
            // Carries the queued message's random_id and attachPath over to the projected copy
            // before it is handed on.
            sent.random_id = message.random_id;
            sent.attachPath = message.attachPath;
            requireCurrentAccount(currentAccount);
            // Last cancel check right before hand-off, with the same revoke as after the
            // acknowledgement.
            if (cancelled.test(message)) {
                dialogs.revokeSentMessage(targetDialogId, messageId);
                continue;
            }
            appendMessage.accept(sent);
        }
    }

    /**
     * Reads the fwd_peer entry; zero or a dialog that PeerIds reports unsupported throws instead
     * of returning.
     */
    public static long sourceDialog(TLRPC.Message message) throws IOException {
        final long source = parameter(message, SOURCE_DIALOG);
        if (source == 0 || PeerIds.isUnsupportedDialog(source)) throw new IOException("Invalid ClouProto forward source dialog");
        return source;
    }

    /**
     * Rejects any request that sets an option this path does not carry, including bit 20 of flags;
     * send calls this before any other check.
     */
    public static void validate(TLRPC.TL_messages_forwardMessages request) throws IOException {
        if (
            request.reply_to != null || request.quick_reply_shortcut != null
                || request.suggested_post != null || request.effect != 0
                || request.allow_paid_stars != 0 || request.from_ephemeral
                || request.noforwards || request.with_my_score
                || (request.flags & (1 << 20)) != 0
        ) {
            throw new IOException("Unsupported ClouProto forward options");
        }
    }
}
