package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Kind 0: the reply to a request for the emoji status list of slot index, taken on the UI thread
 * as RemoteLoadCallback's emoji status mode takes it.
 */
public final class AccountResponseTask implements Runnable {
    public final AccountInstance account;
    public final TLRPC.TL_error error;
    public final TLObject response;
    public final int index;
    public final int kind;

    public AccountResponseTask(AccountInstance account, TLRPC.TL_error error, TLObject response, int index, int kind) {
        this.account = account;
        this.error = error;
        this.response = response;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                new RemoteLoadCallback(account, index, 0).run(response, error);
                break;
        }
    }
}
