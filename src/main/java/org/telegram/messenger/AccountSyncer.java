package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Keeps the push token registered for one account slot's user. One syncer per slot, made for the
 * user the slot had then; handleUpdate takes a new token, sync registers it again (as after the
 * account's state was reloaded).
 */
public final class AccountSyncer {
    public static final AccountSyncer[] instances = new AccountSyncer[UserConfig.MAX_ACCOUNT_COUNT];

    public final MessagesController account;
    public final long userId;
    /** The token to register; empty while none is known. */
    public String token;
    /** The token of the latest registration sent. */
    public String sentToken;
    /** The token the server last accepted for this user. */
    public String registeredToken;
    public boolean syncing;
    /** Counts the registrations sent; only the answer to the latest one is taken. */
    public int syncIndex;
    /** What waits for the running registration to end. */
    public ArrayList<Runnable> waiting = new ArrayList<>();

    public AccountSyncer(MessagesController account) {
        this.account = account;
        this.userId = account.getUserConfig().getClientUserId();
        this.token = CallManager.pushString;
    }

    /** A new push token: registered unless it is the one already registered (force: always). */
    public void handleUpdate(String value, boolean force) {
        token = value != null ? value : "";
        sync(null, force);
    }

    /**
     * Registers the token for the account through ClouProto; onDone, when given, runs on the UI
     * thread once that ends. Without force a token already registered is not sent again, and a
     * sync asked for while one runs waits for it.
     */
    public void sync(Runnable onDone, boolean force) {
        if (onDone != null) {
            waiting.add(onDone);
        }
        if (syncing && !force) {
            return;
        }
        final String value = token;
        if (value == null || value.isEmpty() || !force && value.equals(registeredToken)) {
            finish(waiting);
            return;
        }
        syncing = true;
        sentToken = value;
        ArrayList<Runnable> callbacks = waiting;
        waiting = new ArrayList<>();
        account.runClouProto("register push token", dialogs -> {
            try {
                dialogs.registerPush(value);
            } catch (java.io.IOException e) {
                throw e;
            } catch (Exception e) {
                throw new java.io.IOException(e);
            }
        }, new ResultCallbackAdapter(this, ++syncIndex, callbacks, 0));
    }

    /**
     * The answer to registration number index, on the UI thread. Once the latest one ends, a
     * token that came meanwhile is sent, else what waited runs.
     */
    public void onSyncResult(boolean success, int index, ArrayList<Runnable> callbacks) {
        if (index == syncIndex) {
            syncing = false;
            if (success) {
                registeredToken = sentToken;
            }
            if (token != null && !token.isEmpty() && !token.equals(sentToken)) {
                sync(null, false);
            } else {
                finish(waiting);
            }
        }
        finish(callbacks);
    }

    private void finish(ArrayList<Runnable> callbacks) {
        ArrayList<Runnable> list = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : list) {
            callback.run();
        }
    }
}
