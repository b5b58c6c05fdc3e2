package app.dispatch;

import app.community.LinkedChatsFragment;

/**
 * A Runnable of a screen; kind tells which job it does. Kind 22: a LinkedChatsFragment takes the
 * joined communities just loaded and rebuilds its list.
 */
public final class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22: {
                LinkedChatsFragment fragment = (LinkedChatsFragment) target;
                fragment.joinedCommunities = fragment.getMessagesController().V7;
                if (fragment.list != null) {
                    fragment.list.g3.O(true);
                }
                break;
            }
        }
    }
}
