/*
 * Runs ClouProto message searches globally, within one dialog or within one chat, and converts
 * server pages into TLRPC message lists along with the users and chats they reference. Each entry
 * point builds a base SearchMessagesRequest through request and adds scope fields. page then walks
 * the server's before-message-ID cursor, checking that IDs descend strictly, until it has at least
 * one message that passes the local filter or reaches the end. global and inDialog go through
 * paginated, which stores continuation tokens in cursors so a later call can resume. inChat calls
 * page directly with a raw message-ID offset.
 */
package org.telegram.tgnet.clouproto;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;

public final class ClouProtoMessageSearch {
    /**
     * Last token handed out; read and written only while holding the cursors lock.
     */
    private int nextToken;
    /**
     * Insertion-ordered, so once more than 256 tokens exist the oldest is evicted first and
     * resuming from it fails.
     */
    private final LinkedHashMap<Integer, Cursor> cursors = new LinkedHashMap<>();

    /**
     * Self maps to the current user and users stay positive; a channel or basic chat is negated,
     * with channel_id taking precedence when both are positive, e.g. channel_id 42 gives -42. A
     * peer with no positive ID throws.
     */
    private static long dialogId(TLRPC.InputPeer input, long currentUser) throws IOException {
        if (input instanceof TLRPC.TL_inputPeerSelf) return currentUser;
        if (input.user_id > 0) return input.user_id;
        final long channelId = input.channel_id > 0 ? input.channel_id : input.chat_id;
        if (channelId <= 0) throw new IOException("Invalid ClouProto search peer");
        return -channelId;
    }

    /**
     * Narrows results after the server filter, because mediaFilter merges several client filters
     * into one server bucket. Photos keep only photo media, Video keeps any document media, and
     * Voice and RoundVideo use the MessageObject checks. Every other filter, and null, passes.
     */
    private static boolean matches(TLRPC.Message message, TLRPC.MessagesFilter filter) {
        if (filter instanceof TLRPC.TL_inputMessagesFilterPhotos) {
            return message.media instanceof TLRPC.TL_messageMediaPhoto;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterVideo) {
            return message.media instanceof TLRPC.TL_messageMediaDocument;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterVoice) {
            return org.telegram.messenger.MessageObject.isVoiceMessage(message);
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterRoundVideo) {
            return org.telegram.messenger.MessageObject.isRoundVideoMessage(message);
        }
        return true;
    }

    /**
     * Null means the filter cannot be expressed; request throws on it and supports returns false.
     * No filter or the empty filter maps to UNSPECIFIED.
     */
    private static app.proto.SharedMediaFilter mediaFilter(TLRPC.MessagesFilter filter) {
        if (filter == null || filter instanceof TLRPC.TL_inputMessagesFilterEmpty) {
            return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_UNSPECIFIED;
        }
        if (
            filter instanceof TLRPC.TL_inputMessagesFilterPhotoVideo
                || filter instanceof TLRPC.TL_inputMessagesFilterPhotos
                || filter instanceof TLRPC.TL_inputMessagesFilterVideo
        ) return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_PHOTO_VIDEO;
        if (filter instanceof TLRPC.TL_inputMessagesFilterDocument) {
            return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_FILE;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterUrl) {
            return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_LINK;
        }
        if (
            filter instanceof TLRPC.TL_inputMessagesFilterVoice
                || filter instanceof TLRPC.TL_inputMessagesFilterRoundVideo
                || filter instanceof TLRPC.TL_inputMessagesFilterRoundVoice
        ) return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_VOICE_ROUND;
        if (filter instanceof TLRPC.TL_inputMessagesFilterMusic) {
            return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_MUSIC;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterGif) {
            return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_GIF;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterPoll) {
            return app.proto.SharedMediaFilter.SHARED_MEDIA_FILTER_POLL;
        }
        return null;
    }

