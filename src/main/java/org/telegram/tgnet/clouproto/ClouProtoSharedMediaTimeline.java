/*
 * Serves shared-media calendar, position and count queries for a chat by calling the
 * search-chat-media RPC and turning its timeline into TLRPC results. Filters the server
 * understands go through request, which builds the RPC and checks that the returned cursor is
 * consistent. Photo-only and video-only filters are answered client side instead: photo/video
 * pages from gateway.sharedMedia are scanned, keeping messages that
 * ClouProtoSharedMediaPages.matches accepts. Server timestamps are treated as milliseconds and
 * divided by 1000 to fill the second-based TLRPC date fields. Paging uses a before-message-id
 * cursor that must shrink on each page, and any malformed answer becomes an IOException.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;
import app.proto.SearchChatMediaRequestBuilder;
import app.proto.SharedMediaFilter;
import app.proto.SharedMediaTimelineView;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;

import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoSharedMediaTimeline {
    /**
     * Returns up to 31 day periods, starting at request.clouProtoBefore, each with its count and
     * one message, plus the cursor for the next call.
     */
    public static TLRPC.TL_messages_searchResultsCalendar calendar(ClouProtoDialogs gateway,
            TLRPC.TL_messages_getSearchResultsCalendar request) throws IOException {
        long dialogId = PeerIds.getId(request.peer);
        ClouProtoProtos$Chat chat = gateway.findChat(dialogId);
        // Photos-only and videos-only have no server filter, so they are expanded client side; 0
        // means the filter is sent as is.
        int narrowFilter = narrowType(request.filter);
        if (narrowFilter != 0) {
            // A one-item photo/video query is made only to learn the earliest media timestamp for
            // min_date; its messages are ignored.
            ClouProtoProtos$SearchChatMediaResponse timelineResponse = request(gateway, chat,
                    new TLRPC.TL_inputMessagesFilterPhotoVideo(), request.clouProtoTopicId, 0L, 1,
                    SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_CALENDAR);
            return filteredCalendar(gateway, dialogId, request.clouProtoTopicId, request.clouProtoBefore,
                    narrowFilter, timelineResponse.getTimeline().getMinTimestamp());
        }
        ClouProtoProtos$SearchChatMediaResponse response = request(gateway, chat, request.filter,
                request.clouProtoTopicId, request.clouProtoBefore, 31,
                SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_CALENDAR);
        TLRPC.TL_messages_searchResultsCalendar result = new TLRPC.TL_messages_searchResultsCalendar();
        result.clouProtoNextBefore = response.getTimeline().getNextBeforeMessageId();
        // When the server reports no minimum timestamp (0 or less), min_date falls back to the
        // current time in seconds.
        result.min_date = Math.toIntExact(
                (response.getTimeline().getMinTimestamp() > 0
                    ? response.getTimeline().getMinTimestamp()
                    : System.currentTimeMillis()) / 1000L);
        // Messages are keyed by server id so each day can find its first message; messages that
        // project to null are left out.
        HashMap<Long, TLRPC.Message> messages = new HashMap<>();
        for (ClouProtoProtos$CloudMessage message : response.getMessagesList()) {
            TLRPC.Message projected = gateway.project(message, chat);
            if (projected != null) {
                messages.put(message.getMessageId(), projected);
            }
        }
        for (ClouProtoProtos$SharedMediaCalendarDay day : response.getTimeline().getDaysList()) {
            // A day with a non-positive id, count or date fails the whole answer rather than
            // yielding a partial calendar.
            if (day.getFirstMessageId() <= 0 || day.getCount() <= 0 || day.getDate() <= 0) {
                throw new IOException("Invalid calendar entry");
            }
            TLRPC.Message first = messages.get(day.getFirstMessageId());
            // A day whose first message did not project is dropped, which keeps periods and
            // messages the same length and aligned index by index.
            if (first == null) {
                continue;
            }
            TLRPC.TL_searchResultsCalendarPeriod period = new TLRPC.TL_searchResultsCalendarPeriod();
            period.date = Math.toIntExact(day.getDate() / 1000L);
            period.count = day.getCount();
            result.periods.add(period);
            result.messages.add(first);
        }
        return result;
    }

    /**
     * Counts shared media for an integer filter code. Codes 6 and 7 are the photo-only and
     * video-only codes from narrowType; they are counted by scanning every page client side, with
     * a limit of 2 so few positions are kept in memory.
     */
    public static int count(ClouProtoDialogs gateway, long dialogId, long topicId, int filter) throws IOException {
        if (filter == 6 || filter == 7) {
            return filteredPositions(gateway, dialogId, topicId, filter, 2).count;
        }
        ClouProtoProtos$Chat chat = gateway.findChat(dialogId);
        SharedMediaFilter requested =
                ClouProtoProfileMedia.filter(filter);
        if (chat == null || requested == null) {
            throw new IOException("Unknown shared media count");
        }
        SearchChatMediaRequestBuilder builder = ClouProtoProtos$SearchChatMediaRequest.newBuilder();
        builder.setChatId3(chat.getChatId());
        // Same direct write on the builder's message as in request; no before cursor is set, so
        // counting starts with no upper bound.
        builder.d();
        ((ClouProtoProtos$SearchChatMediaRequest) builder.b).setTopicId(topicId);
        builder.setLimit3(2);
        builder.setFilter2(requested);
        builder.d();
        ((ClouProtoProtos$SearchChatMediaRequest) builder.b)
                .setTimelineView(SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_POSITIONS);
        ClouProtoProtos$SearchChatMediaRequest request =
                (ClouProtoProtos$SearchChatMediaRequest) builder.build();
        byte[] response = gateway.callRequest(
                RpcMethod.RPC_SEARCH_CHAT_MEDIA, request);
        ClouProtoProtos$SharedMediaTimeline timeline =
                ClouProtoProtos$SearchChatMediaResponse.parseFrom(response).getTimeline();
        // The count is accepted only if the server gave a non-negative total and reported no
        // further page.
        if (!timeline.hasTotalCount()
                || timeline.getTotalCount() < 0
                || timeline.getNextBeforeMessageId() != 0L) {
            throw new IOException("Incomplete shared media count");
        }
        return timeline.getTotalCount();
    }

    /**
     * Only filters with a direct server equivalent are mapped. Callers route photos-only and
     * videos-only through narrowType first, and any other filter fails here.
     */
    private static SharedMediaFilter filter(TLRPC.MessagesFilter filter) throws IOException {
        if (filter instanceof TLRPC.TL_inputMessagesFilterPhotoVideo) {
            return SharedMediaFilter.SHARED_MEDIA_FILTER_PHOTO_VIDEO;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterDocument) {
            return SharedMediaFilter.SHARED_MEDIA_FILTER_FILE;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterMusic) {
            return SharedMediaFilter.SHARED_MEDIA_FILTER_MUSIC;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterRoundVoice) {
            return SharedMediaFilter.SHARED_MEDIA_FILTER_VOICE_ROUND;
        }
        if (filter instanceof TLRPC.TL_inputMessagesFilterUrl) {
            return SharedMediaFilter.SHARED_MEDIA_FILTER_LINK;
        }
        throw new IOException("Unsupported shared media timeline filter");
    }

    /**
     * Builds the calendar for photo-only or video-only media by scanning photo/video pages of 100,
     * grouping matches by local day, and stopping once a 32nd day appears.
     */
    private static TLRPC.TL_messages_searchResultsCalendar filteredCalendar(ClouProtoDialogs gateway,
            long dialogId, long topicId, long currentBefore, int filter, long fallbackTimestamp)
            throws IOException {
        TLRPC.TL_messages_searchResultsCalendar result = new TLRPC.TL_messages_searchResultsCalendar();
        result.min_date = Math.toIntExact(
                (fallbackTimestamp > 0 ? fallbackTimestamp : System.currentTimeMillis()) / 1000L);
        // Day boundaries follow the default time zone, because the timestamp is truncated to
        // midnight on a default Calendar.
        Calendar calendar = Calendar.getInstance();
        TLRPC.TL_searchResultsCalendarPeriod period = null;
        long before = currentBefore;
        long nextBefore = 0L;
        while (true) {
            ClouProtoDialogs.SharedMedia page = gateway.sharedMedia(
                    dialogId, topicId, before, 100, SharedMediaFilter.SHARED_MEDIA_FILTER_PHOTO_VIDEO);
            for (TLRPC.Message visible : page.messages.messages) {
                if (!ClouProtoSharedMediaPages.matches(visible, filter)) {
                    continue;
                }
                calendar.setTimeInMillis(visible.date * 1000L);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                int date = Math.toIntExact(calendar.getTimeInMillis() / 1000L);
                // A new period starts whenever the day differs from the previous match, so a day
                // only merges with adjacent matches.
                if (period == null || period.date != date) {
                    // When a 32nd distinct day appears, the result is cut off, and the id of the
                    // last counted match becomes the cursor the next call continues from.
                    if (result.periods.size() == 31) {
                        result.clouProtoNextBefore = nextBefore;
                        return result;
                    }
                    period = new TLRPC.TL_searchResultsCalendarPeriod();
                    period.date = date;
                    result.periods.add(period);
                    result.messages.add(visible);
                } else {
                    // Within a day, each later match replaces the stored message, so the period
                    // ends up holding the last match seen for that day.
                    result.messages.set(result.messages.size() - 1, visible);
                }
                period.count++;
                nextBefore = visible.getId64();
            }
            // When history ends, no cursor is written to the result.
            if (page.end) {
                return result;
            }
            // The cursor must be positive and, after the first page, strictly below the one just
            // used; otherwise the loop could repeat pages forever.
            if (page.nextBefore <= 0 || (before > 0 && page.nextBefore >= before)) {
                throw new IOException("Invalid calendar cursor");
            }
            before = page.nextBefore;
        }
    }

    // Builds an exponentially thinning index of matching media positions.
    private static TLRPC.TL_messages_searchResultsPositions filteredPositions(ClouProtoDialogs gateway,
            long dialogId, long topicId, int filter, int limit) throws IOException {
        TLRPC.TL_messages_searchResultsPositions result = new TLRPC.TL_messages_searchResultsPositions();
        long before = 0L;
        int step = 1;
        while (true) {
            ClouProtoDialogs.SharedMedia page = gateway.sharedMedia(
                    dialogId, topicId, before, 100, SharedMediaFilter.SHARED_MEDIA_FILTER_PHOTO_VIDEO);
            for (TLRPC.Message visible : page.messages.messages) {
                if (!ClouProtoSharedMediaPages.matches(visible, filter)) {
                    continue;
                }
                // Every match increments count, so count stays exact even though only some
                // positions are kept.
                int position = result.count++;
                // Only offsets that are multiples of step are kept.
                if (position % step != 0) {
                    continue;
                }
                // When the list is full, step doubles and entries off the new grid are dropped.
                // With limit 2, offsets 0,1 become 0,2 at match 2, then 0,4 at match 4. toIntExact
                // throws if step would leave the int range.
                if (result.positions.size() == limit) {
                    step = Math.toIntExact((long) step * 2);
                    for (int i = result.positions.size() - 1; i >= 0; i--) {
                        if (result.positions.get(i).offset % step != 0) {
                            result.positions.remove(i);
                        }
                    }
                    // The current match is kept only if it also fits the doubled step.
                    if (position % step != 0) {
                        continue;
                    }
                }
                TLRPC.TL_searchResultPosition item = new TLRPC.TL_searchResultPosition();
                item.clouProtoMessageId = visible.getId64();
                item.date = visible.date;
                item.offset = position;
                result.positions.add(item);
            }
            if (page.end) {
                return result;
            }
            // Same shrinking-cursor check as in filteredCalendar.
            if (page.nextBefore <= 0 || (before > 0 && page.nextBefore >= before)) {
                throw new IOException("Invalid position cursor");
            }
            before = page.nextBefore;
        }
    }

    /**
     * Returns 6 for photos-only and 7 for videos-only, the codes passed to matches and accepted by
     * count, and 0 for every other filter.
     */
    private static int narrowType(TLRPC.MessagesFilter filter) {
        if (filter instanceof TLRPC.TL_inputMessagesFilterPhotos) {
            return 6;
        }
        return filter instanceof TLRPC.TL_inputMessagesFilterVideo ? 7 : 0;
    }

    public static TLRPC.TL_messages_searchResultsPositions positions(ClouProtoDialogs gateway,
            TLRPC.TL_messages_getSearchResultsPositions request) throws IOException {
        long dialogId = PeerIds.getId(request.peer);
        int narrowFilter = narrowType(request.filter);
        if (narrowFilter != 0) {
            // The requested limit is clamped to 2..100 before the client-side scan; for example,
            // 500 becomes 100 and 0 becomes 2.
            return filteredPositions(gateway, dialogId, request.clouProtoTopicId, narrowFilter,
                    Math.max(2, Math.min(100, request.limit)));
        }
        ClouProtoProtos$Chat chat = gateway.findChat(dialogId);
        // Server filters are asked once for up to 1000 positions with no cursor, and the answer
        // must be a single complete page.
        ClouProtoProtos$SharedMediaTimeline timeline = request(
                gateway, chat, request.filter, request.clouProtoTopicId, 0, 1000,
                SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_POSITIONS).getTimeline();
        if (!timeline.hasTotalCount() || timeline.getNextBeforeMessageId() != 0L) {
            throw new IOException("Incomplete media positions");
        }
        TLRPC.TL_messages_searchResultsPositions result = new TLRPC.TL_messages_searchResultsPositions();
        result.count = timeline.getTotalCount();
        int previousOffset = -1;
        for (ClouProtoProtos$SharedMediaPosition source : timeline.getPositionsList()) {
            // Each position must lie above the chat's clear-before id, have a strictly increasing
            // offset and stay below the total count; one bad entry fails the whole result.
            if (source.getMessageId() <= chat.getClearBeforeMessageId()
                    || source.getOffset() <= previousOffset
                    || source.getOffset() >= result.count) {
                throw new IOException("Invalid media position");
            }
            TLRPC.TL_searchResultPosition position = new TLRPC.TL_searchResultPosition();
            position.clouProtoMessageId = source.getMessageId();
            // Server timestamps are in milliseconds, while TLRPC dates are in seconds.
            position.date = Math.toIntExact(source.getTimestamp() / 1000L);
            position.offset = source.getOffset();
            previousOffset = position.offset;
            result.positions.add(position);
        }
        return result;
    }

    /**
     * Builds and sends one search-chat-media RPC, and rejects an unknown chat, an unmapped filter
     * or an inconsistent cursor.
     */
    private static ClouProtoProtos$SearchChatMediaResponse request(ClouProtoDialogs gateway, ClouProtoProtos$Chat chat,
            TLRPC.MessagesFilter legacyFilter, long topicId, long before, int limit,
            SharedMediaTimelineView view) throws IOException {
        if (chat == null) {
            throw new IOException("Unknown shared media peer");
        }
        RpcMethod method = RpcMethod.RPC_SEARCH_CHAT_MEDIA;
        SearchChatMediaRequestBuilder builder = ClouProtoProtos$SearchChatMediaRequest.newBuilder();
        builder.setChatId3(chat.getChatId());
        builder.setFilter2(filter(legacyFilter));
        // Remaining fields are written directly on the builder's copy of the message.
        builder.d();
        ((ClouProtoProtos$SearchChatMediaRequest) builder.b).setTopicId(topicId);
        builder.d();
        ((ClouProtoProtos$SearchChatMediaRequest) builder.b).setBeforeMessageId(before);
        builder.setLimit3(limit);
        builder.d();
        ((ClouProtoProtos$SearchChatMediaRequest) builder.b).setTimelineView(view);
        ClouProtoProtos$SearchChatMediaRequest request =
                (ClouProtoProtos$SearchChatMediaRequest) builder.build();
        byte[] response = gateway.callRequest(method, request);
        ClouProtoProtos$SearchChatMediaResponse result =
                ClouProtoProtos$SearchChatMediaResponse.parseFrom(response);
        long nextBefore = result.getTimeline().getNextBeforeMessageId();
        // The answer is valid only if it has a timeline, has_more agrees with a positive next
        // cursor, and that cursor is non-negative and, when both it and before are set, strictly
        // below before.
        boolean invalid = !result.hasTimeline()
                || result.getHasMore() != nextBefore > 0
                || nextBefore < 0 || (nextBefore != 0 && before != 0 && nextBefore >= before);
        if (invalid) {
            throw new IOException("Invalid media timeline cursor");
        }
        return result;
    }
}
