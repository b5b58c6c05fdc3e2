/*
 * Builds, sends and checks message-history page queries, and finds a message id near a given date.
 * The instance method fetch turns a location query into a request, sends it through the held
 * transport, parses the reply and runs validate on it before returning it. The public static
 * messageIdByDate resolves the chat through ClouProtoDialogs, projecting a community when a
 * negative dialog id has no chat yet. For topic 1 it then scans pages of messages; for other
 * topics it asks for a single message. Checked exceptions from I/O and parsing escape undeclared,
 * through rethrow or @SneakyThrows.
 */
package org.telegram.tgnet.clouproto;

import lombok.SneakyThrows;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;

import app.proto.CloudMessageBuilder;
import app.proto.GetMessagesRequestBuilder;
import app.proto.HistoryBoundaryState;
import app.proto.MessageAvailability;
import app.proto.RpcMethod;

import java.util.Objects;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$MessageHistoryCoveredRange;
import ru.welrovel.proto.ClouProtoProtos$MessageHistoryMessageLocation;
import ru.welrovel.proto.ClouProtoProtos$MessageHistoryUpperBoundLocation;

public final class ClouProtoHistory {
    /**
     * UPPER_BOUND carries no anchor, so request demands messageId 0 for it. The other three need a
     * positive anchor id, placed into the around, earlier or later slot.
     */
    public enum Location {
        UPPER_BOUND,
        AROUND,
        EARLIER,
        LATER
    }

    /**
     * Used only by fetch; the static helpers talk through ClouProtoDialogs instead.
     */
    private final ClouProtoTransport transport;

    public ClouProtoHistory(ClouProtoTransport transport) {
        this.transport = Objects.requireNonNull(transport, "transport");
    }

