/*
 * Tests ClouProtoSharedMediaTimeline against channel 50, bound as dialog -50. calendar sends one
 * SearchChatMediaRequest and turns its timeline into calendar periods dated in seconds. It keeps a
 * day only when that day's first message is in the same reply. count returns the timeline's total
 * and refuses a timeline that is not complete. Malformed days, a missing cursor and an unsupported
 * filter are expected to fail with fixed messages.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import app.proto.RpcMethod;
import app.proto.SharedMediaFilter;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest;

/** The shared-media calendar gives one period per projected day; counts need a complete timeline. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoSharedMediaTimelineTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Before
    public void setUp() throws Exception {
        // A channel bound as loading the chat list does (Chat: chat_id 1, chat_type 2).
        gateway.bindChat(-50, new ClouProtoTestGateway.Proto().number(1, 50).text(2, "CHANNEL"));
    }

    @Test
    public void calendarHasOnePeriodPerProjectedDay() throws Exception {
        // Day 2's first message is not in the reply, so it is left out.
        gateway.server.reply(RpcMethod.RPC_SEARCH_CHAT_MEDIA, new ClouProtoTestGateway.Proto()
            .message(1, message(9)).flag(2, true).message(3, new ClouProtoTestGateway.Proto()
                .message(2, day(1_700_000_000_000L, 9, 4)).message(2, day(1_700_086_400_000L, 12, 1))
                .number(4, 1_600_000_000_000L).number(5, 3).bytes()).bytes());
        TLRPC.TL_messages_getSearchResultsCalendar request = new TLRPC.TL_messages_getSearchResultsCalendar();
        request.peer = new TLRPC.TL_inputPeerChannel();
        request.peer.channel_id = 50;
        request.filter = new TLRPC.TL_inputMessagesFilterDocument();

        TLRPC.TL_messages_searchResultsCalendar calendar = ClouProtoSharedMediaTimeline.calendar(gateway.dialogs, request);

        // Milliseconds become seconds, so 1_600_000_000_000 ms gives min_date 1_600_000_000.
        assertEquals(1_600_000_000, calendar.min_date);
        assertEquals(3, calendar.clouProtoNextBefore);
        assertEquals(1, calendar.periods.size());
        assertEquals(1_700_000_000, ((TLRPC.TL_searchResultsCalendarPeriod) calendar.periods.get(0)).date);
        // The kept day keeps its own count of 4, not the number of messages in the reply.
        assertEquals(4, ((TLRPC.TL_searchResultsCalendarPeriod) calendar.periods.get(0)).count);
        assertEquals(9, calendar.messages.get(0).id);
        ClouProtoProtos$SearchChatMediaRequest sent = sent();
        assertEquals(50, sent.getChatId());
        // The document filter goes out as the file filter, and the request asks for 31 items.
        assertEquals(SharedMediaFilter.SHARED_MEDIA_FILTER_FILE, sent.getFilter());
        assertEquals(31, sent.getLimit());

        gateway.server.reply(RpcMethod.RPC_SEARCH_CHAT_MEDIA, new ClouProtoTestGateway.Proto()
            .message(1, message(9)).message(3, new ClouProtoTestGateway.Proto().message(2, day(1000, 9, 0)).bytes()).bytes());
        fails("Invalid calendar entry", () -> ClouProtoSharedMediaTimeline.calendar(gateway.dialogs, request));
        // More pages need a next cursor.
        gateway.server.reply(RpcMethod.RPC_SEARCH_CHAT_MEDIA, new ClouProtoTestGateway.Proto().flag(2, true).message(3, new byte[0]).bytes());
        fails("Invalid media timeline cursor", () -> ClouProtoSharedMediaTimeline.calendar(gateway.dialogs, request));
        request.filter = new TLRPC.TL_inputMessagesFilterGif();
        fails("Unsupported shared media timeline filter", () -> ClouProtoSharedMediaTimeline.calendar(gateway.dialogs, request));
    }

    @Test
    public void countNeedsACompleteTimeline() throws Exception {
        gateway.server.reply(RpcMethod.RPC_SEARCH_CHAT_MEDIA, new ClouProtoTestGateway.Proto()
            .message(3, new ClouProtoTestGateway.Proto().number(3, 17).bytes()).bytes());
        // The arguments are dialog -50, topic 4 and media type 3; type 3 goes out as the link
        // filter with a limit of 2.
        assertEquals(17, ClouProtoSharedMediaTimeline.count(gateway.dialogs, -50, 4, 3));
        ClouProtoProtos$SearchChatMediaRequest sent = sent();
        assertEquals(SharedMediaFilter.SHARED_MEDIA_FILTER_LINK, sent.getFilter());
        assertEquals(4, sent.getTopicId());
        assertEquals(2, sent.getLimit());

        gateway.server.reply(RpcMethod.RPC_SEARCH_CHAT_MEDIA, new ClouProtoTestGateway.Proto()
            .message(3, new ClouProtoTestGateway.Proto().number(3, 17).number(5, 2).bytes()).bytes());
        fails("Incomplete shared media count", () -> ClouProtoSharedMediaTimeline.count(gateway.dialogs, -50, 0, 3));
        // A timeline without field 3 has no total and fails the same way.
        gateway.server.reply(RpcMethod.RPC_SEARCH_CHAT_MEDIA, new ClouProtoTestGateway.Proto().message(3, new byte[0]).bytes());
        fails("Incomplete shared media count", () -> ClouProtoSharedMediaTimeline.count(gateway.dialogs, -50, 0, 3));
    }

    private ClouProtoProtos$SearchChatMediaRequest sent() throws Exception {
        // Reads back the request recorded for this method so its fields can be checked.
        return ClouProtoProtos$SearchChatMediaRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEARCH_CHAT_MEDIA));
    }

    /** SharedMediaCalendarDay: date 1 (ms), first_message_id 2, count 3. */
    private static byte[] day(long date, long first, long count) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, date).number(2, first).number(3, count).bytes();
    }

    /** CloudMessage: message_id 1, chat_id 2, server_timestamp 8. */
    private static byte[] message(long id) throws IOException {
        // Chat 50 matches the channel bound in setUp.
        return new ClouProtoTestGateway.Proto().number(1, id).number(2, 50).number(8, 1_000_000).bytes();
    }
}
