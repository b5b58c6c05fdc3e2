/*
 * Tests the own-bot administration helpers: uploading a bot photo, checking whether a bot can be
 * edited, and checking a bot username. setPhoto reads the image from a file in a temporary folder,
 * refuses content that is not JPEG, is empty or is too large, and sends the bytes. It then
 * requires the reply to name the same bot with an avatar. canEdit looks the bot up in the server's
 * list of the user's bots and refuses a list with a repeated id or a blank name. Both kinds of
 * reply are written with the list helper, because they share one field layout.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$SetBotPhotoRequest;

/** Own-bot administration (list, username check, photo) against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoBotAdministrationTest {
    private static final long BOT = 9;
    /**
     * The first three bytes are copied into the big and limit buffers below, and that is enough
     * for setPhoto to take the content as a JPEG. The last two bytes are filler.
     */
    private static final byte[] JPEG = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, 1, 2};

    /**
     * Gives each test fresh files that JUnit removes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void setPhotoSendsTheJpegAndNeedsTheBotBack() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            File jpeg = file(JPEG);
            // The reply echoes bot 9 with an avatar, which is what setPhoto needs.
            gateway.server.reply(RpcMethod.RPC_SET_BOT_PHOTO, bot(BOT, "Helper", "avatar-1"));
            ClouProtoBotAdministration.setPhoto(gateway.dialogs, BOT, jpeg);
            ClouProtoProtos$SetBotPhotoRequest sent = ClouProtoProtos$SetBotPhotoRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SET_BOT_PHOTO));
            // The request carries the bot id, the raw file bytes and the JPEG MIME type.
            assertEquals(BOT, sent.getBotId());
            assertArrayEquals(JPEG, sent.getImageData().toByteArray());
            assertEquals("image/jpeg", sent.getMimeType());

            // A reply for another bot, or without an avatar, fails.
            gateway.server.reply(RpcMethod.RPC_SET_BOT_PHOTO, bot(10, "Helper", "avatar-1"));
            // The reply names bot 10 instead of 9.
            assertFails("rejected", () -> ClouProtoBotAdministration.setPhoto(gateway.dialogs, BOT, jpeg));
            gateway.server.reply(RpcMethod.RPC_SET_BOT_PHOTO, bot(BOT, "Helper", ""));
            // The reply has an empty avatar id.
            assertFails("no bot photo", () -> ClouProtoBotAdministration.setPhoto(gateway.dialogs, BOT, jpeg));

            // Not a JPEG, empty, or above 5 MiB: refused before sending.
            assertFails("Expected a JPEG", () -> ClouProtoBotAdministration.setPhoto(gateway.dialogs, BOT, file(new byte[] {(byte) 0x89, 'P', 'N', 'G'})));
            assertFails("Invalid", () -> ClouProtoBotAdministration.setPhoto(gateway.dialogs, BOT, file(new byte[0])));
            // 5 * 1024 * 1024 + 1 = 5,242,881 bytes, one over the limit, so this is refused.
            byte[] big = new byte[5 * 1024 * 1024 + 1];
            System.arraycopy(JPEG, 0, big, 0, 3);
            assertFails("Invalid", () -> ClouProtoBotAdministration.setPhoto(gateway.dialogs, BOT, file(big)));
            // Exactly 5,242,880 bytes is accepted once a reply is queued, so the limit is
            // inclusive.
            byte[] limit = new byte[5 * 1024 * 1024];
            System.arraycopy(JPEG, 0, limit, 0, 3);
            gateway.server.reply(RpcMethod.RPC_SET_BOT_PHOTO, bot(BOT, "Helper", "avatar-2"));
            ClouProtoBotAdministration.setPhoto(gateway.dialogs, BOT, file(limit));
        }
    }

    @Test
    public void botListAndUsernameReplies() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.server.reply(RpcMethod.RPC_LIST_MY_BOTS, list(entry(BOT, "Helper", ""), entry(11, "Other", "")));
            // Bot 9 is in the list, so it can be edited. The next list lacks it.
            assertTrue(ClouProtoBotAdministration.canEdit(gateway.dialogs, BOT));
            gateway.server.reply(RpcMethod.RPC_LIST_MY_BOTS, list(entry(11, "Other", "")));
            assertFalse(ClouProtoBotAdministration.canEdit(gateway.dialogs, BOT));
            // A repeated id or a blank name makes the list invalid.
            gateway.server.reply(RpcMethod.RPC_LIST_MY_BOTS, list(entry(BOT, "Helper", ""), entry(BOT, "Again", "")));
            assertFails("bot list", () -> ClouProtoBotAdministration.canEdit(gateway.dialogs, BOT));
            // A name of a single space counts as blank.
            gateway.server.reply(RpcMethod.RPC_LIST_MY_BOTS, list(entry(BOT, " ", "")));
            assertFails("bot list", () -> ClouProtoBotAdministration.canEdit(gateway.dialogs, BOT));

            // Available exactly when there is no error text.
            gateway.server.reply(RpcMethod.RPC_CHECK_BOT_USERNAME, new ClouProtoTestGateway.Proto().flag(1, true).text(2, "taken").bytes());
            assertFails("username", () -> ClouProtoBotAdministration.checkUsername(gateway.dialogs, "helper_bot"));
            // An empty reply fails as well.
            gateway.server.reply(RpcMethod.RPC_CHECK_BOT_USERNAME, new byte[0]);
            assertFails("username", () -> ClouProtoBotAdministration.checkUsername(gateway.dialogs, "helper_bot"));
        }
    }

    private File file(byte[] content) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), content);
        return file;
    }

    /** SetBotPhotoResponse and ListMyBotsResponse both hold BotDetails in field 1 (bot_id 1, name 2, avatar_id 7). */
    private static byte[] bot(long id, String name, String avatar) throws IOException {
        // A single entry in list form, because both replies use the same layout.
        return list(entry(id, name, avatar));
    }

    private static String[] entry(long id, String name, String avatar) {
        // The id is kept as decimal text and parsed back by list.
        return new String[] {Long.toString(id), name, avatar};
    }

    private static byte[] list(String[]... bots) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (String[] bot : bots) {
            ClouProtoTestGateway.Proto details = new ClouProtoTestGateway.Proto().number(1, Long.parseLong(bot[0])).text(2, bot[1]);
            // An empty avatar is left out, so the field is absent from the reply.
            if (!bot[2].isEmpty()) details.text(7, bot[2]);
            response.message(1, details.bytes());
        }
        return response.bytes();
    }
}
