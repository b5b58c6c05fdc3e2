/*
 * Drives ClouProtoCustomVerification against a gateway opened for account SELF. set must send one
 * request that names BOT and a private target, and it accepts only a reply that echoes that
 * target, that bot and, when enabled, an icon. project and the icon setters turn a
 * CustomBotVerification message into client objects and into user or channel flags. Each reply is
 * queued on gateway.server before the call that consumes it, and the sent request is read back
 * afterwards to check its fields.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_bots;

import ru.welrovel.proto.ClouProtoProtos$CustomBotVerification;
import ru.welrovel.proto.ClouProtoProtos$SetBotCustomVerificationRequest;

/** A bot's custom verification of a peer, set against a test server, and its projection. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCustomVerificationTest {
    /**
     * SELF is the account the gateway is opened for, so an input peer of self resolves to a
     * private target with this id; BOT is the user id that input() always puts into the request's
     * bot.
     */
    private static final long SELF = 7, BOT = 9;

    @Test
    public void setVerifiesSelfAndNeedsTheEcho() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(SELF)) {
            TL_bots.setCustomVerification input = input(new TLRPC.TL_inputPeerSelf(), true);
            // The echoed update names target SELF, bot BOT and icon 55, which matches the request
            // that set builds, so set returns it.
            gateway.server.reply(RpcMethod.RPC_SET_BOT_CUSTOM_VERIFICATION, update(SELF, BOT, 55));
            assertEquals(55, ClouProtoCustomVerification.set(gateway.dialogs, input).getVerification().getIconCustomEmojiId());
            ClouProtoProtos$SetBotCustomVerificationRequest sent = ClouProtoProtos$SetBotCustomVerificationRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SET_BOT_CUSTOM_VERIFICATION));
            assertEquals(BOT, sent.getBotId());
            assertEquals(PeerKind.PRIVATE, sent.getTarget().getKind());
            assertEquals(SELF, sent.getTarget().getId());
            assertTrue(sent.getEnabled());
            assertEquals("", sent.getCustomDescription());

            // Another target, another bot, or an icon left after disabling each fail.
            gateway.server.reply(RpcMethod.RPC_SET_BOT_CUSTOM_VERIFICATION, update(8, BOT, 55));
            assertFails("verification", () -> ClouProtoCustomVerification.set(gateway.dialogs, input));
            gateway.server.reply(RpcMethod.RPC_SET_BOT_CUSTOM_VERIFICATION, update(SELF, 10, 55));
            assertFails("verification", () -> ClouProtoCustomVerification.set(gateway.dialogs, input));
            gateway.server.reply(RpcMethod.RPC_SET_BOT_CUSTOM_VERIFICATION, update(SELF, BOT, 55));
            // Here enabled is false, yet the queued reply still carries icon 55; this leftover
            // icon is what makes set fail.
            assertFails("verification", () -> ClouProtoCustomVerification.set(gateway.dialogs, input(new TLRPC.TL_inputPeerSelf(), false)));
            // A user target without an id is refused before any request.
            assertFails("verification", () -> ClouProtoCustomVerification.set(gateway.dialogs, input(new TLRPC.TL_inputPeerUser(), true)));
        }
    }

    @Test
    public void projection() throws Exception {
        // Fields 1, 2 and 5 of the message are the bot id, the icon and the description text, as
        // the assertions below read them back.
        ClouProtoProtos$CustomBotVerification verification = ClouProtoProtos$CustomBotVerification.parseFrom(
            new ClouProtoTestGateway.Proto().number(1, BOT).number(2, 55).text(5, "Org").bytes());
        TL_bots.BotVerification projected = ClouProtoCustomVerification.project(verification);
        assertEquals(55, projected.icon);
        assertEquals("Org", projected.description.text);
        TLRPC.User user = new TLRPC.TL_user();
        ClouProtoCustomVerification.userIcon(user, verification);
        assertEquals(55, user.bot_verification_icon);
        // After userIcon the user's flags2 is exactly 0x4000, the bit that goes with a set icon.
        assertEquals(0x4000, user.flags2);
        // Without a bot there is no icon, and the flag is cleared.
        ClouProtoProtos$CustomBotVerification botless = ClouProtoProtos$CustomBotVerification.parseFrom(
            new ClouProtoTestGateway.Proto().number(2, 55).bytes());
        assertNull(ClouProtoCustomVerification.project(botless));
        TLRPC.Chat chat = new TLRPC.TL_channel();
        // Starting from 0x2001, clearing the icon bit 0x2000 leaves 1, so the assertion below
        // shows that only that bit changes on a channel.
        chat.flags2 = 0x2001;
        ClouProtoCustomVerification.chatIcon(chat, botless);
        assertEquals(0, chat.bot_verification_icon);
        assertEquals(1, chat.flags2);
    }

    /**
     * Builds the TL input with BOT as an input user and the given peer; callers choose the target
     * through the peer type and switch enabled on or off.
     */
    private static TL_bots.setCustomVerification input(TLRPC.InputPeer peer, boolean enabled) {
        TL_bots.setCustomVerification input = new TL_bots.setCustomVerification();
        TLRPC.TL_inputUser bot = new TLRPC.TL_inputUser();
        bot.user_id = BOT;
        input.bot = bot;
        input.peer = peer;
        input.enabled = enabled;
        return input;
    }

    /** BotCustomVerificationUpdate: target 1 (PeerRef kind 1, id 2), verification 2 (bot_id 1, icon 2). */
    private static byte[] update(long target, long bot, long icon) throws IOException {
        // Writes the target as kind 1 with the given id, then the verification with bot and icon;
        // kind 1 is the kind the first test sees sent as PeerKind.PRIVATE.
        return new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 1).number(2, target).bytes())
            .message(2, new ClouProtoTestGateway.Proto().number(1, bot).number(2, icon).bytes()).bytes();
    }
}
