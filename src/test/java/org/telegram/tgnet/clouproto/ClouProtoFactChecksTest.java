/*
 * Tests ClouProtoFactChecks against a test server. load asks RPC_GET_MESSAGE_FACT_CHECKS for a
 * channel's messages and keeps the checks in a Batch keyed by message id. apply sends
 * RPC_UPDATE_MESSAGE_FACT_CHECK with the version that the edit replaces, and returns the echoed
 * check, or null when an empty text removes the check. A batch fails on a message that was not
 * requested, a check without text, a version that is not a lowercase UUID, or a message listed
 * twice.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest;

/** Fact checks on channel posts are loaded and edited against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoFactChecksTest {
    /**
     * Channel id passed to every load and apply call.
     */
    private static final long CHANNEL = 100;
    /**
     * Lowercase UUID used as the version of the checks built in this class; a loaded check's hash
     * is derived from it.
     */
    private static final String VERSION = "123e4567-e89b-12d3-a456-426614174000";

    @Test
    public void batchKeepsRequestedChecksAndEditNeedsTheEcho() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.server.reply(RpcMethod.RPC_GET_MESSAGE_FACT_CHECKS, new ClouProtoTestGateway.Proto()
                .message(1, check(5, "False", VERSION)).flag(2, true).bytes());
            // The request names messages 5 and 6 and the reply carries only 5, so the batch holds
            // one check; flag 2 of the reply sets canEdit.
            ClouProtoFactChecks.Batch batch = ClouProtoFactChecks.load(gateway.dialogs, CHANNEL, new ArrayList<>(Arrays.asList(5L, 6L)));
            assertTrue(batch.canEdit);
            assertEquals(1, batch.checks.size());
            ClouProtoFactChecks.FactCheck check = batch.checks.get(5);
            assertEquals("False", check.text.text);
            // The country comes from field 4 of the reply, which check() always writes as DE.
            assertEquals("DE", check.country);
            UUID uuid = UUID.fromString(VERSION);
            // The hash is the XOR of the UUID's two 64-bit halves.
            assertEquals(uuid.getMostSignificantBits() ^ uuid.getLeastSignificantBits(), check.hash);

            // An edit names the version it replaces and keeps the country.
            TLRPC.TL_textWithEntities text = new TLRPC.TL_textWithEntities();
            text.text = "Misleading";
            gateway.server.reply(RpcMethod.RPC_UPDATE_MESSAGE_FACT_CHECK, new ClouProtoTestGateway.Proto().message(1, check(5, "Misleading", VERSION)).bytes());
            // The reply echoes message 5 with the new text, so apply returns it as the updated
            // check.
            assertEquals("Misleading", ClouProtoFactChecks.apply(gateway.dialogs, CHANNEL, 5, check, text).text.text);
            ClouProtoProtos$UpdateMessageFactCheckRequest sent = ClouProtoProtos$UpdateMessageFactCheckRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_UPDATE_MESSAGE_FACT_CHECK));
            assertEquals(VERSION, sent.getExpectedVersion());
            // The loaded check's country, DE, is sent again along with the new content.
            assertEquals("DE", sent.getSetContent().getCountryCode());
            // An empty text removes the check, and the reply must then carry none.
            text.text = "";
            gateway.server.reply(RpcMethod.RPC_UPDATE_MESSAGE_FACT_CHECK, new byte[0]);
            // With empty text, apply sends a remove request and, given an empty reply, returns
            // null.
            assertNull(ClouProtoFactChecks.apply(gateway.dialogs, CHANNEL, 5, check, text));
            assertTrue(ClouProtoProtos$UpdateMessageFactCheckRequest.parseFrom(gateway.server.request(RpcMethod.RPC_UPDATE_MESSAGE_FACT_CHECK)).getRemove());
            // After a removal, a reply that still carries a check fails.
            gateway.server.reply(RpcMethod.RPC_UPDATE_MESSAGE_FACT_CHECK, new ClouProtoTestGateway.Proto().message(1, check(5, "X", VERSION)).bytes());
            assertFails("update result", () -> ClouProtoFactChecks.apply(gateway.dialogs, CHANNEL, 5, check, text));
        }
    }

    @Test
    public void badBatchesFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Each row holds the expected message fragment, then the message id, text and version
            // of the single check in the reply; only message 5 is requested.
            String[][] cases = {
                {"Unexpected", "7", "T", VERSION},                            // not requested
                {"Incomplete", "5", "", VERSION},                             // no text
                {"version", "5", "T", VERSION.toUpperCase()},                 // not the canonical form
                {"version", "5", "T", "1-2-3-4-5"},
            };
            for (String[] c : cases) {
                gateway.server.reply(RpcMethod.RPC_GET_MESSAGE_FACT_CHECKS, new ClouProtoTestGateway.Proto()
                    .message(1, check(Long.parseLong(c[1]), c[2], c[3])).bytes());
                // Each case queues one reply and loads message 5 alone.
                assertFails(c[0], () -> ClouProtoFactChecks.load(gateway.dialogs, CHANNEL, new ArrayList<>(Arrays.asList(5L))));
            }
            // The same message twice.
            gateway.server.reply(RpcMethod.RPC_GET_MESSAGE_FACT_CHECKS, new ClouProtoTestGateway.Proto()
                .message(1, check(5, "T", VERSION)).message(1, check(5, "T", VERSION)).bytes());
            // Message 5 listed twice gets the same failure as a message that was never requested.
            assertFails("Unexpected", () -> ClouProtoFactChecks.load(gateway.dialogs, CHANNEL, new ArrayList<>(Arrays.asList(5L))));
        }
    }

    /** MessageFactCheck: message_id 1, text 2, country_code 4, version 5. */
    private static byte[] check(long messageId, String text, String version) throws IOException {
        // The text field is left out when it is empty, which is how the Incomplete case builds a
        // check without text.
        ClouProtoTestGateway.Proto check = new ClouProtoTestGateway.Proto().number(1, messageId);
        if (!text.isEmpty()) check.text(2, text);
        return check.text(4, "DE").text(5, version).bytes();
    }
}
