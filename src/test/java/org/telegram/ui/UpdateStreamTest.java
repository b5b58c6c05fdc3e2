package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.TLRPC;

/** A message that another session sends arrives through the signed-in account's update stream. */
@RunWith(RobolectricTestRunner.class)
public class UpdateStreamTest {

    @Test
    public void messageFromAnotherSessionArrives() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001110001")) {
            SignedInStart.Peer other = app.other("+79001110002");
            long id = other.send(app.userId(), "hello there");
            MessagesStorage storage = MessagesStorage.getInstance(app.account());
            app.waitFor(() -> storage.getMessage(other.userId, id) != null);
            TLRPC.Message message = storage.getMessage(other.userId, id);
            assertEquals("hello there", message.message);
            assertEquals(other.userId, message.from_id.user_id);
            // the update's place in the account's sequence is kept
            assertEquals(2, app.messages().mainPreferences.getLong("clouProtoPts_" + app.userId(), 0));

            // a second one, sent while the first is not yet taken, follows in order
            long second = other.send(app.userId(), "and again");
            app.waitFor(() -> storage.getMessage(other.userId, second) != null);
            assertEquals(3, app.messages().mainPreferences.getLong("clouProtoPts_" + app.userId(), 0));
        }
    }
}
