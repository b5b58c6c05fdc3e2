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
public class l4_2 {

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
}