    /**
     * Loops because a whole server page can be dropped by matches; it keeps fetching older pages
     * until the result holds a message or the cursor reaches 0. An interrupted thread ends the
     * loop with InterruptedIOException.
     */
    private static ClouProtoDialogs.MessageSearchPage page(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$SearchMessagesRequest request,
        ClouProtoProtos$Chat scope, TLRPC.MessagesFilter filter,
        long before
    ) throws IOException {
        final TLRPC.messages_Messages result = new TLRPC.TL_messages_messagesSlice();
        final HashSet<Long> users = new HashSet<>();
        final HashSet<Long> channels = new HashSet<>();
        // Tracks the last accepted message ID, so each later ID must be strictly smaller; a value
        // of 0 disables that bound in the checks below.
        long cursor = before;
        while (!Thread.currentThread().isInterrupted()) {
            // Each round copies the base request and changes only the before ID, so the caller's
            // request object stays unchanged and still equals the one stored in a Cursor.
            final app.proto.SearchMessagesBuilder pageRequest = (app.proto.SearchMessagesBuilder) request.toBuilder();
            pageRequest.d();
            ((ClouProtoProtos$SearchMessagesRequest) pageRequest.b).setBeforeMessageId(cursor);
            final ClouProtoProtos$SearchMessagesResponse response =
                ClouProtoProtos$SearchMessagesResponse.parseFrom(dialogs.callRequest(
                    app.proto.RpcMethod.RPC_SEARCH_MESSAGES,
                    pageRequest.b()
                ));
            final long next = response.getNextBeforeMessageId();
            // A page is refused if its next cursor is negative, not below the current cursor when
            // one is set, or it holds more messages than the requested limit.
            if (
                next < 0 || (cursor > 0 && next >= cursor)
                    || response.getMessagesCount() > request.getLimit()
            ) throw new IOException("Invalid ClouProto message search page");
            for (ClouProtoProtos$CloudMessage item : response.getMessagesList()) {
                final long messageId = item.getMessageId();
                // Items must descend strictly: with cursor 500, IDs 480 then 470 pass, but a
                // following 475 fails because cursor is already 470. A scoped search also rejects
                // items from any other chat.
                if (
                    messageId <= 0 || (cursor > 0 && messageId >= cursor)
                        || item.getChatId() <= 0
                        || (scope != null && item.getChatId() != scope.getChatId())
                ) throw new IOException("Invalid ClouProto message search result");
                // The cursor advances even when the item is later dropped by matches, so filtered
                // items are never fetched twice.
                cursor = messageId;
                // Unscoped searches look up each item's chat; scoped ones reuse the scope chat.
                final ClouProtoProtos$Chat chat = scope == null ? dialogs.chatById(item.getChatId()) : scope;
                final TLRPC.Message projected = dialogs.project(item, chat);
                if (projected == null || !matches(projected, filter)) continue;
                result.messages.add(projected);
                // The users and channels sets keep each referenced user or channel to one entry in
                // the result lists.
                if (projected.from_id != null && projected.from_id.user_id > 0 && users.add(projected.from_id.user_id)) {
                    result.users.add(dialogs.user(projected.from_id.user_id));
                }
                if (projected.peer_id.user_id > 0 && users.add(projected.peer_id.user_id)) {
                    result.users.add(dialogs.user(projected.peer_id.user_id));
                }
                if (
                    projected.peer_id.channel_id > 0
                        && channels.add(projected.peer_id.channel_id)
                ) {
                    final TLRPC.Chat peerChat = dialogs.peerChat(chat);
                    if (peerChat != null) result.chats.add(peerChat);
                }
            }
            // After the items, next may not be above the last message ID seen, e.g. last item 470
            // with next 480 throws, while next 470 or lower is accepted.
            if (cursor > 0 && next > cursor) {
                throw new IOException("Invalid ClouProto message search continuation");
            }
            cursor = next;
            // In a scoped search, a cursor at or below the chat's clear-before message ID is
            // treated as the end.
            if (scope != null && cursor <= scope.getClearBeforeMessageId()) cursor = 0;
            if (!result.messages.isEmpty() || cursor == 0) {
                return new ClouProtoDialogs.MessageSearchPage(result, cursor);
            }
        }
        throw new InterruptedIOException("ClouProto search cancelled");
    }

    /**
     * offsetRate 0 with offsetId 0 starts a fresh cursor; anything else treats offsetRate as a
     * token from an earlier page. The stored cursor must match the same request and filter class,
     * so changing the query or limit between pages throws.
     */
    private TLRPC.messages_Messages paginated(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$SearchMessagesRequest request,
        ClouProtoProtos$Chat scope, TLRPC.MessagesFilter filter,
        int offsetRate, int offsetId
    ) throws IOException {
        final Cursor current;
        synchronized (cursors) {
            current = offsetRate == 0 && offsetId == 0
                ? new Cursor(request, filter, 0, 0)
                : cursors.get(offsetRate);
        }
        if (current == null || !current.matches(request, filter)) {
            throw new IOException("Invalid ClouProto search cursor");
        }
        final ClouProtoDialogs.MessageSearchPage page = page(
            dialogs, request, scope, filter, current.before
        );
        // page always builds a TL_messages_messagesSlice, so this cast holds.
        final TLRPC.TL_messages_messagesSlice result = (TLRPC.TL_messages_messagesSlice) page.messages;
        // Counts messages returned so far across pages, e.g. 20 on the first page and 15 on the
        // second gives 35.
        result.count = current.count + result.messages.size();
        if (page.nextBefore != 0) {
            synchronized (cursors) {
                // Incrementing can wrap past Integer.MAX_VALUE into negative tokens, which still
                // work as map keys.
                int token = nextToken + 1;
                nextToken = token;
                // Token zero is reserved for the first page.
                if (token == 0) token = ++nextToken;
                cursors.put(token, new Cursor(request, filter, page.nextBefore, result.count));
                while (cursors.size() > 256) cursors.remove(cursors.keySet().iterator().next());
                result.next_rate = token;
            }
            // When more pages remain, bit 0 of flags is set, the count is marked inexact, and it
            // is raised by one above the messages actually returned.
            result.flags |= 1;
            result.inexact = true;
            ++result.count;
        }
        return result;
    }

