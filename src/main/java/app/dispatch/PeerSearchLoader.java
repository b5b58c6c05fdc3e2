package app.dispatch;

import org.telegram.ui.ActionBar.BaseFragment;

/** Resolves a peer by name for a search list; loaded once the answer came, update redraws the list. */
public class PeerSearchLoader {

    public final Adapter adapter;

    public boolean loaded;

    public PeerSearchLoader(Adapter adapter) {
        this.adapter = adapter;
    }

    public void update() {
        if (adapter.onUpdate != null) {
            adapter.onUpdate.run();
        }
    }

    /** The list the results go to: its fragment, and what redraws it. */
    public static class Adapter {

        public final BaseFragment fragment;

        public Runnable onUpdate;

        public Adapter(BaseFragment fragment) {
            this.fragment = fragment;
        }
    }
}
