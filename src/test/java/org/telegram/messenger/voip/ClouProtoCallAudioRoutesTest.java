/*
 * Checks ClouProtoCallAudioRoutes against Robolectric's AudioManager with a single built-in
 * speaker. Choices are refused while inactive, for an unknown device id and during a phone call. A
 * successful choice is reapplied on each activation until forgetSelection, and id -1 goes back to
 * automatic. Calls report asynchronously: await passes a callback that stores the result, and
 * drain waits for the global queue and then idles the main looper. The audio mode and
 * communication device show whether routing happened.
 */
package org.telegram.messenger.voip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.Utilities;
import org.telenoda.android.R;

/** The call audio-route picker refuses what it can't route and brings a saved choice back. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCallAudioRoutesTest {
    private Context context;
    private AudioManager audio;
    private AudioDeviceInfo speaker;
    private ClouProtoCallAudioRoutes routes;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        audio = context.getSystemService(AudioManager.class);
        // The only communication device offered, so its id is the one choice that can succeed.
        speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        shadowOf(audio).setAvailableCommunicationDevices(List.of(speaker));
        // Starting in normal mode lets each check tell whether a choice entered communication mode
        // or left it again.
        audio.setMode(AudioManager.MODE_NORMAL);
        routes = new ClouProtoCallAudioRoutes(context);
    }

    @Test
    public void refusedChoicesLeaveRoutingAndSavedChoiceComesBack() throws Exception {
        // inactive: nothing offered, nothing routed
        assertTrue(await(routes::loadOptions).isEmpty());
        // While inactive, select reports false and the mode stays normal.
        assertFalse(await(cb -> routes.select(speaker.getId(), cb)));
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());

        setActive(true);
        // an unknown device is refused and communication mode is left again
        assertFalse(await(cb -> routes.select(speaker.getId() + 1000, cb)));
        // An id 1000 past the speaker's matches no offered device.
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
        // a phone call holds the audio
        audio.setMode(AudioManager.MODE_IN_CALL);
        // With the mode already in call, the refusal leaves it in call and sets no device.
        assertFalse(await(cb -> routes.select(speaker.getId(), cb)));
        assertEquals(AudioManager.MODE_IN_CALL, audio.getMode());
        assertNull(audio.getCommunicationDevice());
        // Back to normal so the next choice can be applied.
        audio.setMode(AudioManager.MODE_NORMAL);

        // the saved choice is applied again on the next activation, until it is forgotten
        assertTrue(await(cb -> routes.select(speaker.getId(), cb)));
        // Turning it off and on again is enough for the saved speaker to be set again and
        // communication mode entered.
        setActive(false);
        setActive(true);
        assertSame(speaker, audio.getCommunicationDevice());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
        // After forgetSelection the next activation routes nothing and the mode stays normal.
        routes.forgetSelection();
        setActive(false);
        setActive(true);
        assertNull(audio.getCommunicationDevice());
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());

        // automatic undoes a choice
        assertTrue(await(cb -> routes.select(speaker.getId(), cb)));
        // Choosing -1 clears the device and restores normal mode, undoing the speaker choice just
        // made.
        assertTrue(await(cb -> routes.select(-1, cb)));
        assertNull(audio.getCommunicationDevice());
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
    }

    private void setActive(boolean value) throws InterruptedException {
        routes.setActive(value);
        // Activation work is posted too, so the checks after setActive see its outcome.
        drain();
    }

    /** Lets the routing queue finish what was posted so far, then delivers its UI-thread results. */
    private static void drain() throws InterruptedException {
        // The marker runs after everything posted before it, so earlier routing work is finished
        // when it counts down.
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when the callback was never run, which is how the inactive load would show up
     * if nothing came back.
     */
    private static <T> T await(Consumer<ResultCallback4<T>> call) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        // The method reference serves as the callback and keeps the last result it receives.
        call.accept(result::set);
        drain();
        return result.get();
    }
}
