package org.telegram.messenger;

import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;

public class AccountContext extends BaseController {

    public static final DispatchQueue sharedQueue = new DispatchQueue("mediaSendQueue", true);

    public final SparseArray<TLRPC.Message> sendingMessages = new SparseArray<>();
    public final SparseArray<AtomicBoolean> sendCancelFlags = new SparseArray<>();

    private static final AccountContext[] Instance = new AccountContext[UserConfig.MAX_ACCOUNT_COUNT];

    public static AccountContext getInstance(int num) {
        AccountContext localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AccountContext.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AccountContext(num);
                }
            }
        }
        return localInstance;
    }

    public AccountContext(int instance) {
        super(instance);
    }
}
