/*
 * Loads ClouProtoInteractionConfig and saves an auto-download preset by running MultiCallback
 * against the gateway's dialogs, with the server replies queued beforehand. The limits come from
 * two RPCs, reactions and poll config, which the limits helper queues together. The loaded config
 * keeps the reaction maximum as a number and the poll limits as JSON entries. A reply outside the
 * bounds, marked unchanged, or missing its confirmation makes the call fail through assertFails.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MultiCallback;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$SaveAccountAutodownloadPresetRequest;

/** Account limits and auto-download presets, loaded through MultiCallback as the app does. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoInteractionConfigTest {

    @Test
    public void limitsAreLoadedAndBounded() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // A one-element array; after run, slot 0 holds the loaded config.
            ClouProtoInteractionConfig[] config = new ClouProtoInteractionConfig[1];
            limits(gateway, 11, 12, 3600);
            new MultiCallback(config, 15).run(gateway.dialogs);
            assertEquals(11, config[0].maxReactions);
            // The poll limits are JSON entries in a fixed order: the answer maximum first, then
            // the delete period.
            TLRPC.TL_jsonObjectValue answers = config[0].pollLimits.value.get(0);
            assertEquals("poll_answers_max", answers.key);
            // A JSON number is a double, so the comparison uses a delta of 0.
            assertEquals(12, ((TLRPC.TL_jsonNumber) answers.value).value, 0);
            assertEquals("poll_answer_delete_period", config[0].pollLimits.value.get(1).key);
            assertEquals(3600, ((TLRPC.TL_jsonNumber) config[0].pollLimits.value.get(1).value).value, 0);

            // The bounds: 1-100 reactions, 2-100 options, a delete period of at most a day.
            limits(gateway, 100, 2, 86400);
            // 100 reactions, 2 options and 86400 seconds sit exactly on the bounds and still load.
            new MultiCallback(config, 15).run(gateway.dialogs);
            // Each row is reactions, options and period, and each breaks one bound; for example
            // {1, 1, 0} has one option, below the minimum of 2, and {1, 12, 86401} is one second
            // over a day.
            int[][] invalid = {{0, 12, 0}, {101, 12, 0}, {1, 1, 0}, {1, 101, 0}, {1, 12, 86401}};
            for (int[] values : invalid) {
                limits(gateway, values[0], values[1], values[2]);
                assertFails("limits", () -> new MultiCallback(config, 15).run(gateway.dialogs));
            }
            // An "unchanged" reaction reply is refused: each load stands alone.
            gateway.server.reply(RpcMethod.RPC_GET_REACTIONS_CONFIG, new ClouProtoTestGateway.Proto().flag(2, true).number(3, 11).bytes());
            gateway.server.reply(RpcMethod.RPC_GET_POLL_CONFIG, new ClouProtoTestGateway.Proto().number(1, 12).bytes());
            assertFails("limits", () -> new MultiCallback(config, 15).run(gateway.dialogs));
        }
    }

    @Test
    public void autoDownloadPresetMustBeSaved() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            ClouProtoProtos$SaveAccountAutodownloadPresetRequest request = ClouProtoProtos$SaveAccountAutodownloadPresetRequest.parseFrom(
                new ClouProtoTestGateway.Proto().number(1, 2).bytes());
            // true in field 1 of the reply confirms the save.
            gateway.server.reply(RpcMethod.RPC_SAVE_ACCOUNT_AUTODOWNLOAD_PRESET, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            new MultiCallback(request, 3).run(gateway.dialogs);
            // The request sent to the server equals the one passed in, field for field.
            assertEquals(request, ClouProtoProtos$SaveAccountAutodownloadPresetRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SAVE_ACCOUNT_AUTODOWNLOAD_PRESET)));
            // An empty reply leaves the confirmation unset, so the save fails.
            gateway.server.reply(RpcMethod.RPC_SAVE_ACCOUNT_AUTODOWNLOAD_PRESET, new byte[0]);
            assertFails("auto-download", () -> new MultiCallback(request, 3).run(gateway.dialogs));
        }
    }

    /** ReactionsConfigResponse: max_reactions_per_message 3; PollConfigResponse: max_options 1, option_delete_period_seconds 2. */
    private static void limits(ClouProtoTestGateway gateway, long reactions, long options, long period) throws IOException {
        // Both replies are queued together because one load reads both the reaction and the poll
        // limits.
        gateway.server.reply(RpcMethod.RPC_GET_REACTIONS_CONFIG, new ClouProtoTestGateway.Proto().number(3, reactions).bytes());
        gateway.server.reply(RpcMethod.RPC_GET_POLL_CONFIG, new ClouProtoTestGateway.Proto().number(1, options).number(2, period).bytes());
    }
}
