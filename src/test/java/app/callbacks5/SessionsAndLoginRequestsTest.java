/*
 * Checks how TaggedRequestDelegate and DispatchRunnable hand network replies and retries to
 * screens. A TaggedRequestDelegate is built with a target screen, a request number and a tag. Its
 * run posts the work to the main looper, so each test first checks that nothing has changed and
 * then drains the looper with ShadowLooper.idleMainLooper. DispatchRunnable calls the fragment's
 * sendRequest only when its lookup number matches the screen's sessionId and the screen is not
 * finished.
 */
package app.callbacks5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.ui.QueryRequestFactory;
import org.telegram.ui.RequestRetryFragment;
import org.telegram.ui.RequestingScreen;
import org.telegram.ui.ResultScreen;
import org.telegram.ui.RetryCallback;
import org.telegram.ui.SessionsActivity;

/** The replies of the sessions list and of the login-request screens, routed by TaggedRequestDelegate. */
@RunWith(RobolectricTestRunner.class)
public class SessionsAndLoginRequestsTest {

    @Test
    public void sessionsReplyFillsTheListOnTheUiThread() {
        SessionsActivity screen = new SessionsActivity();
        // The delegates below are built with request number 5 to match this, so their replies are
        // accepted; the later delegate built with 4 is the outdated one.
        screen.requestId = 5;
        screen.loading = true;
        Vector<TLObject> sessions = new Vector<>(null);
        sessions.objects.add(new TLRPC.TL_user());
        sessions.objects.add(new TLRPC.TL_user());

        new TaggedRequestDelegate(screen, 5, 10).run(sessions, null);
        // Still true because run only posts to the main looper; nothing is applied until the
        // looper is idled.
        assertTrue("handed to the UI thread, not run in place", screen.loading);
        ShadowLooper.idleMainLooper();
        assertFalse(screen.loading);
        // The screen's list must equal the reply's objects: two entries here.
        assertEquals(sessions.objects, screen.sessions);

        // An error stops loading but keeps the list; a reply to an older request changes nothing.
        screen.loading = true;
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.text = "FLOOD_WAIT_3";
        // An error for the current request 5: it ends loading but carries no list.
        new TaggedRequestDelegate(screen, 5, 10).run(null, error);
        // Request 4 differs from requestId 5, so this empty reply must not replace the list.
        new TaggedRequestDelegate(screen, 4, 10).run(new Vector<TLObject>(null), null);
        ShadowLooper.idleMainLooper();
        assertFalse(screen.loading);
        // Two entries remain, so neither the error nor the outdated empty reply cleared the list.
        assertEquals(2, screen.sessions.size());
    }

    @Test
    public void loginRequestScreensGetTheirReplyAndRequestNumber() {
        List<Object> got = new ArrayList<>();
        // Both lambdas record the reply first and the number second, even though the two
        // interfaces take their parameters in opposite order, so got alternates reply and request
        // number.
        RequestingScreen requesting = (response, value) -> { got.add(response); got.add(value); };
        ResultScreen result = (value, response) -> { got.add(response); got.add(value); };
        TLRPC.TL_user first = new TLRPC.TL_user();
        TLRPC.TL_user second = new TLRPC.TL_user();

        new TaggedRequestDelegate(requesting, 3, 9).run(first, null);
        // Any tag past 10 goes to the result screen.
        new TaggedRequestDelegate(result, 8, 42).run(second, null);
        // Both deliveries are still queued on the main looper.
        assertTrue(got.isEmpty());
        ShadowLooper.idleMainLooper();
        // Two entries per screen, in the order the delegates ran: the requesting screen first,
        // then the result screen.
        assertEquals(4, got.size());
        assertSame(first, got.get(0));
        assertEquals(3, got.get(1));
        assertSame(second, got.get(2));
        assertEquals(8, got.get(3));
    }

    @Test
    public void retryGoesOutOnlyForTheCurrentLookupOfAnOpenScreen() {
        List<Object> sent = new ArrayList<>();
        // Records the query and the retries left on the response callback instead of sending
        // anything.
        RequestRetryFragment screen = new RequestRetryFragment(null) {
            @Override
            public void sendRequest(QueryRequestFactory factory, RequestDelegate onResponse, RequestDelegate onError) {
                sent.add(factory.query);
                sent.add(((RetryCallback) onResponse).retriesLeft);
            }
        };
        // 11 is the current lookup; a DispatchRunnable carrying any other number is outdated.
        screen.sessionId = 11;
        Runnable onDone = () -> { };

        new DispatchRunnable(screen, 11, "alice", null, onDone, 3).run();
        // Given 3 retries, the callback carries 2, so this send used up one.
        assertEquals(List.of("alice", 2), sent);

        // A retry of an older lookup, or after the screen finished, sends nothing.
        new DispatchRunnable(screen, 10, "alice", null, onDone, 3).run();
        screen.isFinished = true;
        new DispatchRunnable(screen, 11, "alice", null, onDone, 3).run();
        // Still two entries, so only the first run sent a request.
        assertEquals(2, sent.size());
    }
}
