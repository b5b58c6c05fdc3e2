/*
 * Runs one deferred action on the object held in value1, with kind choosing the action and value
 * supplying its long argument. Kind 0 changes a CommunityListLoader's state and notifies it; the
 * other kinds build an alert through AlertFactory.H.
 */
package app.community;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AttachSheetPage;
import org.telegram.ui.Components.l41;
import org.telegram.ui.Components.AlertFactory;

import app.editor.ActionTarget;
import app.editor.BottomPanel;
import adapter.MultiAdapter;

/**
 * kind 0 updates a CommunityListLoader; kind 1 and any other kind pass value to AlertFactory.H for an
 * editor target.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final long value;
    public final Object value1;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CommunityListLoader communityListLoader = (CommunityListLoader) this.value1;
                // The pending request is cleared and the entry keyed by value is removed.
                // totalCount is raised before updateState, so the state it recomputes already
                // includes the new count. The listener is told last and may be null.
                communityListLoader.pendingRequest = null;
                communityListLoader.store.remove(this.value);
                communityListLoader.totalCount++;
                communityListLoader.updateState();
                CommunityListener communityListener = communityListLoader.listener;
                if (communityListener != null) {
                    communityListener.onChanged();
                    return;
                }
                return;
            case 1:
                AttachSheetPage target = (ActionTarget) this.value1;
                // Both alert branches pass AlertFactory.H the host's activity, value, a callback
                // that wraps the host, and a resource provider. The cast throws ClassCastException
                // when value1 has another type.
                AlertFactory.H(target.b.Z1.getParentActivity(), this.value, new l41(target, 9), target.a);
                return;
            default:
                BaseFragment panel = (BottomPanel) this.value1;
                AlertFactory.H(panel.getParentActivity(), this.value, new MultiAdapter(panel, 5), panel.getResourceProvider());
                return;
        }
    }

    /**
     * The arguments come as object, long, then kind, which differs from the order the fields are
     * declared in.
     */
    public ActionRunnable(Object obj, long j, int i) {
        this.kind = i;
        this.value1 = obj;
        this.value = j;
    }
}
