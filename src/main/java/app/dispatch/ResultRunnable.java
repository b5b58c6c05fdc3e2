package app.dispatch;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;

/**
 * Kind 0: the chat's stored full info was missing or incomplete, so it is loaded again
 * (MessagesController.loadFullChat hands it to the chat's screens). Kind 3: a theme file was saved (or not); the
 * screens redraw with it.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final long id;

    public ResultRunnable(Object target, boolean flag, long id, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.id = id;
    }

    public ResultRunnable(Object target, long id, boolean flag, int kind) {
        this(target, flag, id, kind);
    }

    @Override
    public void run() {
        if (kind == 0) {
            MessagesController.getInstance(((ChatState) target).currentAccount).loadFullChat(id, 0, true);
        } else if (flag) {
            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }
}
