package org.telegram.ui.Components;

import android.app.Activity;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.LaunchActivity;

/**
 * Alerts for the results of requests: errors, and plain messages shown over a fragment.
 */
public class InviteUsersHelper {

    /**
     * Shows the error of a failed request over the fragment, or as a bulletin on the top
     * screen when there is no fragment. The extra arguments describe the request to callers
     * that need them and change nothing here.
     */
    public static void processError(int account, TLRPC.TL_error error, BaseFragment fragment, TLObject request, Object... args) {
        if (error == null || error.text == null) {
            return;
        }
        if (fragment != null && fragment.getParentActivity() != null) {
            showSimpleAlert(error.text, fragment);
        } else {
            BulletinFactory.showError(error.text);
        }
    }

    public static void showErrorAlert(int account, TLRPC.TL_error error, BaseFragment fragment, TLObject request, Object... args) {
        processError(account, error, fragment, request, args);
    }

    /**
     * An alert with the text and an OK button over the fragment, or over the top screen.
     */
    public static void showSimpleAlert(String text, BaseFragment fragment) {
        if (fragment == null) {
            fragment = LaunchActivity.getLastFragment();
        }
        if (text == null || fragment == null) {
            return;
        }
        Activity activity = fragment.getParentActivity();
        if (activity == null) {
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(0, activity, fragment.getResourceProvider());
        builder.setMessage(text);
        builder.setPositiveButton(activity.getString(android.R.string.ok), null);
        fragment.showDialog(builder.create());
    }

    public static void showMessage(String text, BaseFragment fragment) {
        showSimpleAlert(text, fragment);
    }
}
