/*
 * Delivers a single result in one of two ways, chosen by type.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ResultCallbackAdapter implements ResultCallback4 {

    public final int type;
    public final Object target;
    public final int index;
    public final Object extra;

    public ResultCallbackAdapter(Object target, int index, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }

    @Override // org.telegram.messenger.ResultCallback4
    public final void onResult(Object obj) {
        int type = this.type;
        Object extra = this.extra;
        Object target = this.target;
        switch (type) {
            case 0:
                // Type 0 hands the Boolean, index and extra list to a SyncResultTask of type 4 on
                // the UI thread.
                AndroidUtilities.runOnUIThread(new SyncResultTask((AccountSyncer) target, (Boolean) obj, this.index, (ArrayList) extra, 4));
                break;
            default:
                // Other types expect a boolean array and a Runnable. The result fills slot index,
                // and the runnable runs at once on the calling thread.
                boolean[] zArr = (boolean[]) target;
                Runnable runnable = (Runnable) extra;
                // A null result throws on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                zArr[this.index] = booleanValue;
                runnable.run();
                break;
        }
    }
}
