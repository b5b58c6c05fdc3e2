/*
 * Tests the life of one view-once media in ClouProtoMediaView. Store.open reserves the view by
 * sending RPC_OPEN_MESSAGE_MEDIA with start_timer false, then downloads it with RPC_GET_MEDIA_PART
 * using the reservation's 16-byte view token and writes it to view.file. view.start sends the open
 * request again with start_timer true and takes durationMillis from expires_at minus opened_at.
 * view.finish sends RPC_CLOSE_MESSAGE_MEDIA with the same token and deletes the file. The store
 * tracks views, so a view that is active or already started cannot be opened again.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.AppBootstrap;

import ru.welrovel.proto.ClouProtoProtos$GetMediaPartRequest;
import ru.welrovel.proto.ClouProtoProtos$MessageMediaViewRequest;

/**
 * A view-once media is reserved, downloaded with its view token, timed and closed on a test
 * server; a failed open retries with the same token. The store is the one the gateway builds, made
 * here on the test account.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoMediaViewTest {
    private ClouProtoTestGateway gateway;
    private ClouProtoTestServer server;
    private ClouProtoMediaView.Store store;

    @Before
    public void setUp() throws Exception {
        // Robolectric's application is set as AppBootstrap.context before the gateway and the
        // store are built.
        AppBootstrap.context = RuntimeEnvironment.getApplication();
        gateway = new ClouProtoTestGateway(7);
        server = gateway.server;
        store = new ClouProtoMediaView.Store(gateway.account, 7);
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
    }

    @Test
    public void viewIsReservedDownloadedTimedAndClosed() throws Exception {
        // The reservation reply has opened_at 500 and expires_at 0.
        server.reply(RpcMethod.RPC_OPEN_MESSAGE_MEDIA, times(500, 0));
        // "abc" is exactly the 3 bytes that part declares as total_size, so the download is
        // accepted.
        server.reply(RpcMethod.RPC_GET_MEDIA_PART, part("abc"));
        ClouProtoMediaView view = store.open(420, 9, "ephemeral-1", 10, 3, false);
        assertArrayEquals("abc".getBytes(), Files.readAllBytes(view.file.toPath()));
        ClouProtoProtos$MessageMediaViewRequest reserve = open();
        assertEquals(420, reserve.getChatId());
        assertFalse(reserve.getStartTimer());
        ClouProtoProtos$GetMediaPartRequest part = ClouProtoProtos$GetMediaPartRequest.parseFrom(server.request(RpcMethod.RPC_GET_MEDIA_PART));
        assertEquals(reserve.getViewToken(), part.getViewToken());
        // The download reuses the reservation's token, which is 16 bytes long.
        assertEquals(16, part.getViewToken().size());

        // The same view cannot be opened twice at once.
        fails("ClouProto media view already active", () -> store.open(420, 9, "ephemeral-1", 10, 3, false));

        // The start reply gives expires_at 11000 and opened_at 1000, so durationMillis is 11000 -
        // 1000 = 10000.
        server.reply(RpcMethod.RPC_OPEN_MESSAGE_MEDIA, times(1000, 11000));
        view.start();
        assertEquals(10000, view.durationMillis);
        assertTrue(open().getStartTimer());
        server.reply(RpcMethod.RPC_CLOSE_MESSAGE_MEDIA, times(0, 0));
        // After a successful close, finish returns true and the downloaded file is gone.
        assertTrue(view.finish());
        assertFalse(view.file.exists());
        assertEquals(reserve.getViewToken(), ClouProtoProtos$MessageMediaViewRequest.parseFrom(
            server.request(RpcMethod.RPC_CLOSE_MESSAGE_MEDIA)).getViewToken());
    }

    @Test
    public void failedOpenRetriesWithTheSameToken() throws Exception {
        server.reply(RpcMethod.RPC_OPEN_MESSAGE_MEDIA, times(500, 0));
        server.reply(RpcMethod.RPC_GET_MEDIA_PART, part("ab"));
        // Only 2 of the 3 declared bytes arrive, so the range is rejected.
        fails("ClouProto media range rejected", () -> store.open(420, 9, "ephemeral-1", 10, 3, false));
        // A reservation reply with expires_at 600 is refused as invalid.
        server.reply(RpcMethod.RPC_OPEN_MESSAGE_MEDIA, times(500, 600));
        fails("Invalid ClouProto media reservation", () -> store.open(420, 9, "ephemeral-1", 10, 3, false));
        // Both failed attempts sent the same view token, so a retry reuses the reservation.
        assertEquals(open().getViewToken(), open().getViewToken());

        // A started view cannot be opened again; a server that no longer has it counts as closed.
        server.reply(RpcMethod.RPC_OPEN_MESSAGE_MEDIA, times(500, 0));
        server.reply(RpcMethod.RPC_GET_MEDIA_PART, part("abc"));
        // With Integer.MAX_VALUE as the fourth argument, the started view has a durationMillis of
        // 0.
        ClouProtoMediaView view = store.open(420, 9, "ephemeral-1", Integer.MAX_VALUE, 3, false);
        view.start();
        assertEquals(0, view.durationMillis);
        // The test removes the file itself. Opening again still fails because the store remembers
        // that the view was started.
        view.file.delete();
        fails("ClouProto media view already started", () -> store.open(420, 9, "ephemeral-1", 10, 3, false));
        // When the server answers the close with 400 MEDIA_VIEW_UNAVAILABLE, finish returns false
        // instead of throwing.
        server.error(RpcMethod.RPC_CLOSE_MESSAGE_MEDIA, 400, "MEDIA_VIEW_UNAVAILABLE");
        assertFalse(view.finish());
    }

    private ClouProtoProtos$MessageMediaViewRequest open() throws Exception {
        return ClouProtoProtos$MessageMediaViewRequest.parseFrom(server.request(RpcMethod.RPC_OPEN_MESSAGE_MEDIA));
    }

    /** MessageMediaViewResponse: opened_at 1, expires_at 2. */
    private static byte[] times(long openedAt, long expiresAt) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, openedAt).number(2, expiresAt).bytes();
    }

    /** GetMediaPartResponse: data 1, total_size 3, offset 4, download_allowed 8. */
    private static byte[] part(String data) throws IOException {
        // total_size is fixed at 3 and download_allowed is true, so only data of the right length
        // matches.
        return new ClouProtoTestGateway.Proto().message(1, data.getBytes()).number(3, 3).flag(8, true).bytes();
    }
}
