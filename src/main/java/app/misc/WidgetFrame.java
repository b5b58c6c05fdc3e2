package app.misc;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * Two actions of the share screen: run() (the picked tab tapped again) scrolls the grid to its
 * top; the dialog button opens the app's settings, where the camera permission is granted.
 */
public final class WidgetFrame implements Runnable, ActionBarClickListener {
    public final ShareLinkFragment fragment;

    public WidgetFrame(ShareLinkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.gridView != null) {
            fragment.gridView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        if (fragment.getParentActivity() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + fragment.getParentActivity().getPackageName()));
        fragment.getParentActivity().startActivity(intent);
    }
}
