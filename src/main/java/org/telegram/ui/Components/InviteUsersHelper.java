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

    /** Hands an attachment send to the chat's callbacks. */
    public static void sendAttachment(callbacks.ChatCallbacks callbacks, Object parent, long dialogId, long topicId, int flag,
                                      MediaTarget target, SendOptions options, MediaSource source) {
        callbacks.sendAttachment(parent, dialogId, topicId, flag, target, options, source);
    }

    /** The invite of users to chat went through: its updates are applied. */
    public static void showInviteResult(int account, TLRPC.Chat chat, TLRPC.TL_messages_invitedUsers invited) {
        if (invited != null && invited.updates != null) {
            org.telegram.messenger.MessagesController.getInstance(account).processUpdates(invited.updates, false);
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

    /**
     * An alert with a title, the text and an OK button over the fragment.
     */
    public static void showAlert(BaseFragment fragment, String title, String text, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        Activity activity = fragment == null ? null : fragment.getParentActivity();
        if (activity == null) {
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(0, activity, resourcesProvider);
        builder.setTitle(title);
        builder.setMessage(text);
        builder.setPositiveButton(activity.getString(android.R.string.ok), null);
        fragment.showDialog(builder.create());
    }

    /**
     * Asks over the fragment whether to go on with the bot: OK runs onConfirm, Cancel runs
     * onCancel.
     */
    public static void showConfirmation(BaseFragment fragment, TLRPC.User bot, Runnable onConfirm, Runnable onCancel) {
        Activity activity = fragment == null ? null : fragment.getParentActivity();
        if (activity == null) {
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(0, activity, fragment.getResourceProvider());
        builder.setTitle(org.telegram.messenger.UserObject.getUserName(bot));
        builder.setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) -> onConfirm.run());
        builder.setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> {
            if (onCancel != null) {
                onCancel.run();
            }
        });
        fragment.showDialog(builder.create());
    }

    /**
     * A limit of kind type was reached: the premium screen opens on that limit's page, over the
     * fragment or the top screen. The extra argument changes nothing here.
     */
    public static void show(int type, BaseFragment fragment, Object extra) {
        if (fragment == null) {
            fragment = LaunchActivity.getLastFragment();
        }
        if (fragment != null) {
            fragment.presentFragment(new org.telegram.ui.PremiumPreviewFragment(type, null));
        }
    }

    public static void showMessage(String text, BaseFragment fragment) {
        showSimpleAlert(text, fragment);
    }
}
