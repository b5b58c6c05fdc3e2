/*
 * Opens camera "0", registered on the shadow camera manager, through a guard callback. The tests
 * check what the guard forwards to the delegate and how it updates the controller: its warm and
 * cold callback slots, its open-result count, its result thread and its list of open devices. Each
 * open is posted to the main looper and settled by idling it, so results arrive before the
 * assertions run.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** A camera open result reaches the camera code only for the current request; stale devices are closed. */
@RunWith(RobolectricTestRunner.class)
public class CameraOpenGuardTest {
    private final CameraController2 owner = new CameraController2();
    private final List<String> calls = new ArrayList<>();
    /**
     * Records each delegate call as a string, so the tests can check which results got through and
     * in what order.
     */
    private final CameraDevice.StateCallback delegate = new CameraDevice.StateCallback() {
        @Override public void onOpened(CameraDevice camera) { calls.add("opened"); }
        @Override public void onDisconnected(CameraDevice camera) { calls.add("disconnected"); }
        @Override public void onError(CameraDevice camera, int error) { calls.add("error " + error); }
        @Override public void onClosed(CameraDevice camera) { calls.add("closed"); }
    };
    private CameraManager manager;

    @Before
    public void setUp() {
        // Registers a camera with default characteristics, so openCamera("0") has a device to
        // open.
        manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    /**
     * Idling the main looper delivers the open result to the guard. The method returns the last
     * device the owner recorded, or null if the owner kept none.
     */
    private CameraDevice open(CameraOpenGuard guard) throws Exception {
        manager.openCamera("0", guard, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        return owner.openDevices.isEmpty() ? null : owner.openDevices.get(owner.openDevices.size() - 1);
    }

    @Test
    public void currentOpenIsForwardedAndSettlesTheResultThread() throws Exception {
        HandlerThread thread = new HandlerThread("results");
        thread.start();
        owner.resultThread = thread;
        // The third argument matches the slot: true goes with warmCallback here, and the second
        // test pairs false with coldCallback.
        CameraOpenGuard guard = new CameraOpenGuard(owner, delegate, true);
        owner.warmCallback = guard;

        CameraDevice camera = open(guard);
        assertEquals(List.of("opened"), calls);
        assertTrue(guard.opened);
        // On success the guard clears the warm slot, leaves openResults at 0 and drops the result
        // thread. That thread then ends, and the join waits up to 20 seconds for it.
        assertNull(owner.warmCallback);
        assertEquals(0, owner.openResults);
        assertNull(owner.resultThread);
        thread.join(20000);
        assertFalse(thread.isAlive());

        // an error of the opened device still reaches the camera code, settling nothing twice
        guard.onError(camera, CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
        // ERROR_CAMERA_DEVICE is 4 in the platform constants, so the recorded entry reads "error
        // 4".
        assertEquals(List.of("opened", "error 4"), calls);
        assertEquals(0, owner.openResults);
        guard.onClosed(camera);
        assertEquals("closed", calls.get(2));
    }

    @Test
    public void staleOrClosedOwnerResultsAreDropped() throws Exception {
        // a newer cold request replaced this one
        CameraOpenGuard stale = new CameraOpenGuard(owner, delegate, false);
        CameraOpenGuard current = new CameraOpenGuard(owner, delegate, false);
        owner.coldCallback = current;
        // The stale guard is not the owner's coldCallback. Nothing reaches the delegate, no device
        // is kept, the current slot is untouched and openResults counts 1.
        assertNull(open(stale));
        assertEquals(List.of(), calls);
        assertSame(current, owner.coldCallback);
        assertEquals(1, owner.openResults);

        // current, but the owner was closed meanwhile
        owner.closed = true;
        assertNull(open(current));
        assertEquals(0, owner.openResults);
        assertEquals(List.of(), calls);
    }
}
