package app.callbacks2;

import org.telegram.utils.twidget.WidgetEngineCallbackStub;
import org.telegram.utils.twidget.WidgetEngineManager;
import org.telegram.utils.twidget.WidgetSandboxSession;

/**
 * A deferred job on a target and an id; kind picks it. Kind 27 drops a widget session's engine
 * (id is its handle): the callback is unregistered and its connection reference released.
 */
public final class ProfileTask implements Runnable {
    public final Object target;
    public final long id;
    public final int kind;

    public ProfileTask(Object target, long id, int kind) {
        this.target = target;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // The chat picked was not joined after all: it is picked no more.
                ChatListFragment fragment = (ChatListFragment) target;
                fragment.selectedIds.remove(id);
                fragment.updateList(true, false);
                break;
            }
            case 7:
                // Opens the dialog id from a boost sheet of the owner.
                ((app.drarodor.BotStoreOwner) target).openDialog(id);
                break;
            case 27: {
                WidgetEngineManager manager = ((WidgetSandboxSession) target).sandboxManager;
                WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) manager.callbacks.remove(id);
                if (stub != null) {
                    synchronized (manager.lock) {
                        manager.releaseRef(stub.connection);
                    }
                }
                break;
            }
        }
    }
}
