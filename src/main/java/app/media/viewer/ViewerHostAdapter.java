package app.media.viewer;

import android.app.Activity;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.sk;

/**
 * Stand-in fragment that takes its activity and resource provider from a
 * {@link ViewerHost}. It reports dialog id 0 and a dark status bar.
 */
public final class ViewerHostAdapter extends sk {

    public final ViewerHost host;

    public ViewerHostAdapter(ViewerHost host) {
        // The superclass gets null; the activity and resource provider come from host through the
        // overrides below.
        super(null);
        this.host = host;
    }

    public boolean Y9() {
        return false;
    }

    @Override
    public long a() {
        return 0;
    }

    @Override
    public Activity getParentActivity() {
        return AndroidUtilities.X(host.getContext());
    }

    @Override
    public ThemeResourceProvider getResourceProvider() {
        return host.resourceProvider;
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public TLRPC.User k() {
        // The user is looked up for this fragment's currentAccount on every call.
        return UserConfig.getInstance(currentAccount).getCurrentUser();
    }
}
