/*
 * Tests ClouProtoCommunityAdminLog.load and ClouProtoCommunityStatistics against a test gateway.
 * Every call made here is preceded by a GET_COMMUNITY reply, queued through community(gateway),
 * ahead of the log or statistics reply. Log pages are checked for their community, peer kind,
 * event ids and cursor progress. Statistics are checked for a real period and a post id.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.math.BigInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$AdminLogFilter;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityAdminLogRequest;

/** Community admin log pages and statistics, against a test server (see ClouProtoTestGateway). */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCommunityAdminLogTest {
    private static final long CHANNEL = 100;
    /**
     * The earlier cursor passed to load; a page that returns the same "c1" has not advanced.
     */
    private static final ByteString CURSOR = ByteString.copyFromUtf8("c1");

    @Test
    public void pageIsLoadedForTheCommunityAndChecked() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            community(gateway);
            // Both events belong to CHANNEL with peer kind 4, have distinct ids, and move the
            // cursor on to "c2".
            gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY_ADMIN_LOG, page("c2", event("e1", CHANNEL, 4), event("e2", CHANNEL, 4)));
            ClouProtoCommunityAdminLog.Page page = load(gateway, ByteString.EMPTY);
            assertEquals(2, page.events.size());
            assertEquals("c2", page.next.toStringUtf8());
            ClouProtoProtos$GetCommunityAdminLogRequest sent = ClouProtoProtos$GetCommunityAdminLogRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_GET_COMMUNITY_ADMIN_LOG));
            assertEquals(CHANNEL, sent.getPeer().getId());
            // The request names CHANNEL and asks for 64 events, a value the caller does not
            // supply.
            assertEquals(64, sent.getLimit());

            // The second reply is written by hand because page() never sets has_more without a
            // cursor.
            byte[][] invalid = {
                page("c1", event("e1", CHANNEL, 4)),                       // the cursor does not advance
                new ClouProtoTestGateway.Proto().message(2, new ClouProtoTestGateway.Proto().flag(2, true).bytes()).bytes(), // more, no cursor
                page("c2", event("e1", 101, 4)),                           // another community
                page("c2", event("e1", CHANNEL, 3)),                       // another kind
                page("c2", event("", CHANNEL, 4)),                         // no event id
                page("c2", event("e1", CHANNEL, 4), event("e1", CHANNEL, 4)), // a repeated event
            };
            for (byte[] reply : invalid) {
                // The community reply is queued again in every iteration, just as each call above
                // had one queued before it.
                community(gateway);
                gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY_ADMIN_LOG, reply);
                assertFails("administrator log", () -> load(gateway, CURSOR));
            }
        }
    }

    @Test
    public void statisticsNeedAPeriodAndAPost() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            community(gateway);
            gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY_STATS, new ClouProtoTestGateway.Proto().number(1, 10).number(2, 20).bytes());
            // The period runs from 10 to 20, and its end is returned unchanged.
            assertEquals(20, ClouProtoCommunityStatistics.overview(gateway.dialogs, CHANNEL, false).getPeriodEnd());
            community(gateway);
            gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY_STATS, new ClouProtoTestGateway.Proto().number(1, 10).number(2, 10).bytes());
            // A period whose start equals its end (10 to 10) is rejected.
            assertFails("period", () -> ClouProtoCommunityStatistics.overview(gateway.dialogs, CHANNEL, false));
            // Post id 0 fails with "post". A raw long of -1 read as unsigned is 2^64 - 1.
            assertFails("post", () -> ClouProtoCommunityStatistics.post(gateway.dialogs, CHANNEL, 0, false));
            // Counters are unsigned.
            assertEquals(new BigInteger("18446744073709551615"), ClouProtoCommunityStatistics.unsigned(-1));
        }
    }

    private static ClouProtoCommunityAdminLog.Page load(ClouProtoTestGateway gateway, ByteString cursor) throws Exception {
        // The default filter is used throughout, so only the cursor varies between calls.
        return ClouProtoCommunityAdminLog.load(gateway.dialogs, CHANNEL, cursor, ClouProtoProtos$AdminLogFilter.getDefaultInstance());
    }

    /** GetCommunityResponse: community 1 { peer 1 (kind 1 = channel 4, id 2), state 14 }. */
    private static void community(ClouProtoTestGateway gateway) throws IOException {
        // The peer has kind 4 and id CHANNEL, and the community state (field 14) holds the value
        // 1.
        gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 4).number(2, CHANNEL).bytes())
            .message(14, new ClouProtoTestGateway.Proto().number(1, 1).bytes()).bytes()).bytes());
    }

    /** GetCommunityAdminLogResponse: events 1, page 2 { next_cursor 1, has_more 2 }. */
    private static byte[] page(String next, byte[]... events) throws IOException {
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        for (byte[] event : events) page.message(1, event);
        ClouProtoTestGateway.Proto cursor = new ClouProtoTestGateway.Proto();
        // An empty next leaves both the cursor and has_more unset, which marks the last page.
        if (!next.isEmpty()) cursor.text(1, next).flag(2, true);
        return page.message(2, cursor.bytes()).bytes();
    }

    /** AdminLogEvent: event_id 1, community 2 (PeerRef), occurred_at 3. */
    private static byte[] event(String id, long community, int kind) throws IOException {
        ClouProtoTestGateway.Proto event = new ClouProtoTestGateway.Proto();
        // An empty id leaves field 1 out entirely, so the event reaches load with no event id.
        if (!id.isEmpty()) event.text(1, id);
        return event.message(2, new ClouProtoTestGateway.Proto().number(1, kind).number(2, community).bytes()).number(3, 1000).bytes();
    }
}
