package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;

/**
 * Builds an AlertDialog. dialog and a are the dialog being built; params collects title and
 * message that create() hands to it.
 */
public class AlertDialog$Builder {

    public static class Params {
        public CharSequence title;
        public CharSequence message;
    }

    public final s1_2 a;
    public final AlertDialog dialog;
    public final Params params = new Params();

    public AlertDialog$Builder(Context context) {
        this(0, context, null);
    }

    public AlertDialog$Builder(Context context, ThemeResourceProvider resourcesProvider) {
        this(0, context, resourcesProvider);
    }

    public AlertDialog$Builder(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        a = new s1_2(progressStyle, context, resourcesProvider);
        dialog = a;
    }

    public Context getContext() {
        return dialog.getContext();
    }

    public AlertDialog$Builder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    public AlertDialog$Builder setMessage(CharSequence message) {
        params.message = message;
        return this;
    }

    public AlertDialog$Builder setView(View view) {
        dialog.customView = view;
        return this;
    }

    public AlertDialog$Builder setPositiveButton(CharSequence text, ActionBarClickListener listener) {
        dialog.setPositiveButton(text, listener);
        return this;
    }

    public AlertDialog$Builder k(CharSequence text, ActionBarClickListener listener) {
        return setPositiveButton(text, listener);
    }

    public AlertDialog$Builder setPrimaryButton(CharSequence text, ActionBarClickListener listener) {
        return setPositiveButton(text, listener);
    }

    public AlertDialog$Builder setNegativeButton(CharSequence text, ActionBarClickListener listener) {
        dialog.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog$Builder h(CharSequence text, ActionBarClickListener listener) {
        return setNegativeButton(text, listener);
    }

    public AlertDialog$Builder setSecondaryButton(CharSequence text, ActionBarClickListener listener) {
        dialog.setNeutralButton(text, listener);
        return this;
    }

    public AlertDialog create() {
        if (params.title != null) {
            dialog.S = params.title;
        }
        if (params.message != null) {
            dialog.U = params.message;
        }
        return dialog;
    }

    public AlertDialog show() {
        create().show();
        return dialog;
    }

    public AlertDialog p() {
        return show();
    }
}
