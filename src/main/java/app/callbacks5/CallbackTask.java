package app.callbacks5;

import java.util.ArrayList;

import app.drarodor.LivePlayer;

/**
 * A deferred step on a target, picked by kind. Kind 13: group call message updates reach the live
 * player, which tells its listeners unless it was released.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 13) {
            LivePlayer player = (LivePlayer) target;
            if (player.released) {
                return;
            }
            player.messageUpdates.addAll((ArrayList) payload);
            player.notifyStateChanged();
        }
    }
}
