package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$GetSavedDialogPinsRequest;
import ru.welrovel.proto.ClouProtoProtos$SetSavedDialogPinsRequest;

/** A21: saved-dialog pins are written in the given order, keeping other stored pins, and must be echoed. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoSavedDialogPinsTest {
    private ClouProtoTestGateway gateway;

    @Before
    public void setUp() throws Exception {
        gateway = new ClouProtoTestGateway(7);
        gateway.bindChat(7, 70);
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
    }

    @Test
    public void writeOrdersPinsAndKeepsTheRest() throws Exception {
        long minus5 = ClouProtoSavedDialogPins.thread(-5);
        gateway.server.reply(RpcMethod.RPC_GET_SAVED_DIALOG_PINS, pins(minus5, 3, 9, 9));
        gateway.server.reply(RpcMethod.RPC_SET_SAVED_DIALOG_PINS, pins(3, 1, 9));

        assertEquals(Arrays.asList(3L, 1L, 9L),
            ClouProtoSavedDialogPins.write(gateway.dialogs, Arrays.asList(3L, 1L), Collections.singletonList(-5L)));

        assertEquals(70, ClouProtoProtos$GetSavedDialogPinsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_SAVED_DIALOG_PINS)).getChatId());
        ClouProtoProtos$SetSavedDialogPinsRequest sent =
            ClouProtoProtos$SetSavedDialogPinsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SET_SAVED_DIALOG_PINS));
        assertEquals(70, sent.getChatId());
        assertEquals(Arrays.asList(3L, 1L, 9L), sent.getPins().getThreadIdsList());

        // A reply other than the list sent fails the write.
        gateway.server.reply(RpcMethod.RPC_GET_SAVED_DIALOG_PINS, pins());
        gateway.server.reply(RpcMethod.RPC_SET_SAVED_DIALOG_PINS, pins(1, 3));
        try {
            ClouProtoSavedDialogPins.write(gateway.dialogs, Arrays.asList(3L, 1L), Collections.emptyList());
            fail();
        } catch (IOException expected) {
            assertEquals("Saved message pins not confirmed", expected.getMessage());
        }
    }

    @Test
    public void dialogIdsPackIntoThreadIds() {
        assertEquals(5, ClouProtoSavedDialogPins.thread(5));
        assertEquals(8589934597L, ClouProtoSavedDialogPins.thread(-5));
        assertEquals(34359738369L, ClouProtoSavedDialogPins.thread((1L << 32) + 1));
        assertEquals(Long.MIN_VALUE | (1L << 56), ClouProtoSavedDialogPins.thread(-(1L << 56)));
        for (long bad : new long[] {0, Long.MIN_VALUE}) {
            try {
                ClouProtoSavedDialogPins.thread(bad);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    /** SavedDialogPins: thread_ids 1. */
    private static byte[] pins(long... threads) throws IOException {
        ClouProtoTestGateway.Proto pins = new ClouProtoTestGateway.Proto();
        for (long thread : threads) pins.number(1, thread);
        return pins.bytes();
    }
}
