package org.telegram.ui.Components;

import android.app.Activity;
import android.util.LongSparseArray;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.LaunchActivity;

/**
 * Alerts for the results of requests: errors, and plain messages shown over a fragment.
 */
public class InviteUsersHelper {
    /** The pattern the helper matches text with, once it was made; null before. */
    public static java.util.regex.Pattern pattern;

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

    /** Shows content in a popup over anchor, its corner at (x, y) inside the anchor. */
    public static android.widget.PopupWindow showAsPopup(BaseFragment fragment, android.view.View content, android.view.View anchor, float x, float y) {
        android.widget.PopupWindow window = new android.widget.PopupWindow(content, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.showAsDropDown(anchor, (int) x, (int) y - anchor.getHeight());
        return window;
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

    /** Asks whether to open url (decoded for reading when punycode): Open runs onOpen. */
    public static void showOpenUrlAlert(android.content.Context context, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider, String url, boolean punycode, Runnable onOpen) {
        AlertDialog$Builder builder = new AlertDialog$Builder(0, context, resourcesProvider);
        builder.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Open));
        builder.setMessage(punycode ? org.telegram.messenger.AndroidUtilities.toReadableUrl(url, true) : url);
        builder.setPositiveButton(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Open), (dialog, which) -> onOpen.run());
        builder.setNegativeButton(context.getString(android.R.string.cancel), null);
        builder.show();
    }

    /** Asks for a day and time to send at in dialogId; the callback gets it (server seconds). */
    public static void showScheduleAlert(android.content.Context context, long dialogId, org.telegram.ui.ScheduleCallback callback, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        new android.app.DatePickerDialog(context, (datePicker, year, month, day) -> new android.app.TimePickerDialog(context, (timePicker, hour, minute) -> {
            calendar.set(year, month, day, hour, minute, 0);
            callback.didSelectDate(true, (int) (calendar.getTimeInMillis() / 1000));
        }, calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE), true).show(),
                calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Shows a date of a message (date in seconds, with the time when withTime) under the options'
     * title: OK runs onDone, and closing it any way runs onDismiss.
     */
    public static void showFormattedDate(android.content.Context context, long dialogId, long date, int flags, boolean withTime, Runnable onDone, Runnable onDismiss, InviteUsersOptions options, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        AlertDialog$Builder builder = new AlertDialog$Builder(0, context, resourcesProvider);
        builder.setTitle(options.title);
        builder.setMessage(org.telegram.messenger.LocaleController.formatDate(date, withTime));
        builder.setPositiveButton(context.getString(android.R.string.ok), (dialog, which) -> onDone.run());
        org.telegram.ui.ActionBar.AlertDialog dialog = builder.show();
        dialog.setOnDismissListener(d -> onDismiss.run());
    }

    /**
     * A confirmation with title and text: the positive button (buttonText, else OK; red for a
     * destructive one) runs onConfirm, the negative one onCancel. Shown by the caller.
     */
    public static AlertDialog$Builder createDialog(android.content.Context context, String title, String text, String buttonText, Runnable onConfirm, Runnable onCancel, boolean red, boolean cancelable, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        AlertDialog$Builder builder = new AlertDialog$Builder(0, context, resourcesProvider);
        builder.setTitle(title);
        builder.setMessage(text);
        builder.setPositiveButton(buttonText != null ? buttonText : context.getString(android.R.string.ok), (dialog, which) -> {
            if (onConfirm != null) {
                onConfirm.run();
            }
        });
        builder.setNegativeButton(context.getString(android.R.string.cancel), (dialog, which) -> {
            if (onCancel != null) {
                onCancel.run();
            }
        });
        return builder;
    }

    /**
     * Asks when to send a message to dialogId: a date, then a time; onPicked gets true (notify)
     * and the picked moment in seconds.
     */
    public static void show(android.content.Context context, long dialogId, org.telegram.messenger.Listener onPicked, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        new android.app.DatePickerDialog(context, (datePicker, year, month, day) -> {
            calendar.set(year, month, day);
            new android.app.TimePickerDialog(context, (timePicker, hour, minute) -> {
                calendar.set(java.util.Calendar.HOUR_OF_DAY, hour);
                calendar.set(java.util.Calendar.MINUTE, minute);
                calendar.set(java.util.Calendar.SECOND, 0);
                onPicked.onResult(Boolean.TRUE, (int) (calendar.getTimeInMillis() / 1000));
            }, calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE), true).show();
        }, calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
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

    /**
     * Confirms sending count items to dialogId. The protocol has no paid messages, so there is nothing to confirm and
     * onConfirm runs at once.
     */
    public static void confirmSend(int account, int count, long dialogId, Runnable onConfirm) {
        onConfirm.run();
    }

    /**
     * Asks the user over the top screen to confirm an action of kind type (1: an item dragged out of a
     * preview sheet); OK runs onConfirm.
     */
    public static void request(int account, int type, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider, Runnable onConfirm) {
        BaseFragment fragment = LaunchActivity.getLastFragment();
        Activity activity = fragment == null ? null : fragment.getParentActivity();
        if (activity == null) {
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(0, activity, resourcesProvider);
        builder.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.SelectionConfirmTitle));
        if (type == 1) {
            builder.setMessage(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.DragItemConfirmText));
        }
        builder.setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) -> onConfirm.run());
        builder.setNegativeButton(activity.getString(android.R.string.cancel), null);
        fragment.showDialog(builder.create());
    }

    /**
     * Asks over fragment whether to open url (shown in the alert); OK opens it as LinkOpener.openUri
     * does with allowCustom and tryInternal.
     */
    public static void openUrlWithAlert(BaseFragment fragment, String url, boolean allowCustom, boolean tryInternal, boolean ask, boolean forceNotInternal, Object progress, Runnable onOpen, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        Activity activity = fragment == null ? null : fragment.getParentActivity();
        if (activity == null) {
            return;
        }
        AlertDialog$Builder builder = new AlertDialog$Builder(0, activity, resourcesProvider);
        builder.setMessage(url);
        builder.setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) -> {
            app.links.LinkOpener.openUri(activity, android.net.Uri.parse(url), allowCustom, tryInternal && !forceNotInternal, progress);
            if (onOpen != null) {
                onOpen.run();
            }
        });
        builder.setNegativeButton(activity.getString(android.R.string.cancel), null);
        fragment.showDialog(builder.create());
    }

    public static void showMessage(String text, BaseFragment fragment) {
        showSimpleAlert(text, fragment);
    }

    /**
     * Asks whether to delete the picked messages (both groups of selectedMessages) of the dialog
     * with user, chat or encryptedChat; on yes they are deleted and onDelete runs.
     */
    public static void showDeleteMessagesAlert(BaseFragment fragment, TLRPC.User user, TLRPC.Chat chat, TLRPC.EncryptedChat encryptedChat,
                                               TLRPC.UserFull userInfo, TLRPC.ChatFull chatInfo, org.telegram.messenger.MessageObject selectedMessage,
                                               LongSparseArray[] selectedMessages, Object selectedGroup, int topicId, int mode, Runnable onCancel,
                                               Runnable onDelete, Runnable hideDim, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        if (fragment == null || fragment.getParentActivity() == null) {
            return;
        }
        final java.util.ArrayList<Integer> ids = new java.util.ArrayList<>();
        long dialogId = 0;
        for (LongSparseArray group : selectedMessages) {
            for (int a = 0; a < group.size(); a++) {
                org.telegram.messenger.MessageObject message = (org.telegram.messenger.MessageObject) group.valueAt(a);
                ids.add(message.getId());
                dialogId = message.getDialogId();
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        final long did = dialogId;
        org.telegram.ui.ActionBar.AlertDialog$Builder builder = new org.telegram.ui.ActionBar.AlertDialog$Builder(fragment.getParentActivity(), resourcesProvider);
        builder.setTitle(org.telegram.messenger.LocaleController.formatPluralString(ids.size(), "messages"));
        builder.setPositiveButton(org.telegram.messenger.LocaleController.getString(2131751553, null), (dialog, which) -> {
            fragment.getMessagesController().deleteMessages(ids, null, encryptedChat, did, false, mode, false, 0, false, topicId);
            if (onDelete != null) {
                onDelete.run();
            }
        });
        builder.setNegativeButton(org.telegram.messenger.LocaleController.getString(2131752588, null), (dialog, which) -> {
            if (onCancel != null) {
                onCancel.run();
            }
        });
        fragment.showDialog(builder.dialog);
    }

    /** Shows info in an alert; onClose runs when it is closed. */
    public static void showInfoAlert(android.content.Context context, CharSequence info, Runnable onClose) {
        if (context == null) {
            return;
        }
        org.telegram.ui.ActionBar.AlertDialog$Builder builder = new org.telegram.ui.ActionBar.AlertDialog$Builder(context);
        builder.setMessage(info);
        builder.setPositiveButton(context.getString(android.R.string.ok), null);
        if (onClose != null) {
            builder.setOnDismissListener(dialog -> onClose.run());
        }
        builder.dialog.show();
    }
}
