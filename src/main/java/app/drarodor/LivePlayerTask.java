package app.drarodor;

/**
 * UI-thread step of a live player's join: kind 3, the call is invalid, ends the player; kind 5,
 * the participant shows no video; kind 6, the join is done and the player streams. Each tells
 * the screens.
 */
public final class LivePlayerTask implements Runnable {
    public final LivePlayer player;
    public final int kind;

    public LivePlayerTask(LivePlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                player.released = true;
                player.isStreaming = false;
                break;
            case 6:
                if (player.released) {
                    return;
                }
                player.isStreaming = true;
                break;
            default:
                if (player.released) {
                    return;
                }
                break;
        }
        player.notifyStateChanged();
    }
}
