/*
 * Checks the mini app download gate and the attachment menu switch through a test gateway. allowed
 * gives false for a bad file name or bot id without sending any request, throws on a bad URL, and
 * otherwise returns the server's allowed flag. fetch stops when the server refuses or when its
 * continue check returns false. The menu switch requires the reply to echo the same bot with the
 * requested state. The local assertFails also requires an IOException whose message contains the
 * given text.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.io.InterruptedIOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway.Call;

import ru.welrovel.proto.ClouProtoProtos$CheckBotDownloadFileRequest;
import ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuRequest;

/**
 * A mini app's file download must be allowed by a test server for the exact URL before any
 * connection is made (no download is fetched here: the code fetches https URLs only); removing a
 * bot from the attachment menu must be confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoBotDownloadsTest {
    private static final long BOT = 9;

    @Test
    public void serverDecidesForCleanNamesAndHttpsUrls() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // CheckBotDownloadFileResponse: allowed 1.
            gateway.server.reply(RpcMethod.RPC_CHECK_BOT_DOWNLOAD_FILE, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            // A URL with a query string is allowed.
            assertTrue(ClouProtoBotDownloads.allowed(gateway.dialogs, BOT, "report.pdf", "https://files.example/a/report.pdf?x=1"));
            ClouProtoProtos$CheckBotDownloadFileRequest sent = ClouProtoProtos$CheckBotDownloadFileRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_CHECK_BOT_DOWNLOAD_FILE));
            assertEquals(BOT, sent.getBotId());
            assertEquals("report.pdf", sent.getFileName());
            // The URL is sent exactly as given, query included.
            assertEquals("https://files.example/a/report.pdf?x=1", sent.getUrl());
            // An empty reply leaves the allowed flag unset, so the answer is false.
            gateway.server.reply(RpcMethod.RPC_CHECK_BOT_DOWNLOAD_FILE, new byte[0]);
            assertFalse(ClouProtoBotDownloads.allowed(gateway.dialogs, BOT, "report.pdf", "https://files.example/a"));

            // Names that are not one path component are refused without asking (no reply is queued).
            for (String name : new String[] {"", ".", "..", "a/b", "a\\b", "a\0b", null}) {
                // String.valueOf gives the null case a printable assertion message.
                assertFalse(String.valueOf(name), ClouProtoBotDownloads.allowed(gateway.dialogs, BOT, name, "https://files.example/a"));
            }
            // Bot id 0 is refused without a request.
            assertFalse(ClouProtoBotDownloads.allowed(gateway.dialogs, 0, "a.pdf", "https://files.example/a"));
            // Only https with a host, without user info or fragment.
            for (String url : new String[] {"http://files.example/a", "https:///a", "https://u@files.example/a", "https://files.example/a#f", "ht tps://x"}) {
                // No reply is queued for these either, so each failure must come from the local
                // URL checks.
                assertFails(url, "URL", () -> ClouProtoBotDownloads.allowed(gateway.dialogs, BOT, "a.pdf", url));
            }
        }
    }

    @Test
    public void fetchStopsWhenRefusedOrCancelled() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.server.reply(RpcMethod.RPC_CHECK_BOT_DOWNLOAD_FILE, new byte[0]);
            // The server refuses, so fetch fails with a message containing "rejected" even though
            // the continue check says go on.
            assertFails("refused", "rejected", () -> ClouProtoBotDownloads.fetch(RuntimeEnvironment.getApplication(), gateway.dialogs, BOT,
                "a.pdf", "https://files.example/a.pdf", () -> true, (done, total) -> { }));
            try {
                // No reply is queued for this call, so the cancelled download must stop before it
                // gets any usable answer from the server.
                ClouProtoBotDownloads.fetch(RuntimeEnvironment.getApplication(), gateway.dialogs, BOT,
                    "a.pdf", "https://files.example/a.pdf", () -> false, (done, total) -> { });
                fail("cancelled download went on");
            } catch (InterruptedIOException expected) {
                assertTrue(expected.getMessage().contains("cancelled"));
            }
        }
    }

    @Test
    public void attachMenuToggleNeedsTheEcho() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // ToggleBotInAttachMenuResponse: bot 1 (AttachMenuBot: bot_id 1, added 6).
            gateway.server.reply(RpcMethod.RPC_TOGGLE_BOT_IN_ATTACH_MENU, new ClouProtoTestGateway.Proto().message(1,
                new ClouProtoTestGateway.Proto().number(1, BOT).bytes()).bytes());
            ClouProtoBotApps.toggleAttachMenuBot(gateway.dialogs, BOT, false);
            // The request asks to disable the bot.
            assertFalse(ClouProtoProtos$ToggleBotInAttachMenuRequest.parseFrom(gateway.server.request(RpcMethod.RPC_TOGGLE_BOT_IN_ATTACH_MENU)).getEnabled());
            // The echo says the bot is still added.
            gateway.server.reply(RpcMethod.RPC_TOGGLE_BOT_IN_ATTACH_MENU, new ClouProtoTestGateway.Proto().message(1,
                new ClouProtoTestGateway.Proto().number(1, BOT).flag(6, true).bytes()).bytes());
            assertFails("still added", "toggle", () -> ClouProtoBotApps.toggleAttachMenuBot(gateway.dialogs, BOT, false));
            // The echo names bot 8, not 9.
            gateway.server.reply(RpcMethod.RPC_TOGGLE_BOT_IN_ATTACH_MENU, new ClouProtoTestGateway.Proto().message(1,
                new ClouProtoTestGateway.Proto().number(1, 8).bytes()).bytes());
            assertFails("another bot", "toggle", () -> ClouProtoBotApps.toggleAttachMenuBot(gateway.dialogs, BOT, false));
        }
    }

    /**
     * what only labels the case in the failure message. fail throws an AssertionError, which is an
     * Error rather than an Exception, so it passes through the catch. Any other exception must be
     * an IOException whose message contains message, or the test fails with its toString.
     */
    private static void assertFails(String what, String message, Call call) {
        try {
            call.run();
            fail("expected failure: " + what);
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException && expected.getMessage().contains(message));
        }
    }
}
