/*
 * Dispatches one result to one of four handlers selected by kind. Each handler reads payload and
 * extra as its own pair of types: boost error handling, a connectivity failure path, a selection
 * change, or submitting an image request with a fetched value.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.SelectionListener;

public final class TaggedCallback implements ResultCallback4 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public TaggedCallback(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void onResult(Object value) {
        switch (this.kind) {
            case 0: {
                BoostState callback = (BoostState) this.payload;
                ResultCallback4 state = (ResultCallback4) this.extra;
                TLRPC.TL_error request = (TLRPC.TL_error) value;
                // The error text decides the outcome: FLOOD_WAIT stores the parsed wait in
                // slotCount, BOOSTS_EMPTY sets noBoosts, and any other text changes neither. In
                // every case hasActiveBoost is cleared and the state is passed on to the next
                // callback.
                if (request.text.startsWith("FLOOD_WAIT")) {
                    callback.slotCount = Utilities.parseFloodWaitSeconds(request.text);
                } else if (request.text.startsWith("BOOSTS_EMPTY")) {
                    callback.noBoosts = true;
                }
                callback.hasActiveBoost = false;
                state.onResult(callback);
                break;
            }
            case 1: {
                AccountDelegate delegate = (AccountDelegate) this.payload;
                MessageWriteTask task = (MessageWriteTask) this.extra;
                // Only a false result acts: the write task runs, the delegate is deactivated, and
                // notification 299 is posted with 1 and the localized NoInternet text. A true
                // result does nothing.
                if (!((Boolean) value).booleanValue()) {
                    task.run();
                    delegate.setActive(false);
                    NotificationCenter center = NotificationCenter.getInstance();
                    String text = LocaleController.getString(R.string.NoInternet, null);
                    center.postNotificationName(299, Integer.valueOf(1), text);
                }
                break;
            }
            case 2: {
                SelectionListener helper = (SelectionListener) this.payload;
                boolean[] callback2 = (boolean[]) this.extra;
                // The flag array is read when the result arrives, so its first element is whatever
                // was stored after this callback was built.
                helper.onChanged(((Boolean) value).booleanValue(), callback2[0]);
                break;
            }
            default: {
                AccountContext context = (AccountContext) this.payload;
                ImageRequest request2 = (ImageRequest) this.extra;
                Long result = (Long) value;
                context.getClass();
                // The fetched Long is stored on the request before submitRequest is called, so
                // submitRequest already sees it.
                request2.pendingValue = result;
                context.submitRequest(request2);
                break;
            }
        }
    }
}
