/*
 * Receives an ArrayList result on whatever thread calls accept. It then posts an AccountListTask
 * to the UI thread carrying that list and the owner, id, flag and type captured at construction.
 */
package org.telegram.messenger;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ListResultConsumer implements Consumer {
    public final boolean flag;
    public final long id;
    public final int type;

    public ListResultConsumer(AccountState owner, long id, boolean flag, int type) {
        this.owner = owner;
        this.id = id;
        this.flag = flag;
        this.type = type;
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object result) {
        // The result is cast to ArrayList, so a value of any other type throws ClassCastException.
        AndroidUtilities.runOnUIThread(new AccountListTask(this.owner, this.id, (ArrayList) result, this.flag, this.type, 2));
    }

    public final AccountState owner;
}
