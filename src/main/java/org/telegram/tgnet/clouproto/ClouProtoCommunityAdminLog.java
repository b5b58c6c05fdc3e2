/*
 * Loads one page of a community's administrator log over RPC and validates it before returning it.
 * load resolves the community's peer through ClouProtoDialogs, sends the cursor and filter with a
 * fixed limit, and returns the events plus the cursor for the next page. Callers page by passing
 * Page.next back as cursor, and an empty next marks the last page. Failures other than
 * AuthorizationRequired are rethrown undeclared.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welrovel.proto.*;

public final class ClouProtoCommunityAdminLog {

    /**
     * Sent as the request limit and also enforced on the response: a page with more than 64 events
     * is rejected.
     */
    private static final int PAGE_LIMIT = 64;

    public static final class Page {
        public final List<ClouProtoProtos$AdminLogEvent> events;
        /**
         * The cursor for the next load call; the validation in load makes it empty exactly when
         * the server reported no more pages.
         */
        public final ByteString next;

        private Page(List<ClouProtoProtos$AdminLogEvent> events, ByteString next) {
            this.events = events;
            this.next = next;
        }
    }

    private ClouProtoCommunityAdminLog() {
    }

    public static Page load(
            ClouProtoDialogs dialogs,
            long dialogId,
            ByteString cursor,
            ClouProtoProtos$AdminLogFilter filter
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$PeerRef peer =
                dialogs.community(dialogId).getPeer();
            ClouProtoProtos$GetCommunityAdminLogRequest query =
                ClouProtoProtos$GetCommunityAdminLogRequest.newBuilder()
                    .setPeer(peer)
                    .setLimit(PAGE_LIMIT)
                    .setCursor(cursor)
                    .setFilter(filter)
                    .build();
            ClouProtoProtos$GetCommunityAdminLogResponse response =
                ClouProtoProtos$GetCommunityAdminLogResponse.parseFrom(
                    dialogs.callRequest(
                            RpcMethod.RPC_GET_COMMUNITY_ADMIN_LOG,
                            query)
                );
            // Read before hasPage is checked; an absent page yields protobuf's default message,
            // and the hasPage test below rejects it anyway.
            ByteString next = response.getPage().getNextCursor();
            // hasMore must agree with the cursor: true with a non-empty next, false with an empty
            // one. A non-empty next equal to the request cursor is rejected, which keeps a caller
            // from requesting the same page forever.
            if (!response.hasPage() ||
                response.getEventsCount() > PAGE_LIMIT ||
                response.getPage().getHasMore() == next.isEmpty() ||
                !next.isEmpty() && next.equals(cursor)
            ) {
                throw new IOException("Invalid ClouProto administrator log page");
            }
            Set<String> eventIds = new HashSet<>();
            for (ClouProtoProtos$AdminLogEvent event : response.getEventsList()) {
                // Each event must belong to the requested community, matching both its ID and peer
                // kind. It must also have a positive timestamp and a non-empty event ID that is
                // unique within the page.
                if (event.getCommunity().getId() != dialogId ||
                    event.getCommunity().getKind() != peer.getKind() ||
                    event.getOccurredAt() <= 0 ||
                    event.getEventId().isEmpty() ||
                    !eventIds.add(event.getEventId())
                ) {
                    throw new IOException("Invalid ClouProto administrator log event");
                }
            }
            return new Page(response.getEventsList(), next);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
