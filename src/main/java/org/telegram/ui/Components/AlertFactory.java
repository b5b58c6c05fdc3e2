package org.telegram.ui.Components;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;

import org.telegram.messenger.LinkClickListener;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * Builds and shows the app's alerts.
 */
public class AlertFactory {

    /**
     * A text input alert: title and message above a field of at most maxLength characters
     * (subtitle its hint, text its start). The button hands the text to onDone.
     */
    public static void M(Context context, BaseFragment fragment, CharSequence title, CharSequence subtitle, CharSequence message, CharSequence text, int maxLength, CharSequence buttonText, ThemeResourceProvider resourcesProvider, LinkClickListener onDone) {
        ActionBarDialog dialog = new ActionBarDialog(0, context, resourcesProvider);
        dialog.title = title;
        dialog.message = message;
        EditText editText = new EditText(context);
        editText.setHint(subtitle);
        if (text != null) {
            editText.setText(text);
        }
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        dialog.customView = editText;
        dialog.setPositiveButton(buttonText, (d, which) -> onDone.onLinkClicked(editText.getText().toString()));
        dialog.setNegativeButton(LocaleController.getString(R.string.Cancel, null), null);
        if (fragment != null) {
            fragment.showDialog(dialog);
        } else {
            dialog.show();
        }
    }

    /**
     * The delete (or leave) alert for a chat or a user's chat; with checkDeleteForAll a box asks
     * whether to delete for everyone too. Delete hands that box's state to onDone.
     */
    public static void p(BaseFragment fragment, boolean clear, org.telegram.tgnet.TLRPC.Chat chat, org.telegram.tgnet.TLRPC.User user, boolean secret, boolean checkDeleteForAll, boolean canDeleteHistory, boolean forAllDefault, BooleanCallback onDone) {
        Context context = fragment.getParentActivity();
        ActionBarDialog dialog = new ActionBarDialog(0, context, fragment.getResourceProvider());
        dialog.title = chat != null ? chat.title : user != null ? user.first_name : null;
        dialog.message = LocaleController.getString(R.string.DeleteConfirm, null);
        android.widget.CheckBox forAll = new android.widget.CheckBox(context);
        forAll.setChecked(forAllDefault);
        if (checkDeleteForAll && !secret) {
            dialog.customView = forAll;
        }
        dialog.setPositiveButton(LocaleController.getString(R.string.Delete, null), (d, which) -> onDone.run(forAll.isChecked()));
        dialog.setNegativeButton(LocaleController.getString(R.string.Cancel, null), null);
        fragment.showDialog(dialog);
    }

    /** Asks for a day and time to send at in dialogId; callback gets it. */
    public static void H(android.app.Activity activity, long dialogId, org.telegram.ui.ScheduleCallback callback, ThemeResourceProvider resourcesProvider) {
        InviteUsersHelper.showScheduleAlert(activity, dialogId, callback, resourcesProvider);
    }

    /** An alert with title and text and an OK button, over fragment. */
    public static void p0(BaseFragment fragment, String title, String text, ThemeResourceProvider resourcesProvider) {
        ActionBarDialog dialog = new ActionBarDialog(0, fragment.getParentActivity(), resourcesProvider != null ? resourcesProvider : fragment.getResourceProvider());
        dialog.title = title;
        dialog.message = text;
        dialog.setPositiveButton(LocaleController.getString(R.string.OK, null), null);
        fragment.showDialog(dialog);
    }

    /**
     * Asks to confirm an action on user in chat (topicId -1 for none); confirming runs onConfirm.
     */
    public static void o(BaseFragment fragment, long topicId, org.telegram.tgnet.TLRPC.User user, org.telegram.tgnet.TLRPC.Chat chat, boolean destructive, Runnable onConfirm, ThemeResourceProvider resourcesProvider) {
        ActionBarDialog dialog = new ActionBarDialog(0, fragment.getParentActivity(), resourcesProvider);
        dialog.title = user.first_name;
        dialog.message = chat != null ? chat.title : null;
        dialog.destructive = destructive;
        dialog.setPositiveButton(LocaleController.getString(R.string.OK, null), (d, which) -> onConfirm.run());
        dialog.setNegativeButton(LocaleController.getString(R.string.Cancel, null), null);
        fragment.showDialog(dialog);
    }
}
