/*
 * Stand-in for Play Services' GoogleApi under its R8 name: an API bound to a context. e runs a task call with this
 * instance as its client and completes a task; c drops a registered listener by its key.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.m_2;
import com.google.android.gms.common.api.internal.u_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;

public class j_2 {

    public final Context context;

    public final e_2 api;

    public final a_2 options;

    public final i settings;

    public final HashMap listeners = new HashMap();

    public j_2(Context context, e_2 api, a_2 options, i settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final Task e(int kind, u_2 call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.call.accept(this, source);
        } catch (RemoteException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    public final Task c(m_2 key, int methodKey) {
        TaskCompletionSource source = new TaskCompletionSource();
        synchronized (listeners) {
            source.setResult(listeners.remove(key) != null);
        }
        return source.getTask();
    }
}
