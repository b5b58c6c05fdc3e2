/*
 * Dialog button listener that opens a market: URI built from the running package name, whatever
 * button or kind was pressed.
 */
package org.telegram.ui;

import android.content.Intent;
import android.net.Uri;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

import updates.AppUpdateInfo;

/** Kind 8: the update alert's button; the app's store page opens so the update can be installed. */
public final class DialogClickHandler implements ActionBarClickListener {
    public final int kind;
    public final LaunchActivity activity;
    public final AppUpdateInfo info;

    public DialogClickHandler(int kind, LaunchActivity activity, AppUpdateInfo info) {
        this.kind = kind;
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        // The package name comes from the activity, so the link follows the installed app's id.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // Catches the failure to start the view intent (for example, no handler for it) and only
        // logs it, so the click cannot crash.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            org.telegram.messenger.FileLog.e(e);
        }
    }
}
