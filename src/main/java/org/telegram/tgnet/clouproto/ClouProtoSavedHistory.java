/*
 * Serves saved-messages history for one saved peer by paging a message search in the user's own
 * chat. pages builds a Source whose loader calls searchPageLoad. That method builds the request,
 * checks row order, the clear cutoff and each row's saved peer, and returns a page with its next
 * cursor. summary walks every page to get the total count and keeps the first limit messages.
 * history fetches one window, or for AROUND joins an older and a newer window through
 * ClouProtoSharedMediaPages.window.
 */
package org.telegram.tgnet.clouproto;

import app.proto.PeerKind;
import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;
import app.proto.SearchMessagesBuilder;

import java.io.IOException;

import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;

public final class ClouProtoSavedHistory {
    public static TLRPC.TL_messages_messagesSlice summary(ClouProtoDialogs owner,
            TLRPC.TL_messages_getSavedHistory request) throws IOException {
        // Only plain saved-history requests are served; a request with parent_peer set is
        // rejected.
        if (request.parent_peer != null || request.peer == null) {
            throw new IOException("Invalid saved history peer");
        }
        ClouProtoSharedMediaPages.Source source =
                pages(owner, PeerIds.inputPeerDialogId(request.peer));
        TLRPC.TL_messages_messagesSlice out = new TLRPC.TL_messages_messagesSlice();
        // A cursor of 0 starts at the newest page. The loop stops when a page returns nextBefore
        // 0, and it fetches every page even after the limit is reached, because count must be the
        // full total. addExact throws on overflow.
        long before = 0;
        do {
            ClouProtoDialogs.SharedMedia chunk = source.get(before, 100);
            out.count = Math.addExact(
                    out.count, chunk.messages.messages.size());
            for (TLRPC.Message message : chunk.messages.messages) {
                // Messages beyond the limit are counted but not returned. A limit of 0 or less
                // returns none.
                if (out.messages.size() < request.limit) {
                    out.messages.add(message);
                }
            }
            before = chunk.nextBefore;
        } while (before > 0);
        return out;
    }

    public static ClouProtoDialogs.SharedMedia history(ClouProtoDialogs owner,
            long peerId, ClouProtoHistory.Location location, long messageId,
            int limit) throws IOException {
        ClouProtoSharedMediaPages.Source source = pages(owner, peerId);
        // The limit is clamped to 1..100, so 0 becomes 1 and 500 becomes 100.
        limit = Math.max(1, Math.min(100, limit));
        if (location == ClouProtoHistory.Location.AROUND && messageId > 0) {
            // Example: with limit 20 the older window asks for 10 rows bounded by messageId. If it
            // returns 4, the newer window starts at messageId + 1 and asks for 16. A messageId of
            // Long.MAX_VALUE uses 0 as the start to avoid overflow.
            ClouProtoDialogs.SharedMedia older = ClouProtoSharedMediaPages.window(
                    source, 0L, messageId, Math.max(1, limit / 2), -1);
            ClouProtoDialogs.SharedMedia newer = ClouProtoSharedMediaPages.window(source,
                    messageId == Long.MAX_VALUE ? 0L : messageId + 1L, 0L,
                    Math.max(1, limit - older.messages.messages.size()), -1);
            // The older page's list is extended in place, older rows first, then newer ones.
            older.messages.messages.addAll(newer.messages.messages);
            // End and nextBefore come from the older window.
            return new ClouProtoDialogs.SharedMedia(older.messages,
                    older.end, older.nextBefore);
        }
        boolean later = location == ClouProtoHistory.Location.LATER;
        // LATER uses messageId as the min bound; every other location uses it as the max bound.
        long min = later ? messageId : 0L;
        long max = later ? 0L : messageId;
        return ClouProtoSharedMediaPages.window(source, min, max, limit, -1);
    }

