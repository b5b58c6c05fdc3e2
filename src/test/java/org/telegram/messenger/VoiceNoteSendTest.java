package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;

import ru.welrovel.proto.ClouProtoProtos$SaveFilePartRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;

/**
 * Voice note sending, its error paths (the send from the chat screen is VoiceNoteTest's): a voice note whose part the
 * server refuses, or whose file is gone, ends as a send error. The gateway is built on a test server's port (the app's
 * endpoint is fixed on port 443): ClouProtoTestGateway.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceNoteSendTest {
    private static final long USER = 41, PEER = 77, CHAT = 900, GROUP = 300, GROUP_CHAT = 901, CHANNEL = 500;
    private final ClouProtoTestGateway gateway;

    public VoiceNoteSendTest() throws Exception {
        org.telegram.ui.SignedInStart.openStorage(0);
        // the application's start-up run (its accounts' configs loaded from storage) ends first, and account 0's
        // config is loaded, so that no later load puts back the stored user over the one set here
        DatabaseExecutor.executor.submit(() -> { }).get(30, TimeUnit.SECONDS);
        CountDownLatch started = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(started::countDown);
        assertTrue(started.await(30, TimeUnit.SECONDS));
        UserConfig.getInstance(0).loadConfig();
        gateway = new ClouProtoTestGateway(USER);
        gateway.bindChat(PEER, CHAT);
        gateway.signIn();
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
    }

    /** Enqueues the voice note as the recorder's mode 1 does, waits until its send has ended and gives its message. */
    private TLRPC.Message send(File file, int size) throws Exception {
        return send(request(file, size, PEER));
    }

    private static ImageRequest request(File file, int size, long peer) {
        TLRPC.TL_document document = new TLRPC.TL_document();
        document.mime_type = "audio/ogg";
        document.size = size;
        TLRPC.TL_documentAttributeAudio attribute = new TLRPC.TL_documentAttributeAudio();
        attribute.voice = true;
        document.attributes.add(attribute);
        return ImageRequest.create(document, null, file.getAbsolutePath(), peer, null, null, null, null, null, null, false, 0, 0, 0, null, null, false);
    }

    /** Enqueues the request, waits until its send has ended and gives its message. */
    private TLRPC.Message send(ImageRequest request) throws Exception {
        AccountContext context = AccountContext.getInstance(0);
        int id = UserConfig.getInstance(0).lastSendMessageId;
        context.enqueue(request);
        TLRPC.Message message = context.sendingMessages.get(id);
        CountDownLatch sent = new CountDownLatch(1);
        AccountContext.sharedQueue.postRunnable(sent::countDown);
        assertTrue(sent.await(60, TimeUnit.SECONDS));
        // the send has ended when the message leaves the sending list: marked sent once stored, or a send error
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            if (context.sendingMessages.get(id) != message) {
                return message;
            }
            assertTrue("the send did not end", System.currentTimeMillis() < deadline);
            Thread.sleep(5);
        }
    }

    private static File voice(byte[] audio) throws Exception {
        File file = File.createTempFile("voice", ".ogg");
        file.deleteOnExit();
        return Files.write(file.toPath(), audio).toFile();
    }

    @Test
    public void rejectedPartOrMissingFileEndsAsSendError() throws Exception {
        File file = voice(new byte[]{1, 2, 3});
        // the upload would otherwise complete and send: only the refused part stops it
        gateway.server.reply(RpcMethod.RPC_SAVE_FILE_PART, new ClouProtoTestGateway.Proto().flag(1, false).bytes());
        gateway.server.reply(RpcMethod.RPC_COMPLETE_UPLOAD, new ClouProtoTestGateway.Proto().text(1, "media-8").text(2, "AUDIO").text(3, "audio/ogg").number(4, 3).bytes());
        gateway.server.reply(RpcMethod.RPC_SEND_MESSAGE, new ClouProtoTestGateway.Proto().number(1, 502).number(2, 1_700_000_000_000L).bytes());
        assertEquals(2, send(file, 3).send_state);
        assertEquals(3, ClouProtoProtos$SaveFilePartRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SAVE_FILE_PART)).getData().size());
        // a recording whose file is gone is not uploaded
        assertEquals(2, send(new File(file.getParent(), "gone.ogg"), 3).send_state);
    }

    /** A file sent in a group as the user's channel, chosen to send as, goes out as that channel. */
    @Test
    public void fileSentAsChannelGoesOutAsIt() throws Exception {
        gateway.bindChat(-GROUP, GROUP_CHAT);
        gateway.server.reply(RpcMethod.RPC_SAVE_FILE_PART, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
        gateway.server.reply(RpcMethod.RPC_COMPLETE_UPLOAD, new ClouProtoTestGateway.Proto().text(1, "media-9").text(2, "AUDIO").text(3, "audio/ogg").number(4, 3).bytes());
        gateway.server.reply(RpcMethod.RPC_SEND_MESSAGE, new ClouProtoTestGateway.Proto().number(1, 503).number(2, 1_700_000_000_000L).bytes());
        ImageRequest request = request(voice(new byte[]{1, 2, 3}), 3, -GROUP);
        request.sendAs = -CHANNEL;
        send(request);
        assertEquals(-CHANNEL, ClouProtoProtos$SendMessageRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEND_MESSAGE)).getSendAsPeerId());
    }
}
