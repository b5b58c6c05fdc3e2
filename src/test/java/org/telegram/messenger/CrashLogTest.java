package org.telegram.messenger;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The application's start sets the handler of crashes that no thread catches: it logs them, then hands them on. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    @Test
    public void aThreadsCrashIsLoggedByTheHandlerTheStartSets() throws Exception {
        IllegalStateException crash = new IllegalStateException("worker failed");
        Thread worker = new Thread(() -> {
            throw crash;
        });
        worker.start();
        worker.join();
        assertTrue(ShadowLog.getLogsForTag("tmessages").stream().anyMatch(log -> log.throwable == crash));
    }
}