    /**
     * Pages through the chat 50 messages at a time, forward from the timestamp when after is true
     * and backward otherwise. It returns the first qualifying id it finds, or 0 when the scan runs
     * out or isActive turns false.
     */
    private static long generalMessageIdByDate(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$Chat chat,
        long timestamp,
        boolean after,
        BooleanSupplier isActive) throws IOException {
        GetMessagesRequestBuilder request = ClouProtoProtos$GetMessagesRequest.newBuilder();
        request.setChatId2(chat.getChatId());
        request.setLimit2(50);
        if (after) {
            // The first page is bounded by time and later pages by message id. The bound is
            // timestamp - 1 here and timestamp itself in the backward branch.
            request.d();
            ((ClouProtoProtos$GetMessagesRequest) request.b).setAfterTimestamp(timestamp - 1L);
        } else {
            request.d();
            ((ClouProtoProtos$GetMessagesRequest) request.b).setBeforeTimestamp(timestamp);
        }
        // Holds the previous page's cursor. A value of 0 marks the first page, which has no
        // ordering check.
        long lastId = 0L;
        while (isActive.getAsBoolean()) {
            ClouProtoProtos$GetMessagesResponse response = ClouProtoProtos$GetMessagesResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_MESSAGES, request.build()));
            // A page longer than the requested limit is treated as a protocol error rather than
            // trimmed.
            if (response.getMessagesCount() > ((ClouProtoProtos$GetMessagesRequest) request.b).getLimit()) throw new IOException("Invalid ClouProto general topic date page size");
            // Starts at the far extreme so the first id replaces it. Forward, it ends as the
            // highest id seen; backward, as the lowest.
            long cursor = after ? 0L : Long.MAX_VALUE;
            long matching = 0L;
            for (ClouProtoProtos$CloudMessage message : response.getMessagesList()) {
                long id = message.getMessageId();
                // Each id must be positive, belong to this chat and lie strictly past the previous
                // cursor. Going forward with lastId 120, an id of 118 throws.
                if (message.getChatId() != chat.getChatId() || id <= 0L
                    || lastId != 0L && (after ? id <= lastId : id >= lastId)) {
                    throw new IOException("Invalid ClouProto general topic date cursor");
                }
                cursor = after ? Math.max(cursor, id) : Math.min(cursor, id);
                // Cleared, off-topic or unavailable messages still move the cursor but never
                // become candidates. Only topic ids 0 and 1 count.
                if (id <= chat.getClearBeforeMessageId()) continue;
                if (message.getTopicId() != 0L && message.getTopicId() != 1L) continue;
                if (message.getAvailability() != MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) continue;
                // Keeps the candidate nearest the date: the smallest id going forward, the largest
                // going backward. Forward candidates 130 then 125 leave 125.
                matching = matching == 0L ? id : (after ? Math.min(matching, id) : Math.max(matching, id));
            }
            // Stops when a candidate exists, when the server reports no more, or when the page is
            // empty. Going backward it also stops once the cursor reaches the cleared range, since
            // older ids can never qualify; without a candidate the result is 0.
            if (matching != 0L || !response.getHasMore() || response.getMessagesCount() == 0
                || !after && cursor <= chat.getClearBeforeMessageId()) return matching;
            // The timestamp bound is cleared so that only the id cursor limits the next page,
            // which resumes just past the extreme id seen.
            if (after) {
                request.d();
                ((ClouProtoProtos$GetMessagesRequest) request.b).clearAfterTimestamp();
                request.d();
                ((ClouProtoProtos$GetMessagesRequest) request.b).setAfterMessageId(cursor);
            } else {
                request.d();
                ((ClouProtoProtos$GetMessagesRequest) request.b).clearBeforeTimestamp();
                request.d();
                ((ClouProtoProtos$GetMessagesRequest) request.b).setBeforeMessageId(cursor);
            }
            lastId = cursor;
        }
        return 0L;
    }

    public static long messageIdByDate(
        ClouProtoDialogs dialogs,
        long dialogId,
        long topicId,
        int date,
        BooleanSupplier isActive) throws IOException {
        // Returns 0 before any lookup or network call when the date is not positive or the caller
        // is already inactive.
        if (date <= 0 || !isActive.getAsBoolean()) return 0L;
        ClouProtoProtos$Chat chat = dialogs.findChat(dialogId);
        if (chat == null && dialogId < 0L) {
            // A negative dialog id with no bound chat is retried once after projecting community
            // -dialogId. If the chat is still missing, the next line throws.
            dialogs.projectCommunity(dialogs.community(-dialogId));
            chat = dialogs.findChat(dialogId);
        }
        if (chat == null) throw new IOException("ClouProto date search conversation binding unavailable");
        if (topicId == 1L) {
            // The multiplication is done in long arithmetic, so a large int date cannot overflow;
            // a date of 5 gives 5000.
            long timestamp = date * 1000L;
            long value = generalMessageIdByDate(dialogs, chat, timestamp, true, isActive);
            // The forward search runs first; the backward search runs only when the forward one
            // yields 0.
            return value != 0L ? value : generalMessageIdByDate(dialogs, chat, timestamp, false, isActive);
        }
        // Topics other than 1 use the single-message search with no thread root.
        return messageIdByDate(dialogs, chat, topicId, 0L, date);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest request(
        long chatId,
        Location reference,
        long messageId,
        int limit) {
        Objects.requireNonNull(reference, "location");
        // The rules for each location are checked up front: chatId and limit must be positive.
        // With a positive chatId and limit, EARLIER with messageId 0 throws, and so does
        // UPPER_BOUND with messageId 7.
        if (chatId <= 0 || limit <= 0 || (reference == Location.UPPER_BOUND
                ? messageId != 0 : messageId <= 0)) {
            throw new IllegalArgumentException("Invalid ClouProto history query");
        }
        a0_2 builder = ClouProtoProtos$GetMessageHistoryPageRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$GetMessageHistoryPageRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$GetMessageHistoryPageRequest) builder.b).setLimit(limit);
        if (reference == Location.UPPER_BOUND) {
            builder.d();
            ((ClouProtoProtos$GetMessageHistoryPageRequest) builder.b).setUpperBound(ClouProtoProtos$MessageHistoryUpperBoundLocation.getDefaultInstance());
        } else {
            // One anchor message is built and then stored in whichever location slot the reference
            // selects.
            a0_2 anchorBuilder = ClouProtoProtos$MessageHistoryMessageLocation.newBuilder();
            anchorBuilder.d();
            ((ClouProtoProtos$MessageHistoryMessageLocation) anchorBuilder.b).setAnchorMessageId(messageId);
            ClouProtoProtos$MessageHistoryMessageLocation anchor = (ClouProtoProtos$MessageHistoryMessageLocation) anchorBuilder.build();
            switch (reference) {
                case AROUND:
                    builder.d();
                    ((ClouProtoProtos$GetMessageHistoryPageRequest) builder.b).setAround(anchor);
                    break;
                case EARLIER:
                    builder.d();
                    ((ClouProtoProtos$GetMessageHistoryPageRequest) builder.b).setEarlier(anchor);
                    break;
                case LATER:
                    builder.d();
                    ((ClouProtoProtos$GetMessageHistoryPageRequest) builder.b).setLater(anchor);
                    break;
                default:
                    // Not reachable: UPPER_BOUND is handled above and the other three values have
                    // cases.
                    throw new AssertionError(reference);
            }
        }
        return (ClouProtoProtos$GetMessageHistoryPageRequest) builder.build();
    }

    private static boolean validBoundary(HistoryBoundaryState boundary) {
        // Any other boundary value, including ones this enum does not name, makes validate reject
        // the page.
        return boundary == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
            || boundary == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_HAS_MORE;
    }

    /**
     * Throws an IOException, unchecked at compile time, on the first broken rule. Both boundaries
     * must be valid and the coverage consistent, and messages must be in this chat, in strictly
     * ascending order and inside the covered range.
     */
    public static void validate(long chatId, ClouProtoProtos$GetMessageHistoryPageResponse page) {
        try {
            HistoryBoundaryState lowerBoundary = page.getLowerBoundary();
            HistoryBoundaryState upperBoundary = page.getUpperBoundary();
            if (!validBoundary(lowerBoundary) || !validBoundary(upperBoundary)) throw new IOException("Invalid ClouProto history boundary");
            if (!page.hasCoveredRange()) {
                // A page with no covered range is accepted only as an empty history: no messages
                // and both boundaries REACHED.
                if (page.getMessagesCount() != 0 || lowerBoundary != HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
                    || upperBoundary != HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED) {
                    throw new IOException("Missing ClouProto history coverage");
                }
                return;
            }
            ClouProtoProtos$MessageHistoryCoveredRange range = page.getCoveredRange();
            // The lower id must be positive and no greater than the upper id, and the upper id may
            // not be Long.MAX_VALUE.
            if (range.getLowerMessageId() <= 0 || range.getLowerMessageId() > range.getUpperMessageId()
                || range.getUpperMessageId() == Long.MAX_VALUE) {
                throw new IOException("Invalid ClouProto history coverage");
            }
            // Starting at 0 makes id <= previous also reject non-positive ids. Ids 5, 7, 7 fail on
            // the second 7.
            long previous = 0;
            for (ClouProtoProtos$CloudMessage message : page.getMessagesList()) {
                long id = message.getMessageId();
                if (message.getChatId() != chatId || id <= previous
                    || id < range.getLowerMessageId() || id > range.getUpperMessageId()) {
                    throw new IOException("Invalid ClouProto history message identity");
                }
                MessageAvailability availability = message.getAvailability();
                if (availability == MessageAvailability.MESSAGE_AVAILABILITY_UNAVAILABLE) {
                    // An unavailable message must equal a message carrying only chat id, message
                    // id and availability, so any extra populated field fails the equals check.
                    CloudMessageBuilder expectedBuilder = ClouProtoProtos$CloudMessage.newBuilder();
                    expectedBuilder.setChatId(chatId);
                    expectedBuilder.d();
                    ((ClouProtoProtos$CloudMessage) expectedBuilder.b).setMessageId(id);
                    expectedBuilder.d();
                    ((ClouProtoProtos$CloudMessage) expectedBuilder.b).setAvailability(availability);
                    ClouProtoProtos$CloudMessage expected = (ClouProtoProtos$CloudMessage) expectedBuilder.build();
                    if (!message.equals(expected)) throw new IOException("Invalid unavailable ClouProto message");
                } else if (availability != MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) {
                    throw new IOException("Unknown ClouProto message availability");
                }
                previous = id;
            }
        } catch (Throwable thrown) {
            // Catches everything, this method's own IOExceptions included, and rethrows each
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @SneakyThrows
    public ClouProtoProtos$GetMessageHistoryPageResponse fetch(
        long chatId,
        Location reference,
        long messageId,
        int limit) {
        // Argument errors surface here as IllegalArgumentException, before anything is sent.
        ClouProtoProtos$GetMessageHistoryPageRequest requestBody = request(chatId, reference, messageId, limit);
        // IOExceptions from the transport or the parser pass out undeclared through @SneakyThrows.
        ClouProtoProtos$GetMessageHistoryPageResponse page = ClouProtoProtos$GetMessageHistoryPageResponse.parseFrom(transport.request(
            RpcMethod.RPC_GET_MESSAGE_HISTORY_PAGE.getNumber(), requestBody.toByteArray()));
        validate(chatId, page);
        return page;
    }

    /**
     * Scope is a topic, a thread root, or neither, never both. It asks for one message from the
     * timestamp onward and falls back to one message before it.
     */
    public static long messageIdByDate(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$Chat chat,
        long topicId,
        long threadRootMessageId,
        int date) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Negative ids, or a topic and a thread root together, are rejected before any request
            // is made.
            if (topicId < 0L || threadRootMessageId < 0L || topicId != 0L && threadRootMessageId != 0L) throw new IOException("Invalid ClouProto date search scope");
            if (date <= 0) return 0L;
            long timestamp = date * 1000L;
            GetMessagesRequestBuilder request = ClouProtoProtos$GetMessagesRequest.newBuilder();
            request.setChatId2(chat.getChatId());
            request.setLimit2(1);
            request.d();
            ((ClouProtoProtos$GetMessagesRequest) request.b).setTopicId(topicId);
            request.d();
            ((ClouProtoProtos$GetMessagesRequest) request.b).setThreadRootMessageId(threadRootMessageId);
            RpcMethod method = RpcMethod.RPC_GET_MESSAGES;
            request.d();
            ((ClouProtoProtos$GetMessagesRequest) request.b).setAfterTimestamp(timestamp - 1L);
            ClouProtoProtos$GetMessagesResponse response = ClouProtoProtos$GetMessagesResponse.parseFrom(dialogs.callRequest(
                method, request.build()));
            if (response.getMessagesCount() == 0) {
                // The after bound must be cleared first, so that the retry is bounded only by
                // beforeTimestamp.
                request.d();
                ((ClouProtoProtos$GetMessagesRequest) request.b).clearAfterTimestamp();
                request.d();
                ((ClouProtoProtos$GetMessagesRequest) request.b).setBeforeTimestamp(timestamp);
                response = ClouProtoProtos$GetMessagesResponse.parseFrom(dialogs.callRequest(method, request.build()));
            }
            if (response.getMessagesCount() == 0) return 0L;
            ClouProtoProtos$CloudMessage message = response.getMessages(0);
            long messageId = message.getMessageId();
            // Exactly one message must come back, in this chat and with a positive id. With a
            // topic it must match the topic; with a thread root it must be in that thread and not
            // be the root itself.
            if (response.getMessagesCount() != 1 || message.getChatId() != chat.getChatId() || messageId <= 0L
                || topicId != 0L && message.getTopicId() != topicId
                || threadRootMessageId != 0L && (message.getThreadRootMessageId() != threadRootMessageId || messageId == threadRootMessageId)) {
                throw new IOException("Invalid ClouProto date search response");
            }
            // A cleared or unavailable hit returns 0; no further message is tried.
            if (messageId <= chat.getClearBeforeMessageId()
                || message.getAvailability() != MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) return 0L;
            return messageId;
        } catch (Throwable thrown) {
            // Only AuthorizationRequired is declared, yet IOExceptions still escape unchanged
            // through this rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call, so checked
        // throwables pass without being declared. The method never returns normally; callers write
        // throw rethrow(...) only to satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
