package org.telegram.messenger;

/**
 * Runs work handed to another thread. Kind 3: the target is a Runnable (a FutureTask whose
 * result the poster waits for). Kind 5: the target is a PendingKey whose load ends here: it
 * leaves the loading list and is kept as loaded.
 */
public final class GiftSession implements Runnable {
    public final Object target;
    public final int kind;

    public GiftSession(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            PendingKey key = (PendingKey) target;
            AndroidUtilities.runOnUIThread(() -> {
                PendingKey.loading.remove(Integer.valueOf(key.hash));
                PendingKey.loaded.put(key.hash, key);
            });
        } else {
            ((Runnable) target).run();
        }
    }
}
