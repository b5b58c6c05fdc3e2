package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.ConnectionsManager;

/**
 * The signed-in account's connection reports its state; a dropped link is dialled again and the
 * stored token resumes the session, while a token the server no longer knows ends in sign-out state.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionStateTest {

    private static int state(SignedInStart app) throws Exception {
        Field field = ConnectionsManager.class.getDeclaredField("clouProtoConnectionState");
        field.setAccessible(true);
        return (int) field.get(ConnectionsManager.getInstance(app.account()));
    }

    @Test
    public void droppedLinkResumesAndRevokedTokenDisconnects() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001110003")) {
            app.waitFor(() -> stateIs(app, 3));
            long userId = app.userId();

            app.server.disconnect(userId);
            app.waitFor(() -> !stateIs(app, 3));
            app.waitFor(() -> stateIs(app, 3) && app.server.online(userId));

            synchronized (app.server.store) {
                app.server.store.devicesByToken.values().removeIf(device -> device.userId == userId);
            }
            app.server.disconnect(userId);
            app.waitFor(() -> stateIs(app, 2));
            assertEquals(2, state(app));
        }
    }

    private static boolean stateIs(SignedInStart app, int expected) {
        try {
            return state(app) == expected;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
