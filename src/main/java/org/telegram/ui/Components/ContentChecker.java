/*
 * Asks the user, through a dialog on the last fragment, whether restricted content may be used,
 * and sends the answer to the callback as a Boolean. Agreement is remembered per account and key
 * in the shared instance's set, kept only in memory, so later checks answer true without a dialog.
 * With no fragment or activity to show the dialog, the answer is false.
 */
package org.telegram.ui.Components;

import android.app.Activity;
import android.app.Dialog;

import java.util.HashSet;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.LaunchActivity;

/**
 * Asks the user once per content key whether restricted content may be used; the keys allowed are
 * kept by account. The answer goes to the callback as a Boolean.
 */
public class ContentChecker {
    public static final ContentChecker shared = new ContentChecker();
    public final HashSet<String> allowed = new HashSet<>();

    public void check(int account, String key, ResultCallback4 callback) {
        // The account is part of the key, so agreeing on one account does not allow the same
        // content on another.
        String accountKey = account + "_" + key;
        if (allowed.contains(accountKey)) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        BaseFragment fragment = LaunchActivity.getLastFragment();
        Activity activity = fragment == null ? null : fragment.getParentActivity();
        // With nothing to show the dialog on, the answer is refusal, not a wait.
        if (activity == null) {
            callback.onResult(Boolean.FALSE);
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(0, activity, fragment.getResourceProvider());
        builder.setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) -> {
            // The key is remembered before the callback runs, so a check started from the callback
            // is answered at once.
            allowed.add(accountKey);
            callback.onResult(Boolean.TRUE);
        });
        builder.setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> callback.onResult(Boolean.FALSE));
        Dialog alert = builder.create();
        // Back or a tap outside the dialog also gives a refusal, so the callback is answered even
        // when no button is pressed.
        alert.setOnCancelListener(d -> callback.onResult(Boolean.FALSE));
        fragment.showDialog(alert);
    }
}
