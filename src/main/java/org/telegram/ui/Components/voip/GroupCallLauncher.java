package org.telegram.ui.Components.voip;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.telegram.tgnet.TLRPC;

/**
 * Joins a group call from a screen: the call's link is opened in the app, whose link handling
 * brings the call up. A call without a link is not joined.
 */
public final class GroupCallLauncher {
    public static void joinCall(Activity activity, int account, TLRPC.InputGroupCall inputCall, boolean create, TLRPC.GroupCall call, String joinHash) {
        if (activity == null || call == null || TextUtils.isEmpty(call.invite_link)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(call.invite_link));
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }
}
