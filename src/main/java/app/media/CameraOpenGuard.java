/*
 * Wraps one camera open request so that its callbacks reach the delegate only while the owner
 * still holds this guard in its warm or cold slot. The constructor counts the request in
 * owner.openResults, and the first of onOpened, onDisconnected or onError calls release to settle
 * it. When the last pending request settles, release quits owner.resultThread. The disconnect and
 * error handlers close the device themselves when the owner is closed or the request is stale and
 * was never opened. onClosed is forwarded only after one of those handlers has reached the
 * delegate.
 */
package app.media;

import android.hardware.camera2.CameraDevice;
import android.os.HandlerThread;

/**
 * Forwards camera state callbacks to the delegate only while this open request is still
 * the owner's current one; devices opened for a stale request are closed right away.
 */
public final class CameraOpenGuard extends CameraDevice.StateCallback {
    public final CameraController2 owner;
    public final boolean warm;
    public final CameraDevice.StateCallback delegate;
    public boolean released;
    public boolean opened;
    public boolean callbackDispatched;

    public CameraOpenGuard(CameraController2 owner, CameraDevice.StateCallback delegate, boolean warm) {
        this.owner = owner;
        this.delegate = delegate;
        this.warm = warm;
        // Each guard counts as one pending result until its release runs.
        owner.openResults++;
    }

    public final boolean isCurrent() {
        // Warm and cold requests have separate slots on the owner, so a warm guard never matches
        // the cold slot, and the reverse.
        return !owner.closed && (warm ? owner.warmCallback : owner.coldCallback) == this;
    }

    public final void detach() {
        if (warm) {
            if (owner.warmCallback == this) owner.warmCallback = null;
        } else if (owner.coldCallback == this) owner.coldCallback = null;
    }

    // Counts this request as settled once; the last settled request stops the thread after release.
    public final void release() {
        if (released) return;
        released = true;
        // Two guards raise openResults to 2; the first release leaves 1 and keeps the thread, and
        // the second leaves 0 and quits it. The released flag stops a second callback on the same
        // guard from counting twice.
        int left = --owner.openResults;
        HandlerThread thread = owner.resultThread;
        if (left <= 0 && thread != null) {
            owner.resultThread = null;
            owner.log.debug("camera open results settled after release; quitting thread");
            thread.quitSafely();
        }
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        // Currency is read before detach, because detach clears the slot and isCurrent would then
        // return false.
        boolean current = isCurrent();
        detach();
        release();
        if (!current) {
            owner.log.debug("stale camera open closed: id=" + camera.getId() + ", warm=" + warm + ", released=" + owner.closed);
            camera.close();
            return;
        }
        opened = true;
        callbackDispatched = true;
        owner.openDevices.add(camera);
        delegate.onOpened(camera);
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        boolean current = isCurrent();
        release();
        // A device this guard already opened still reports its disconnect after the guard has been
        // detached, unless the owner is closed.
        if (owner.closed || !(opened || current)) {
            camera.close();
            return;
        }
        detach();
        callbackDispatched = true;
        delegate.onDisconnected(camera);
    }

    @Override
    public final void onError(CameraDevice camera, int code) {
        boolean current = isCurrent();
        release();
        if (owner.closed || !(opened || current)) {
            owner.log.debug("stale camera error ignored: id=" + camera.getId() + ", error=" + CameraController2.errorName(code) + ", warm=" + warm);
            camera.close();
            return;
        }
        detach();
        callbackDispatched = true;
        delegate.onError(camera, code);
    }

    @Override
    public final void onClosed(CameraDevice camera) {
        // Devices that the stale paths closed never set callbackDispatched, so their close is not
        // reported to the delegate.
        if (callbackDispatched && !owner.closed) {
            delegate.onClosed(camera);
        }
    }
}