    /**
     * A positive savedPeerId becomes a PRIVATE peer and a negative one a SUPERGROUP, both with the
     * absolute id; for example, -77 gives SUPERGROUP 77. beforeMessageId 0 is allowed for the
     * first page.
     */
    public static ClouProtoProtos$SearchMessagesRequest request(long chatId,
            long savedPeerId, long beforeMessageId, int limit) throws IOException {
        // Long.MIN_VALUE is rejected because Math.abs would leave it negative.
        if (chatId <= 0 || savedPeerId == 0 ||
                savedPeerId == Long.MIN_VALUE || beforeMessageId < 0L ||
                limit < 1 || limit > 100) {
            throw new IOException("Invalid saved history scope");
        }
        SearchMessagesBuilder request = ClouProtoProtos$SearchMessagesRequest.newBuilder();
        request.setChatId4(chatId);
        PeerRefWrapper savedPeer = ClouProtoProtos$PeerRef.newBuilder();
        savedPeer.setPeerKind(savedPeerId > 0 ?
                PeerKind.PRIVATE : PeerKind.SUPERGROUP);
        savedPeer.setPeerId(Math.abs(savedPeerId));
        request.d();
        ((ClouProtoProtos$SearchMessagesRequest) request.b).setSavedPeer(
                (ClouProtoProtos$PeerRef) savedPeer.b());
        request.d();
        ((ClouProtoProtos$SearchMessagesRequest) request.b).setBeforeMessageId(beforeMessageId);
        request.d();
        ((ClouProtoProtos$SearchMessagesRequest) request.b).setLimit(limit);
        return (ClouProtoProtos$SearchMessagesRequest) request.b();
    }

    /**
     * Both arguments are ignored; the result is always an empty page marked as the end, with
     * cursor 0.
     */
    static ClouProtoDialogs.SharedMedia emptyPage(int limit, long before) {
        return new ClouProtoDialogs.SharedMedia(new TLRPC.TL_messages_messages(), true, 0L);
    }

    private static ClouProtoSharedMediaPages.Source pages(ClouProtoDialogs owner,
            long savedPeerId) throws IOException {
        // The chat is looked up once per pages call and captured by the loader.
        ClouProtoProtos$Chat chat = owner.findChat(owner.userId());
        // Without a saved messages chat every page is empty
        return chat == null ?
                (before, limit) -> new ClouProtoDialogs.SharedMedia(
                        new TLRPC.TL_messages_messages(), true, 0L) :
                (before, limit) -> searchPageLoad(owner, chat, savedPeerId, before, limit);
    }

    static ClouProtoDialogs.SharedMedia searchPage(ClouProtoDialogs owner, ClouProtoProtos$Chat chat,
            long savedPeerId, long maxMessageId, int limit) throws IOException {
        return searchPageLoad(owner, chat, savedPeerId, maxMessageId, limit);
    }

    private static ClouProtoDialogs.SharedMedia searchPageLoad(
            ClouProtoDialogs owner,
            ClouProtoProtos$Chat chat,
            long savedPeerId,
            long maxMessageId,
            int limit
    ) throws IOException {
        ClouProtoProtos$SearchMessagesResponse response =
                ClouProtoProtos$SearchMessagesResponse.parseFrom(
                        owner.callRequest(RpcMethod.RPC_SEARCH_MESSAGES,
                                request(chat.getChatId(), savedPeerId,
                                        maxMessageId, limit)));
        long next = response.getNextBeforeMessageId();
        // The reply may not hold more rows than asked or a negative cursor. When a bound was
        // given, a nonzero cursor must lie below it; for example, bound 500 with cursor 500
        // throws.
        if (response.getMessagesCount() > limit || next < 0 ||
                (next != 0 && maxMessageId > 0 && next >= maxMessageId)) {
            throw new IOException("Invalid saved history page");
        }
        TLRPC.TL_messages_messages out = new TLRPC.TL_messages_messages();
        // Starting from the bound means the first row must already be below maxMessageId when one
        // is given.
        long previous = maxMessageId;
        for (ClouProtoProtos$CloudMessage message : response.getMessagesList()) {
            long id = message.getMessageId();
            // Rows must belong to the chat and come in strictly descending order
            if (message.getChatId() != chat.getChatId() || id <= 0 ||
                    (previous > 0 && id >= previous)) {
                throw new IOException("Invalid saved history row");
            }
            // Reaching the clear cutoff ends the history: the cursor drops to 0, so the page
            // reports its end and later rows are ignored.
            if (id <= chat.getClearBeforeMessageId()) {
                next = 0;
                break;
            }
            // Rows that project to null are left out but still advance previous, so ordering is
            // checked across them.
            TLRPC.Message projected = owner.project(message, chat);
            if (projected != null) {
                // Every row that is kept must be filed under the requested saved peer; otherwise
                // the whole page fails.
                if (projected.saved_peer_id == null ||
                        PeerIds.dialogId(projected.saved_peer_id) != savedPeerId) {
                    throw new IOException("Wrong saved history peer");
                }
                out.messages.add(projected);
            }
            previous = id;
        }
        // The cursor may not be above the last row seen; for example, last row 300 with cursor 301
        // throws.
        if (next > 0 && previous > 0 && next > previous) {
            throw new IOException("Overlapping saved history page");
        }
        // A page is marked as the end exactly when the cursor is 0.
        return new ClouProtoDialogs.SharedMedia(out, next == 0, next);
    }
}
