/*
 * Receives engine callbacks over Binder, decodes each numbered call and forwards it to a sandbox
 * backend. Large payloads arrive in pieces through call 5, which appends to a size-capped buffer;
 * calls given a null array then take the whole buffer instead. Most handlers rethrow any failure
 * as an IllegalStateException holding only the original's text. The stub reaches the engine only
 * while its connection generation is current.
 */
package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;

public final class WidgetEngineCallbackStub extends Binder implements IWidgetEngineCallback {

    /**
     * Volatile because it is written after the stub has already been handed to the engine.
     */
    public volatile long engineId;
    public final WidgetEngineManager manager;
    public final ByteArrayOutputStream pendingBytes;
    /**
     * Connection and generation captured at creation; the manager removes stubs by this pair when
     * a binder is lost.
     */
    public final ManagedConnection connection;
    public final int connectionId;
    public final WidgetSandboxBackend backend;

    public WidgetEngineCallbackStub(WidgetEngineManager manager, ManagedConnection connection, int connectionId, WidgetSandboxBackend backend) {
        this.manager = manager;
        attachInterface(this, "org.telegram.utils.twidget.IWidgetEngineCallback");
        this.pendingBytes = new ByteArrayOutputStream();
        this.connection = connection;
        this.connectionId = connectionId;
        this.backend = backend;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only the user call range must carry this interface's token; system codes above it pass
        // through.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("org.telegram.utils.twidget.IWidgetEngineCallback");
        }
        // The interface descriptor query is answered with the interface name.
        if (i == 1598968902) {
            parcel2.writeString("org.telegram.utils.twidget.IWidgetEngineCallback");
            return true;
        }
        switch (i) {
            case 1:
                int int0 = parcel.readInt();
                byte[] bArr0 = parcel.createByteArray();
                float float0 = parcel.readFloat();
                int int1 = parcel.readInt();
                // Booleans travel as ints, nonzero meaning true.
                boolean z = parcel.readInt() != 0;
                byte[] bArr1 = parcel.createByteArray();
                float[] float1 = onHitTest(int0, bArr0, float0, int1, z, bArr1);
                // The reply holds the no-exception marker first and then the result, the order the
                // calling side reads back.
                parcel2.writeNoException();
                parcel2.writeFloatArray(float1);
                return true;
            case 2:
                int int2 = parcel.readInt();
                byte[] bArr2 = parcel.createByteArray();
                float measure = measure(int2, bArr2);
                parcel2.writeNoException();
                parcel2.writeFloat(measure);
                return true;
            case 3:
                onStopped(parcel.readInt());
                parcel2.writeNoException();
                return true;
            case 4:
                int int3 = parcel.readInt();
                Parcelable.Creator creator = Bitmap.CREATOR;
                // An int flag ahead of the bitmap tells whether one follows; zero gives null.
                onBitmap(int3, (Bitmap) (parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null));
                parcel2.writeNoException();
                return true;
            case 5:
                onSnapshot(parcel.createByteArray());
                parcel2.writeNoException();
                return true;
            case 6:
                // Java evaluates arguments left to right, so these reads follow the parameter
                // order.
                onFrameReady(parcel.createByteArray(), parcel.createByteArray(), parcel.readDouble(), parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readInt());
                parcel2.writeNoException();
                return true;
            case 7:
                onEvent(parcel.readInt(), parcel.readInt(), parcel.createByteArray());
                parcel2.writeNoException();
                return true;
            case 8:
                onError(parcel.createByteArray());
                parcel2.writeNoException();
                return true;
            case 9:
                onStateChanged(parcel.readInt(), parcel.createByteArray());
                parcel2.writeNoException();
                return true;
            case 10:
                onLayoutChanged(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.createIntArray());
                parcel2.writeNoException();
                return true;
            case 11:
                byte[] bArr3 = readPixels(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                parcel2.writeNoException();
                parcel2.writeByteArray(bArr3);
                return true;
            case 12:
                onStarted(parcel.readInt());
                parcel2.writeNoException();
                return true;
            // Unknown codes fall back to Binder's default handling.
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public IWidgetEngine engine() {
        synchronized (manager.lock) {
            // A stub from an older binding gets null rather than a newer engine it was never
            // registered with.
            if (this.connection.generation != this.connectionId) {
                return null;
            }
            return this.connection.engine;
        }
    }

    // returns the given bytes, or the chunks collected so far when none were passed directly
    public synchronized byte[] drainBuffer(byte[] bArr) {
        if (bArr != null) {
            return bArr;
        }
        // Shares the stub's monitor with onSnapshot. Example: two 100-byte pieces followed by a
        // frame call with null bytes yield all 200 bytes and leave the buffer empty.
        byte[] byteArray = this.pendingBytes.toByteArray();
        this.pendingBytes.reset();
        return byteArray;
    }

    @Override
    public float measure(int i, byte[] bArr) {
        try {
            // Null or over 262144 bytes is refused; that IllegalArgumentException is caught just
            // below and rewrapped, so callers see an IllegalStateException.
            if (bArr != null && bArr.length <= 262144) {
                return this.backend.textWidth(i, bArr);
            }
            throw new IllegalArgumentException("Text too long");
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public float[] onHitTest(int i, byte[] bArr, float f, int i2, boolean z, byte[] bArr2) {
        try {
            return this.backend.defineFont(i, bArr, f, i2, z, bArr2);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public void onStarted(int i) {
        try {
            this.backend.canvasRelease(i);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public void onStopped(int i) {
        // Unlike its neighbours, this call lets backend exceptions pass unwrapped.
        this.backend.deleteFont(i);
    }

    @Override
    public void onError(byte[] bArr) {
        try {
            this.backend.selectableText(drainBuffer(bArr));
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public void onStateChanged(int i, byte[] bArr) {
        try {
            this.backend.signal(i, drainBuffer(bArr));
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public void onLayoutChanged(int i, int i2, int i3, int[] iArr) {
        try {
            if (iArr == null) {
                // A missing array reaches the backend as an empty one rather than null.
                iArr = new int[0];
            }
            this.backend.canvasRun(i, i2, i3, iArr);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public byte[] readPixels(int i, int i2, int i3, int i4, int i5) {
        try {
            return this.backend.canvasRead(i, i2, i3, i4, i5);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public void onFrameReady(byte[] bArr, byte[] bArr2, double d, int i, int i2, float f, float f2, int i3, int i4) {
        try {
            byte[] drainBuffer = drainBuffer(bArr);
            // Width and height must lie in 0 to 16384 and the scale in (0, 10]; the negated tests
            // also reject a NaN scale.
            if (i < 0 || i2 < 0 || i > 16384 || i2 > 16384 || !(f > 0.0f) || !(f <= 10.0f)) {
                throw new IllegalArgumentException("Frame size");
            }
            if (bArr2 == null) {
                // A null second payload is replaced by a fixed two-byte default.
                bArr2 = new byte[]{123, 125};
            }
            this.backend.record(drainBuffer, bArr2, d, i, i2, f, f2, i3, i4);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public void onEvent(int i, int i2, byte[] bArr) {
        try {
            byte[] drainBuffer = drainBuffer(bArr);
            this.backend.recordLayer(i, i2, drainBuffer);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public synchronized void onSnapshot(byte[] bArr) {
        // Pieces accumulate up to 16 MiB in total: with 16 MiB minus 10 bytes buffered, an 11-byte
        // piece fails.
        if (bArr != null && this.pendingBytes.size() + bArr.length <= 16777216) {
            this.pendingBytes.write(bArr, 0, bArr.length);
            return;
        }
        // A null or oversized piece discards everything buffered so far before failing, so the
        // next transfer starts empty.
        this.pendingBytes.reset();
        throw new IllegalStateException("Widget engine: argument too large");
    }

    @Override
    public void onBitmap(int i, Bitmap bitmap) {
        try {
            this.backend.defineImage(i, bitmap);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