    /**
     * A negative dialog with no local binding triggers one fetch and projection of the community
     * under the positive ID, then a single retry of the lookup.
     */
    private static ClouProtoProtos$Chat resolveChat(ClouProtoDialogs dialogs, long dialogId) throws IOException {
        ClouProtoProtos$Chat chat = dialogs.findChat(dialogId);
        if (chat == null && dialogId < 0) {
            dialogs.projectCommunity(dialogs.community(-dialogId));
            chat = dialogs.findChat(dialogId);
        }
        if (chat == null) throw new IOException("ClouProto search conversation binding unavailable");
        return chat;
    }

    /**
     * Positive IDs become PRIVATE peers and everything else becomes SUPERGROUP with the absolute
     * value, e.g. -77 gives SUPERGROUP 77.
     */
    private static ClouProtoProtos$PeerRef savedPeer(long peerId) {
        final app.proto.PeerRefWrapper builder = ClouProtoProtos$PeerRef.newBuilder();
        builder.setPeerKind(
            peerId > 0 ? app.proto.PeerKind.PRIVATE
                : app.proto.PeerKind.SUPERGROUP
        );
        builder.setPeerId(Math.abs(peerId));
        return (ClouProtoProtos$PeerRef) builder.b();
    }

    /**
     * A null query is sent as an empty string and the limit is capped at 100, e.g. 250 becomes
     * 100. An unsupported filter or a limit of zero or less throws.
     */
    private static app.proto.SearchMessagesBuilder request(
        String query, int limit, TLRPC.MessagesFilter filter
    ) throws IOException {
        final app.proto.SharedMediaFilter mediaFilter = mediaFilter(filter);
        if (mediaFilter == null || limit <= 0) {
            throw new IOException("Unsupported ClouProto message search filter or limit");
        }
        final app.proto.SearchMessagesBuilder builder = ClouProtoProtos$SearchMessagesRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setQuery(query == null ? "" : query);
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setLimit(Math.min(limit, 100));
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setMediaFilter(mediaFilter);
        return builder;
    }

    /**
     * Reports whether inDialog can serve the request: a peer must be present, no saved reaction,
     * min_id, max_id or add_offset may be set, and the filter must map.
     */
    public static boolean supports(TLRPC.TL_messages_search request) {
        return request.peer != null && request.saved_reaction.isEmpty()
            && request.min_id == 0 && request.max_id == 0
            && request.add_offset == 0 && mediaFilter(request.filter) != null;
    }

    /**
     * A community with a positive channel_id pins the search to that one resolved chat. Otherwise
     * the scope flags apply, with broadcasts taking precedence over groups and groups over users.
     */
    public TLRPC.messages_Messages global(
        ClouProtoDialogs dialogs, TLRPC.TL_messages_searchGlobal request
    ) throws IOException {
        final app.proto.SearchMessagesBuilder builder = request(
            request.q, request.limit, request.filter
        );
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setMinDate(request.min_date);
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setMaxDate(request.max_date);
        final ClouProtoProtos$Chat scope;
        if (request.community != null && request.community.channel_id > 0) {
            scope = resolveChat(dialogs, -request.community.channel_id);
            builder.setChatId4(scope.getChatId());
        } else {
            scope = null;
            if (request.broadcasts_only) {
                builder.d();
                ((ClouProtoProtos$SearchMessagesRequest) builder.b).setScope(app.proto.SearchMessageScope.SEARCH_MESSAGE_SCOPE_CHANNELS);
            } else if (request.groups_only) {
                builder.d();
                ((ClouProtoProtos$SearchMessagesRequest) builder.b).setScope(app.proto.SearchMessageScope.SEARCH_MESSAGE_SCOPE_GROUPS);
            } else if (request.users_only) {
                builder.d();
                ((ClouProtoProtos$SearchMessagesRequest) builder.b).setScope(app.proto.SearchMessageScope.SEARCH_MESSAGE_SCOPE_PRIVATE);
            }
            // The archive choice is only sent when bit 0 of flags is set and the folder is 0 or 1;
            // folder 1 means archived only, and any other folder leaves it unset.
            if ((request.flags & 1) != 0 && (
                request.folder_id == 0 || request.folder_id == 1
            )) {
                builder.d();
                ((ClouProtoProtos$SearchMessagesRequest) builder.b).setArchivedOnly(request.folder_id == 1);
            }
        }
        return paginated(dialogs, (ClouProtoProtos$SearchMessagesRequest) builder.b(), scope, request.filter,
            request.offset_rate, request.offset_id);
    }

