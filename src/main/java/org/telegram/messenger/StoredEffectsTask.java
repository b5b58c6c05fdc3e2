package org.telegram.messenger;

/**
 * Runs on the storage queue; kind 1 hands the stored message effects of an account, with the hash
 * saved for them, to the listener as (hash, effects).
 */
public final class StoredEffectsTask implements Runnable {
    public final int account;
    public final PairResultCallback listener;
    public final int kind;

    public StoredEffectsTask(int account, PairResultCallback listener, int kind) {
        this.account = account;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            long hash = MessagesController.getInstance(account).mainPreferences.getLong("effects_last_" + account, 0);
            listener.onResult(hash, MessagesStorage.getInstance(account).storedEffects);
        }
    }
}
