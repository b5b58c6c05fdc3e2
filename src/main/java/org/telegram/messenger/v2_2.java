package org.telegram.messenger;

/**
 * A value fetched by id, with a stored copy and a hash: subclasses say which ids they serve, read
 * the stored copy, ask the server (with the last hash), keep what was loaded and save its hash.
 */
public abstract class v2_2 {

    public abstract boolean canHandle(Object id);

    public abstract void storeRequest(int account, Object id, Listener listener);

    public abstract void requestEffects(int account, Object id, long hash, ConferenceInviteOpener opener);

    public abstract void onEffectsLoaded(int account, Object id, Object effects);

    public abstract void saveLastEffectsHash(int account, long hash);
}
