/*
 * Covers business connected bots and peer settings through a gateway on a test server. The connect
 * test builds one TL update, queues the server's echo of the stored connection, and parses the
 * captured request to check what was sent. Later steps mutate that same update object (deleted,
 * then an extra recipient), so their order matters. The peer test covers refusing the own account,
 * mapping peer settings to TL flags, and failing when the settings are absent.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.BusinessBotPeerMode;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$BusinessBotSettings;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessBotConnectionRequest;

/** Business connected bots against a test server (see ClouProtoTestGateway). */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoBusinessBotsTest {

    @Test
    public void connectSendsSortedRecipientsAndNeedsTheEcho() throws Exception {
        // 7 is the account's own user id, which is why peerRules refuses user 7.
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            TL_account.updateConnectedBot update = new TL_account.updateConnectedBot();
            update.bot = user(9);
            update.rights = new TL_account.TL_businessBotRights();
            update.rights.reply = true;
            // reply and manage_stories are sent as rights bits 1 and 8192, 8193 together, as
            // asserted below.
            update.rights.manage_stories = true;
            update.recipients = new TL_account.TL_inputBusinessBotRecipients();
            update.recipients.contacts = true;
            // Users 5, 3, 5 are sent as 3, 5: deduplicated and sorted ascending.
            update.recipients.users.addAll(Arrays.asList(user(5), user(3), user(5)));

            // BusinessBotConnectionState: connection 1 { settings 2 { bot_id 1, rights 2, recipients 3 { categories 1, users 2 } } }
            byte[] echo = new ClouProtoTestGateway.Proto().number(1, 9).number(2, 8193).message(3,
                new ClouProtoTestGateway.Proto().number(1, 4).number(2, 3).number(2, 5).bytes()).bytes();
            // The echo repeats exactly what is sent (bot 9, rights 8193, categories 4, users 3 and
            // 5), wrapped by state as connection, then settings.
            gateway.server.reply(RpcMethod.RPC_SET_BUSINESS_BOT_CONNECTION, state(echo));
            // update returns TL_updates only once the echoed settings match the sent ones.
            assertTrue(ClouProtoBusinessBots.update(gateway.dialogs, update) instanceof TLRPC.TL_updates);
            ClouProtoProtos$BusinessBotSettings sent = ClouProtoProtos$SetBusinessBotConnectionRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SET_BUSINESS_BOT_CONNECTION)).getConnect();
            assertEquals(9, sent.getBotId());
            assertEquals(1 | 8192, sent.getRights());
            // contacts = true is sent as category value 4.
            assertEquals(4, sent.getRecipients().getCategories());
            assertEquals(Arrays.asList(3L, 5L), sent.getRecipients().getAdditionalUserIdsList());

            // The server changing any setting (here the rights) fails the update.
            gateway.server.reply(RpcMethod.RPC_SET_BUSINESS_BOT_CONNECTION,
                state(new ClouProtoTestGateway.Proto().number(1, 9).number(2, 1).message(3,
                    new ClouProtoTestGateway.Proto().number(1, 4).number(2, 3).number(2, 5).bytes()).bytes()));
            // The echo's rights are 1 instead of 8193, so the connection was not confirmed.
            assertFails("did not confirm", () -> ClouProtoBusinessBots.update(gateway.dialogs, update));

            // Deleting when nothing is connected sends no change; a recipient id of 0 is refused.
            update.deleted = true;
            // An empty reply to the get call reads as no connection, so the delete sends no set
            // request and needs no set reply.
            gateway.server.reply(RpcMethod.RPC_GET_BUSINESS_BOT_CONNECTION, new byte[0]);
            // Returns without throwing, although no reply is queued for the set method.
            ClouProtoBusinessBots.update(gateway.dialogs, update);
            update.deleted = false;
            // A recipient with user id 0 is added to the otherwise valid update.
            update.recipients.users.add(user(0));
            assertFails("recipient", () -> ClouProtoBusinessBots.update(gateway.dialogs, update));
        }
    }

    @Test
    public void peerRules() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The own account is never a business conversation.
            TLRPC.TL_inputPeerUser self = new TLRPC.TL_inputPeerUser();
            // Same id as the gateway's own account, 7.
            self.user_id = 7;
            assertFails("conversation", () -> ClouProtoBusinessBots.changePeer(gateway.dialogs, self, BusinessBotPeerMode.BUSINESS_BOT_PEER_PAUSED));

            // Peer settings map to TL flags; a failing bot lookup still gives the plain settings.
            gateway.server.reply(RpcMethod.RPC_GET_PEER_SETTINGS, new ClouProtoTestGateway.Proto().message(1,
                new ClouProtoTestGateway.Proto().flag(1, true).flag(3, true).text(4, "DE").bytes()).bytes());
            // The reply holds settings at field 1, with flags 1 and 3 and country "DE". No reply
            // is queued for the bot peer state request that follows, so that lookup is the one
            // that fails here.
            TLRPC.TL_messages_peerSettings settings = ClouProtoBusinessBots.peerSettings(gateway.dialogs, 5);
            assertTrue(settings.settings.report_spam && settings.settings.add_contact && !settings.settings.block_contact);
            assertEquals("DE", settings.settings.phone_country);
            // report_spam, add_contact and phone_country set TL flag bits 1, 2 and 0x10000.
            // block_contact is absent, so its bit stays clear.
            assertEquals(1 | 2 | 0x10000, settings.settings.flags);
            // The failed bot lookup contributes no users.
            assertTrue(settings.users.isEmpty());
            // Reading the captured request shows peerSettings did ask for the bot peer state
            // before falling back.
            gateway.server.request(RpcMethod.RPC_GET_BUSINESS_BOT_PEER_STATE);

            // Settings missing from the reply fail.
            gateway.server.reply(RpcMethod.RPC_GET_PEER_SETTINGS, new byte[0]);
            // An empty reply has no settings at field 1.
            assertFails("peer settings", () -> ClouProtoBusinessBots.peerSettings(gateway.dialogs, 5));
        }
    }

    private static TLRPC.TL_inputUser user(long id) {
        TLRPC.TL_inputUser user = new TLRPC.TL_inputUser();
        user.user_id = id;
        return user;
    }

    /**
     * Puts the settings at field 2 inside field 1, the connection, matching the state message
     * layout.
     */
    private static byte[] state(byte[] settings) throws IOException {
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().message(2, settings).bytes()).bytes();
    }
}
