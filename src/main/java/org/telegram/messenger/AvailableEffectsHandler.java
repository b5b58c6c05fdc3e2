/*
 * Supplies the available message effects for any id. Cached effects are read by a task posted to
 * the storage queue, and network fetches send a getAvailableEffects request carrying the known
 * hash. Loaded effects are written back through that account's storage queue, and the last hash is
 * kept per account in the main preferences.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class AvailableEffectsHandler extends v2_2 {
    public final MessagesController controller;

    public AvailableEffectsHandler(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public boolean canHandle(Object id) {
        // Accepts every id, so this handler never declines a request.
        return true;
    }

    @Override
    public void storeRequest(int account, Object id, Listener listener) {
        controller.getMessagesStorage().storageQueue.postRunnable(new StoredEffectsTask(account, (PairResultCallback) listener, 1));
    }

    @Override
    public void requestEffects(int account, Object id, long hash, ConferenceInviteOpener opener) {
        TLRPC.TL_messages_getAvailableEffects effectsRequest = new TLRPC.TL_messages_getAvailableEffects();
        // The request field is an int, so bits above the low 32 of the hash are dropped.
        effectsRequest.hash = (int) hash;
        controller.getConnectionsManager().sendRequest(effectsRequest, new EffectsResponseHandler(opener, 1));
    }

    @Override
    public void onEffectsLoaded(int account, Object id, Object effects) {
        MessagesStorage.getInstance(account).storageQueue.postRunnable(
                new WidgetRunnable(account, (TLRPC.messages_AvailableEffects) effects, 7));
    }

    @Override
    public void saveLastEffectsHash(int account, long hash) {
        // The key is per account, e.g. account 2 writes "effects_last_2"; apply() saves it
        // asynchronously.
        controller.mainPreferences.edit().putLong("effects_last_" + account, hash).apply();
    }
}
