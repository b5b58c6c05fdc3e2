/*
 * Maps a Telegram-style public post search onto paged RPC calls, hiding each opaque server cursor
 * behind a small integer token returned as next_rate. search resolves the incoming offset_rate to
 * a stored Cursor and calls RPC_SEARCH_PUBLIC_POSTS, skipping pages with no visible messages. It
 * projects communities and messages through the ledger and saves the next server cursor under a
 * fresh token. export asks the server for a message link, with the request built by linkRequest,
 * and accepts the link only if it is https with a host.
 */
package org.telegram.tgnet.clouproto;

import android.net.Uri;

import com.google.protobuf.ByteString;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsResponse;

public final class ClouProtoPublicPostSearch {

    /**
     * The third argument makes iteration order least-recently-accessed first, so get refreshes an
     * entry and the first key is the one evicted once more than 512 tokens exist.
     */
    private final LinkedHashMap<Integer, Cursor> cursors = new LinkedHashMap<>(32, 0.75f, true);

    /**
     * The last token handed out; it is pre-incremented before use, so token 0 is never stored and
     * offset_rate 0 always means a fresh first page.
     */
    private int nextToken;

    /**
     * Synchronized because cursors and nextToken are shared by every call on this instance.
     */
    public synchronized TLRPC.TL_messages_messagesSlice search(
            ClouProtoDialogs ledger,
            TLRPC.TL_channels_searchPosts request
    ) throws IOException {
        String hashtag = request.hashtag != null ? request.hashtag : "";

        String query = request.query != null ? request.query : "";

        TLRPC.TL_messages_messagesSlice response = new TLRPC.TL_messages_messagesSlice();

        // With neither hashtag nor query, an empty slice is returned without any RPC.
        if (hashtag.isEmpty() && query.isEmpty()) {
            return response;
        }

        Cursor cursor = cursors.get(request.offset_rate);

        // A non-zero token must exist and match the current user, hashtag and query, so a cursor
        // cannot continue another user's search or a different query.
        if (request.offset_rate != 0 &&
            (cursor == null || cursor.owner != ledger.userId() || !cursor.hashtag.equals(hashtag) ||
                !cursor.query.equals(query)))
            throw new IOException("Unknown public post cursor");

        ByteString cursorBytes = cursor == null ? ByteString.EMPTY : cursor.bytes;

        // Holds every server cursor sent in this call; if the server returns one already used, the
        // loop stops and the method throws instead of spinning forever.
        HashSet<ByteString> visited = new HashSet<>();

        // Clamps the limit to 1..100, e.g. 0 becomes 1 and 250 becomes 100.
        int limit = Math.max(1, Math.min(100, request.limit));

        while (visited.add(cursorBytes)) {

            ClouProtoProtos$SearchPublicPostsResponse payload =
                    ClouProtoProtos$SearchPublicPostsResponse.parseFrom(
                            ledger.callRequest(
                                    RpcMethod.RPC_SEARCH_PUBLIC_POSTS,
                                    ClouProtoProtos$SearchPublicPostsRequest
                                            .newBuilder()
                                            .setHashtag(hashtag)
                                            .setQuery(query)
                                            .setLimit(limit)
                                            .setCursor(cursorBytes)
                                            .build()
                            )
                    );

            for (ClouProtoProtos$Community community : payload.getCommunitiesList()) {
                response.chats.add(ledger.projectCommunity(community));
            }

            for (ClouProtoProtos$CloudMessage cloudMessage : payload.getMessagesList()) {

                // The message's chat id is negated before lookup; messages whose chat is unknown
                // are dropped silently.
                ClouProtoProtos$Chat chat = ledger.findChat(-cloudMessage.getChatId());

                if (chat == null) {
                    continue;
                }

                TLRPC.Message message = ledger.project(cloudMessage, chat);

                if (message != null) {
                    response.messages.add(message);
                }
            }

            ByteString next = payload.getNextCursor();

            int total = payload.getTotalCount();

            // Keep paging while a page yields no visible messages but more remain.
            if (response.messages.isEmpty() && !next.isEmpty()) {
                cursorBytes = next;
                continue;
            }

            // Count is the larger of the server total and messages seen so far, plus one while
            // another page exists. E.g. previous count 20, 10 messages now, next cursor present,
            // total 0 gives 31; toIntExact throws on int overflow.
            response.count = Math.max(
                    total,
                    Math.toIntExact((long) (cursor == null ? 0 : cursor.count) + response.messages.size()) +
                            (next.isEmpty() ? 0 : 1)
            );

            if (!next.isEmpty()) {

                if (nextToken == Integer.MAX_VALUE) {
                    nextToken = 0;
                }

                // Bit 0 of flags marks next_rate as present; it is set only when another page
                // exists.
                response.next_rate = ++nextToken;
                response.flags |= 1;

                cursors.put(
                        nextToken,
                        new Cursor(
                                ledger.userId(),
                                hashtag,
                                query,
                                next,
                                Math.toIntExact((long) (cursor == null ? 0 : cursor.count) + response.messages.size())
                        )
                );

                // Keeps at most 512 tokens by dropping the least recently used one.
                if (cursors.size() > 512) {
                    cursors.remove(cursors.keySet().iterator().next());
                }
            }

            return response;
        }

        throw new IOException("Repeated public post cursor");
    }

    public static final class Cursor {

        final long owner;

        final String hashtag;

        final String query;

        final ByteString bytes;

        final int count;

        public Cursor(
                long owner,
                String hashtag,
                String query,
                ByteString bytes,
                int count
        ) {
            this.owner = owner;
            this.hashtag = hashtag;
            this.query = query;
            this.bytes = bytes;
            this.count = count;
        }
    }

    /**
     * Any failure, including IOException from parsing or link validation, is rethrown unchecked
     * through sneakyThrow although only AuthorizationRequired is declared.
     */
    public static TLRPC.TL_exportedMessageLink export(
            ClouProtoDialogs ledger,
            TLRPC.TL_channels_exportMessageLink request
    ) throws ClouProtoAccount.AuthorizationRequired {

        try {

            ClouProtoProtos$ExportMessageLinkResponse payload =
                    ClouProtoProtos$ExportMessageLinkResponse.parseFrom(
                            ledger.callRequest(
                                    RpcMethod.RPC_EXPORT_MESSAGE_LINK,
                                    linkRequest(request)
                            )
                    );

            Uri link =
                    Uri.parse(payload.getLink());

            if (!"https".equals(link.getScheme()) || link.getHost() == null) {
                throw new IOException("Invalid exported link");
            }

            TLRPC.TL_exportedMessageLink result =
                    new TLRPC.TL_exportedMessageLink();

            result.link = payload.getLink();
            // Only the link is filled; html stays empty.
            result.html = "";

            return result;

        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static ClouProtoProtos$ExportMessageLinkRequest linkRequest(
            TLRPC.TL_channels_exportMessageLink request
    ) throws IOException {

        // Prefers clouProtoMessageId and falls back to id when it is 0; a missing channel or a
        // non-positive channel or message id is rejected before any request is built.
        long messageId =
                request.clouProtoMessageId != 0
                        ? request.clouProtoMessageId
                        : request.id;

        if (request.channel == null ||
            request.channel.channel_id <= 0 ||
            messageId <= 0) {
            throw new IOException("Invalid message link target");
        }

        return ClouProtoProtos$ExportMessageLinkRequest
                .newBuilder()
                .setChatId(request.channel.channel_id)
                .setMessageId(messageId)
                .setThread(request.thread)
                .setGrouped(request.grouped)
                .build();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
