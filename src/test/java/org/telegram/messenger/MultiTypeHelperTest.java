package org.telegram.messenger;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.Tasks;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The push token task's result is registered (and kept for the signed-in accounts); an empty
 * token sends nothing, and a failed task marks the status and registers no token (the stored one stays).
 */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeHelperTest {

    @After
    public void tearDown() {
        CallManager.pushString = "";
        CallManager.pushTokenStatus = "";
        CallManager.saveConfig();
    }

    @Test
    public void tokenResultIsRegisteredOrMarkedFailed() {
        MultiTypeHelper listener = new MultiTypeHelper(27);
        listener.onComplete(Tasks.forResult("tok1"));
        assertEquals("tok1", CallManager.pushString);

        listener.onComplete(Tasks.forResult(""));
        assertEquals("tok1", CallManager.pushString);
        assertEquals("", CallManager.pushTokenStatus);

        listener.onComplete(Tasks.forException(new Exception("no services")));
        assertEquals("__FIREBASE_FAILED__", CallManager.pushTokenStatus);
        assertEquals("tok1", CallManager.pushString);
    }
}
