/*
 * Checks ClouProtoDirectorySearch. search sends RPC_SEARCH_PEERS, then fetches each accepted
 * community with RPC_GET_COMMUNITY and projects it into a TL_contacts_found. communityRequest
 * builds the search request on its own, so scope and query handling can be checked without a
 * server. A reply with a private user, a zero id, a peer listed twice or more results than the
 * limit makes search throw IOException.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;
import app.proto.SearchPeersScope;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$SearchPeersRequest;

/** A directory search finds public communities on a test server, and a reply with bad or too many peers fails. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoDirectorySearchTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void channelSearchFindsPublicChannels() throws Exception {
        // A group result is skipped in a channels-only search; the channel is fetched and projected.
        gateway.server.reply(RpcMethod.RPC_SEARCH_PEERS, new ClouProtoTestGateway.Proto()
            .message(2, result(3, 11)).message(2, result(4, 10)).bytes());
        // GetCommunityResponse: community 1 (peer 1, profile 2 (title 1), flags 3 (visibility 2 = public), state 14).
        gateway.server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 4).number(2, 10).bytes())
            .message(2, new ClouProtoTestGateway.Proto().text(1, "News").bytes())
            .message(3, new ClouProtoTestGateway.Proto().number(1, 2).bytes())
            .message(14, new byte[0]).bytes()).bytes());
        // The query is trimmed, and true asks for channels only, so the result of kind 3 with id
        // 11 is dropped and only kind 4 with id 10 is fetched and returned.
        TLRPC.TL_contacts_found found = ClouProtoDirectorySearch.search(gateway.dialogs, "  news ", true);
        assertEquals(1, found.results.size());
        assertEquals(10, found.results.get(0).channel_id);
        assertEquals("News", found.chats.get(0).title);
        // A community search adds nothing to my_results or users.
        assertTrue(found.my_results.isEmpty() && found.users.isEmpty());
        ClouProtoProtos$SearchPeersRequest sent =
            ClouProtoProtos$SearchPeersRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEARCH_PEERS));
        assertEquals("news", sent.getQuery());
        // The request limit is 20, the same limit that many() exceeds by one.
        assertEquals(20, sent.getLimit());
        assertEquals(SearchPeersScope.SEARCH_PEERS_CHANNELS, sent.getScope());
        // false widens the scope to everywhere; communityRequest only builds the request and does
        // not send it.
        assertEquals(SearchPeersScope.SEARCH_PEERS_EVERYWHERE, ClouProtoDirectorySearch.communityRequest("news", false).getScope());
        // Phone numbers and blank queries search no communities.
        assertNull(ClouProtoDirectorySearch.communityRequest("+1 (555) 123-4567", false));
        assertNull(ClouProtoDirectorySearch.communityRequest("  ", false));
    }

    @Test
    public void badResultsFailTheSearch() throws Exception {
        byte[][] replies = {
            // A private user, a zero id, and one peer in both lists.
            new ClouProtoTestGateway.Proto().message(2, result(1, 5)).bytes(),
            new ClouProtoTestGateway.Proto().message(2, result(4, 0)).bytes(),
            new ClouProtoTestGateway.Proto().message(1, result(4, 5)).message(2, result(3, 5)).bytes(),
            many(),
        };
        // Each case queues its own reply and runs a fresh search on it.
        for (byte[] reply : replies) {
            gateway.server.reply(RpcMethod.RPC_SEARCH_PEERS, reply);
            try {
                ClouProtoDirectorySearch.search(gateway.dialogs, "news", true);
                fail();
            } catch (Exception expected) {
                // The message must match either the invalid-result or the too-many-results form;
                // any other exception or text fails the test and shows the exception.
                assertTrue(expected.toString(), expected instanceof IOException
                    && expected.getMessage().matches("(Invalid|Too many) ClouProto community search results?"));
            }
        }
    }

    /**
     * Builds 21 channel results with ids 1 to 21, one more than the limit of 20 that search sends.
     */
    private static byte[] many() throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (int i = 1; i <= 21; i++) response.message(2, result(4, i));
        return response.bytes();
    }

    /** SearchPeerResult: peer 1 (ResolvedPublicPeer: peer 1 (PeerRef: kind 1, id 2)). */
    private static byte[] result(int kind, long id) throws IOException {
        // Wraps a PeerRef of the given kind and id in a ResolvedPublicPeer and then in a
        // SearchPeerResult, the nesting that the search reply uses.
        byte[] ref = new ClouProtoTestGateway.Proto().number(1, kind).number(2, id).bytes();
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().message(1, ref).bytes()).bytes();
    }
}
