/*
 * Routes one asynchronous result to one of three handlers, chosen by the kind given at
 * construction: a chart view's bitmap load, an account's request tracking, or a value callback.
 * The owner and key stored by the constructor give each handler its target and the identifier the
 * result belongs to.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.LruCache;

import java.util.HashSet;

import org.telegram.ui.ValueRunnable;

public final class CacheCallback implements ResultCallback4 {
    public final int kind;
    public final Object owner;
    public final long key;

    public CacheCallback(Object owner, long key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onResult(Object value) {
        // Kind 0 expects a ChartView owner and a Bitmap value, and kind 1 an AccountInstance owner
        // and a Boolean value. Every other kind treats the owner as a ValueRunnable, so a wrong
        // pairing throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ChartView view = (ChartView) this.owner;
                Bitmap bitmap = (Bitmap) value;
                LruCache cache = view.cache;
                HashSet set = view.pending;
                long key = this.key;
                // The key leaves the pending set even when the view is already released, so a
                // later request for it is not blocked.
                set.remove(key);
                if (!view.released) {
                    if (bitmap == null) {
                        // retry this key after 30 seconds
                        cache.put(key, SystemClock.uptimeMillis() + 30000L);
                        view.postInvalidateDelayed(30000L);
                    } else {
                        cache.remove(key);
                        // Only the first successful bitmap sets ready and hands off
                        // pendingRunnable, and the field is cleared before posting so the runnable
                        // runs once.
                        if (!view.ready) {
                            view.ready = true;
                            Runnable runnable = view.pendingRunnable;
                            view.pendingRunnable = null;
                            if (runnable != null) {
                                view.post(runnable);
                            }
                        }
                        view.invalidate();
                    }
                }
                break;
            }
            case 1: {
                AccountInstance instance = (AccountInstance) this.owner;
                Boolean value2 = (Boolean) value;
                if (value2 == null) {
                    // A null result resets lastRequestId only while this callback's key is still
                    // the latest request, so an older reply never clears a newer id.
                    if (instance.lastRequestId == this.key) {
                        instance.lastRequestId = 0L;
                    }
                } else {
                    instance.getClass();
                }
                break;
            }
            default: {
                ValueRunnable callback = (ValueRunnable) this.owner;
                Boolean present = (Boolean) value;
                // A true value passes the stored key and false passes 0; a null Boolean throws
                // when unboxed.
                callback.run(present.booleanValue() ? this.key : 0L);
                break;
            }
        }
    }
}
