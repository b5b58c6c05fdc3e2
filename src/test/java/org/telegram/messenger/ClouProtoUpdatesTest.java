/*
 * Tests ClouProtoUpdates against a ClouProtoTestGateway for user 31. Messages are built from raw
 * field numbers with the gateway's Proto builder and parsed into the generated update and
 * read-receipt types. The last applied pts lives in the controller's preferences under
 * "clouProtoPts_" plus the user id; tests seed it there. tearDown removes it and closes the
 * gateway, so no pts leaks into another test. Unread counts read back through getUnreadCount show
 * which updates were applied.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ReadReceipt;
import ru.welrovel.proto.ClouProtoProtos$Update;

/**
 * A server update is applied only when its pts directly follows the stored one, which then
 * moves to it; updates already seen are dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoUpdatesTest {
    private static final long USER = 31;
    private static final long REPLY_FEED = 1_271_266_957L;
    private final MessagesController controller = MessagesController.getInstance(0);
    /**
     * Created by dialogs(); tearDown closes it, so each test must call dialogs() first.
     */
    private ClouProtoTestGateway gateway;

    @After
    public void tearDown() throws Exception {
        controller.preferences.edit().remove("clouProtoPts_" + USER).commit();
        gateway.close();
    }

    /** The account's gateway: these updates read only its user. */
    private ClouProtoDialogs dialogs() throws Exception {
        gateway = new ClouProtoTestGateway(USER);
        return gateway.dialogs;
    }

    /**
     * Field 1 carries the pts and field 2 the update type.
     */
    private static ClouProtoProtos$Update update(long pts, String type) throws Exception {
        return ClouProtoProtos$Update.parseFrom(new ClouProtoTestGateway.Proto().number(1, pts).text(2, type).bytes());
    }

    /**
     * Fields 1, 2 and 4 carry chat id, last read id and reader's user id; field 3 is left unset.
     */
    private static ClouProtoProtos$ReadReceipt receipt(long chatId, long lastRead, long reader) throws Exception {
        return ClouProtoProtos$ReadReceipt.parseFrom(new ClouProtoTestGateway.Proto().number(1, chatId).number(2, lastRead).number(4, reader).bytes());
    }

    private long storedPts() {
        // Gives 0 when no pts is stored.
        return controller.preferences.getLong("clouProtoPts_" + USER, 0);
    }

    @Test
    public void onlyTheNextPtsIsAppliedAndStored() throws Exception {
        ClouProtoUpdates updates = new ClouProtoUpdates(controller, dialogs());
        // With 41 stored, 42 is the only pts that applies next.
        controller.preferences.edit().putLong("clouProtoPts_" + USER, 41).commit();

        // 41 + 1 = 42 applies: the reply-feed unread count goes from 0 to 1 and the stored pts
        // moves to 42.
        updates.handleUpdate(update(42, "reply_feed_card"));
        assertEquals(1, updates.getUnreadCount(REPLY_FEED));
        assertEquals(42, storedPts());

        // the same pts again, and an older one, were already seen
        updates.handleUpdate(update(42, "reply_feed_card"));
        // 40 is below the stored 42, so, like the repeated 42, it changes neither the count nor
        // the pts.
        updates.handleUpdate(update(40, "reply_feed_card"));
        assertEquals(1, updates.getUnreadCount(REPLY_FEED));
        assertEquals(42, storedPts());

        // 43 directly follows 42, so the count reaches 2 and the pts moves again.
        updates.handleUpdate(update(43, "reply_feed_card"));
        assertEquals(2, updates.getUnreadCount(REPLY_FEED));
        assertEquals(43, storedPts());
    }

    @Test
    public void readReceiptsOfKnownChatsAreBatched() throws Exception {
        ClouProtoDialogs dialogs = dialogs();
        // The chat map is private; reflection swaps in one known chat, id 7 of type GROUP, so
        // receipts are checked against it.
        Field chats = ClouProtoDialogs.class.getDeclaredField("chatsById");
        chats.setAccessible(true);
        chats.set(dialogs, new ConcurrentHashMap<>(Map.of(7L, ClouProtoProtos$Chat.parseFrom(new ClouProtoTestGateway.Proto().number(1, 7).text(2, "GROUP").bytes()))));
        ClouProtoUpdates updates = new ClouProtoUpdates(controller, dialogs);
        MessagesDiff batch = new MessagesDiff();

        // read on another device of this account, then by someone else; unknown chats and ids are dropped
        updates.handleReadReceipt(receipt(7, 50, USER), batch);
        updates.handleReadReceipt(receipt(7, 51, 99), batch);
        updates.handleReadReceipt(receipt(8, 52, 99), batch);
        updates.handleReadReceipt(receipt(7, 0, 99), batch);

        // Only the two receipts for chat 7 with a non-zero read id reach the batch; unknown chat 8
        // and read id 0 are dropped.
        assertEquals(2, batch.readReceipts.size());
        // Each entry is {dialog id, read id, flag}: group chat 7 appears as dialog -7, and a read
        // by the account's own user is flagged 0.
        assertEquals(Arrays.toString(new long[]{-7, 50, 0}), Arrays.toString(batch.readReceipts.get(0)));
        // Reader 99 is someone else, so the flag is 1.
        assertEquals(Arrays.toString(new long[]{-7, 51, 1}), Arrays.toString(batch.readReceipts.get(1)));
        // The count is looked up by the same negative dialog id the batch uses.
        assertEquals(1, updates.getUnreadCount(-7));
    }
}
