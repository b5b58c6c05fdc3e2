/*
 * Checks how ClouProtoTopPeersSettings turns the server's top-peer state into TLRPC top peers, and
 * when it refuses. list asks the server once for each requested category and pages each answer by
 * the request's offset and limit. sync, project and reset fail on states that break their rules.
 * Replies are queued on the gateway's server before each call, and the requests that were sent are
 * read back from it afterwards. The state and rating helpers build by hand the protobuf bytes that
 * the server returns.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import app.proto.RpcMethod;
import app.proto.TopPeerCategory;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetTopPeersRequest;
import ru.welrovel.proto.ClouProtoProtos$SetTopPeersEnabledRequest;

/** Frequent contacts are listed per category, synced and refused when the server's state is bad. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoTopPeersSettingsTest {
    /**
     * A fresh gateway for each test, signed in as user 7. The same 7 is passed below as the
     * current user to project and reset.
     */
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void listPagesEachCategoryAndSharesUsers() throws Exception {
        // The two replies are used in order: the first answers the correspondents request and the
        // second the inline-bot request, as the two category checks below show.
        gateway.server.reply(RpcMethod.RPC_GET_TOP_PEERS, state(true, 5, rating(1, 10, 2.5), rating(1, 11, 1), rating(1, 12, 0)));
        gateway.server.reply(RpcMethod.RPC_GET_TOP_PEERS, state(true, 5, rating(2, 12, 3), rating(2, 13, 1)));
        TLRPC.TL_contacts_getTopPeers request = new TLRPC.TL_contacts_getTopPeers();
        request.correspondents = true;
        request.bots_inline = true;
        // Offset 1 skips the first rating in each category. Correspondents keep users 11 and 12 of
        // 10, 11 and 12, and inline bots keep only 13 of 12 and 13.
        request.offset = 1;
        request.limit = 5;

        // The resolver builds a bare user for each id the result needs.
        TLRPC.TL_contacts_topPeers result = (TLRPC.TL_contacts_topPeers) ClouProtoTopPeersSettings.list(gateway.dialogs, request, id -> {
            TLRPC.User user = new TLRPC.TL_user();
            user.id = id;
            return user;
        });

        assertEquals(TopPeerCategory.TOP_PEER_CORRESPONDENT, ClouProtoProtos$GetTopPeersRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_TOP_PEERS)).getCategory());
        assertEquals(TopPeerCategory.TOP_PEER_INLINE_BOT, ClouProtoProtos$GetTopPeersRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_TOP_PEERS)).getCategory());
        assertEquals(2, result.categories.size());
        assertTrue(result.categories.get(0).category instanceof TLRPC.TL_topPeerCategoryCorrespondents);
        // count is the full size of the category, 3, while peers holds only what is left after the
        // offset.
        assertEquals(3, result.categories.get(0).count);
        assertEquals(2, result.categories.get(0).peers.size());
        assertEquals(11, result.categories.get(0).peers.get(0).peer.user_id);
        assertEquals(1.0, result.categories.get(0).peers.get(0).rating, 0);
        assertEquals(13, result.categories.get(1).peers.get(0).peer.user_id);
        // Users 11, 12 and 13, each once.
        assertEquals(3, result.users.size());
    }

    @Test
    public void syncAndBadStates() throws Exception {
        // Read-only sync switches an untracked account off.
        gateway.server.reply(RpcMethod.RPC_GET_TOP_PEERS, state(true, 0));
        // The GET reply has tracking start 0. The SET reply's enabled=false is what sync hands
        // back.
        gateway.server.reply(RpcMethod.RPC_SET_TOP_PEERS_ENABLED, state(false, 0));
        assertFalse(ClouProtoTopPeersSettings.sync(gateway.dialogs, null, true));
        assertFalse(ClouProtoProtos$SetTopPeersEnabledRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SET_TOP_PEERS_ENABLED)).getEnabled());
        gateway.server.reply(RpcMethod.RPC_SET_TOP_PEERS_ENABLED, state(false, 5));
        // Asking to enable gets back a state that is still disabled, so sync must fail.
        fails(() -> ClouProtoTopPeersSettings.sync(gateway.dialogs, true, false));

        TLRPC.TopPeerCategory any = new TLRPC.TL_topPeerCategoryCorrespondents();
        TopPeerCategory correspondent = TopPeerCategory.TOP_PEER_CORRESPONDENT;
        // Each state breaks one rule: disabled yet rated, a rating from the other category, the
        // current user 7 rated, user 10 rated twice, a NaN rating, and a negative rating.
        fails(() -> project(state(false, 5, rating(1, 10, 1)), correspondent));
        fails(() -> project(state(true, 5, rating(2, 10, 1)), correspondent));
        fails(() -> project(state(true, 5, rating(1, 7, 1)), correspondent));
        fails(() -> project(state(true, 5, rating(1, 10, 1), rating(1, 10, 2)), correspondent));
        fails(() -> project(state(true, 5, rating(1, 10, Double.NaN)), correspondent));
        fails(() -> project(state(true, 5, rating(1, 10, -1)), correspondent));
        // A negative offset is refused even on an empty, enabled state.
        fails(() -> ClouProtoTopPeersSettings.project(
            ru.welrovel.proto.ClouProtoProtos$TopPeersState.parseFrom(state(true, 5)), 7, correspondent, any, -1, 1));
        // The current user is never reset, and a reset must drop the user from the category.
        fails(() -> ClouProtoTopPeersSettings.reset(gateway.dialogs, 7, correspondent));
        // After user 10 is reset, the reply still rates 10 in category 1, the correspondent
        // category, so the reset fails.
        gateway.server.reply(RpcMethod.RPC_RESET_TOP_PEER, state(true, 5, rating(2, 10, 1), rating(1, 10, 1)));
        fails(() -> ClouProtoTopPeersSettings.reset(gateway.dialogs, 10, correspondent));
    }

    /**
     * Uses current user 7, offset 0 and limit 10, so only the state's contents can make the call
     * fail.
     */
    private static void project(byte[] state, TopPeerCategory category) throws IOException {
        ClouProtoTopPeersSettings.project(ru.welrovel.proto.ClouProtoProtos$TopPeersState.parseFrom(state), 7, category,
            new TLRPC.TL_topPeerCategoryCorrespondents(), 0, 10);
    }

    /** TopPeersState: enabled 1, rated_at_ms 2, peers 3, tracking_started_at_ms 4. */
    private static byte[] state(boolean enabled, long trackingStarted, byte[]... ratings) throws IOException {
        // rated_at_ms is fixed at 1000, ratings are appended as repeated field 3, and
        // tracking_started_at_ms is written last.
        ClouProtoTestGateway.Proto state = new ClouProtoTestGateway.Proto().flag(1, enabled).number(2, 1000);
        for (byte[] rating : ratings) state.message(3, rating);
        return state.number(4, trackingStarted).bytes();
    }

    /** TopPeerRating: user_id 1, category 2, rating 3 (double). */
    private static byte[] rating(int category, long userId, double rating) throws IOException {
        // CodedOutputStream writes the double rating as a fixed 64-bit field, next to the varint
        // user id and the enum category.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, userId);
        out.writeEnum(2, category);
        out.writeDouble(3, rating);
        out.flush();
        return bytes.toByteArray();
    }
}
