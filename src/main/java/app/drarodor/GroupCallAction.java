package app.drarodor;

/**
 * UI-thread step of a group call stream: kind 3, the call was already discarded, ends the stream;
 * kind 9, the participant shows no video, leaves nothing to attach. Both tell the screens.
 */
public final class GroupCallAction implements Runnable {
    public final GroupCallStream owner;
    public final int kind;

    public GroupCallAction(GroupCallStream owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                owner.released = true;
                owner.notifyStateChanged();
                return;
            default:
                if (!owner.released) {
                    owner.notifyStateChanged();
                }
                return;
        }
    }
}