    /**
     * Returns one page without tokens; offsetId is passed straight through as the before ID, and
     * with no filter every projected item passes matches. A thread in the user's own dialog is
     * sent as a saved peer, elsewhere as a thread ID.
     */
    public ClouProtoDialogs.MessageSearchPage inChat(ClouProtoDialogs dialogs, long dialogId, long threadId, String query, long offsetId, int limit, long fromId) throws IOException {
        final ClouProtoProtos$Chat scope = resolveChat(dialogs, dialogId);
        final app.proto.SearchMessagesBuilder builder = request(query, limit, null);
        builder.setChatId4(scope.getChatId());
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setSenderUserId(fromId);
        if (threadId != 0) {
            if (dialogId == dialogs.userId()) {
                final ClouProtoProtos$PeerRef savedPeer = savedPeer(threadId);
                builder.d();
                ((ClouProtoProtos$SearchMessagesRequest) builder.b).setSavedPeer(savedPeer);
            } else {
                builder.d();
                ((ClouProtoProtos$SearchMessagesRequest) builder.b).setThreadId(threadId);
            }
        }
        return page(dialogs, (ClouProtoProtos$SearchMessagesRequest) builder.b(), scope, null, offsetId);
    }

    public TLRPC.messages_Messages inDialog(
        ClouProtoDialogs dialogs, TLRPC.TL_messages_search request
    ) throws IOException {
        final long dialogId = dialogId(request.peer, dialogs.userId());
        final ClouProtoProtos$Chat scope = resolveChat(dialogs, dialogId);
        final app.proto.SearchMessagesBuilder builder = request(
            request.q, request.limit, request.filter
        );
        builder.setChatId4(scope.getChatId());
        // The sender is mapped through dialogId and made positive, so a channel sender with
        // channel_id 42 is sent as 42.
        final long senderUserId = request.from_id == null ? 0L : Math.abs(dialogId(
            request.from_id, dialogs.userId()
        ));
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setSenderUserId(senderUserId);
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setMinDate(request.min_date);
        builder.d();
        ((ClouProtoProtos$SearchMessagesRequest) builder.b).setMaxDate(request.max_date);
        // A saved peer is allowed only when searching the user's own dialog, and it takes
        // precedence over top_msg_id.
        if (request.saved_peer_id != null) {
            if (dialogId != dialogs.userId()) {
                throw new IOException("Unsupported ClouProto saved search scope");
            }
            final ClouProtoProtos$PeerRef savedPeer = savedPeer(dialogId(
                request.saved_peer_id, dialogs.userId()
            ));
            builder.d();
            ((ClouProtoProtos$SearchMessagesRequest) builder.b).setSavedPeer(savedPeer);
        } else if (request.top_msg_id > 0) {
            builder.d();
            ((ClouProtoProtos$SearchMessagesRequest) builder.b).setThreadId(request.top_msg_id);
        }
        // The continuation token is read from clouProtoOffsetRate, while offset_id only serves to
        // tell a first page from a resumed one.
        return paginated(dialogs, (ClouProtoProtos$SearchMessagesRequest) builder.b(), scope, request.filter,
            request.clouProtoOffsetRate, request.offset_id);
    }

    /**
     * Snapshot for resuming a search: the base request without a per-page before ID, the filter's
     * class, the next before ID and the count returned so far. The filter is compared by class
     * because each call brings a new instance.
     */
    public static final class Cursor {
        final ClouProtoProtos$SearchMessagesRequest request;
        final Class<?> filter;
        final long before;
        final int count;

        public Cursor(
            ClouProtoProtos$SearchMessagesRequest request,
            TLRPC.MessagesFilter filter,
            long before, int count
        ) {
            this.request = request;
            this.filter = filter == null ? null : filter.getClass();
            this.before = before;
            this.count = count;
        }

        public boolean matches(ClouProtoProtos$SearchMessagesRequest request, TLRPC.MessagesFilter filter) {
            return this.request.equals(request) && this.filter == (
                filter == null ? null : filter.getClass()
            );
        }
    }

}
