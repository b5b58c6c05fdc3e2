/*
 * Drives ResponseHandler3 with each kind of owner it is built with: the LocaleController, a
 * MessagesController, a CallActivity and a VoIPService. It then checks the side effect of each
 * answer. Answers go through answer(), which pairs a null response with a TL_error and then drains
 * the main looper. Observers append their args to the shared posted list, so counts build up
 * across the steps of one test.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.voip.VoIPService;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.ui.CallActivity;
import org.telegram.ui.LaunchActivity;

/**
 * ResponseHandler3: a language pack answer ends the reload and redraws the account; a controller answer tells the
 * asking screen; a call answer closes the call screen when asked, and a call service keeps the error.
 */
@RunWith(RobolectricTestRunner.class)
public class CallAndLanguageAnswersTest {
    /**
     * Holds the args array of every observed notification in arrival order; it is per test
     * instance, so each test starts at zero.
     */
    private final List<Object[]> posted = new ArrayList<>();

    private void observe(int account, int id) {
        // Only the args are kept, not the event id, so each test observes a single id.
        NotificationCenter.getInstance(account).addObserver((event, acc, args) -> posted.add(args), id);
    }

    private void answer(ResponseHandler3 handler, org.telegram.tgnet.TLObject response) {
        // Callers express a failed answer simply by passing null.
        handler.run(response, response == null ? new TLRPC.TL_error() : null);
        // Work the handler posted to the main thread runs here; without idling, the asserts would
        // see the state before the answer.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void languagePackEndsTheReload() {
        LocaleController locale = LocaleController.getInstance();
        observe(1, NotificationCenter.updateInterfaces);

        // The flag is set first so that the assertion below proves the answer cleared it.
        locale.reloading = true;
        answer(new ResponseHandler3(locale, true, 1, 0), new Vector<>(null));
        assertFalse(locale.reloading);
        assertEquals(1, posted.size());

        locale.reloading = true;
        // The error path also ends the reload but posts nothing: the count stays at 1 from the
        // successful answer.
        answer(new ResponseHandler3(locale, true, 1, 0), null);
        assertFalse(locale.reloading);
        assertEquals(1, posted.size());
    }

    @Test
    public void controllerAnswerTellsTheAskingScreen() {
        MessagesController controller = MessagesController.getInstance(1);
        observe(1, NotificationCenter.dataLoaded);
        // The posted args must be exactly {42, false}, the id and flag given to the constructor,
        // so the asking screen can tell its own request.
        answer(new ResponseHandler3(controller, false, 42, 1), new TLRPC.TL_boolTrue());
        assertEquals(1, posted.size());
        assertArrayEquals(new Object[]{42, false}, posted.get(0));
    }

    @Test
    public void callAnswersCloseTheScreenOrKeepTheError() {
        Robolectric.buildActivity(LaunchActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CallActivity call = new CallActivity();
        LaunchActivity.getLastFragment().presentFragment(call);
        shadowOf(Looper.getMainLooper()).idle();
        // Precondition: the call screen must be on top, otherwise the assertNotSame below would
        // pass trivially.
        assertSame(call, LaunchActivity.getLastFragment());
        answer(new ResponseHandler3(call, true, 7, 3), new TLRPC.TL_boolTrue());
        assertNotSame(call, LaunchActivity.getLastFragment());

        VoIPService service = Robolectric.buildService(VoIPService.class).get();
        TLRPC.TL_error error = new TLRPC.TL_error();
        // Called directly, since no main-thread work is needed; the same error instance must be
        // stored on the service.
        new ResponseHandler3(service, false, 7, 2).run(null, error);
        assertSame(error, service.lastError);
    }
}
