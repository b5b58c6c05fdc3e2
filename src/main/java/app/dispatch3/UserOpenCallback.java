package app.dispatch3;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.ViewHost;

/**
 * What runs when a user asked to be opened cannot be (kind 0: the stars overview of the selected
 * peer opens over the host's screen instead).
 */
public final class UserOpenCallback implements Runnable {
    public final ViewHost host;
    public final Context context;
    public final int account;
    public final long selectedId;
    public final ThemeResourceProvider resourceProvider;
    public final int kind;

    public UserOpenCallback(ViewHost host, Context context, int account, long selectedId, ThemeResourceProvider resourceProvider, int kind) {
        this.host = host;
        this.context = context;
        this.account = account;
        this.selectedId = selectedId;
        this.resourceProvider = resourceProvider;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && host.parent != null) {
            host.parent.presentFragment(new StarsOverviewFragment(selectedId));
        }
    }
}
