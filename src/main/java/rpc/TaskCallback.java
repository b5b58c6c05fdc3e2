/*
 * Turns an incoming binder transaction into the outcome of a Tasks completion source, so the
 * caller's task ends when the service calls back.
 */
package rpc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Kind 1: the binder a remote service answers a request through; its status (0: done) ends the
 * task of source.
 */
public class TaskCallback extends Binder implements IInterface {
    public final int kind;
    public final TaskCompletionSource source;

    public TaskCallback(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Only the first int is read, and code and flags are ignored. For example, status 7 fails
        // the task with "Remote call failed with status 7".
        int status = data.readInt();
        if (status == 0) {
            // trySet calls leave an already-ended task as it is, so a repeated callback changes
            // nothing.
            source.trySetResult(null);
        } else {
            source.trySetException(new IllegalStateException("Remote call failed with status " + status));
        }
        // This returns true for every code, so each transaction counts as handled.
        return true;
    }
}
