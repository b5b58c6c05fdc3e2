package org.telegram.messenger;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_stories;

/** The user's boosts of one account, loaded to tell how a chat can be boosted. */
public class BoostRepository {
    public final int currentAccount;

    public BoostRepository(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    /**
     * Loads the user's boosts and gives the chat's BoostState (dialogId, with status) to the
     * callback on the UI thread; null when they could not be loaded or the chat is unknown.
     */
    public void loadBoostState(long dialogId, TL_stories.TL_premium_boostsStatus status, ResultCallback4 callback) {
        org.telegram.tgnet.TLRPC.Chat chat = MessagesController.getInstance(currentAccount).getChat(-dialogId);
        ConnectionsManager.getInstance(currentAccount).sendRequest(new TL_stories.TL_premium_getMyBoosts(), (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (!(response instanceof TL_stories.TL_premium_myBoosts) || chat == null) {
                callback.onResult(null);
                return;
            }
            BoostState state = new BoostState();
            state.chat = chat;
            state.dialogId = dialogId;
            state.updateBoosts((TL_stories.TL_premium_myBoosts) response);
            callback.onResult(state);
        }));
    }
}
