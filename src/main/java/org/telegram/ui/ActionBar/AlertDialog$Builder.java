/*
 * Wraps one dialog made in its constructor. Each setter writes straight to that dialog and returns
 * the builder. create and show hand back the same instance every time, so settings made after
 * create still reach it.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;

/**
 * Builds an AlertDialog; a, dialog and params are all the dialog being built.
 */
public class AlertDialog$Builder {

    public final s1_2 a;
    public final ActionBarDialog dialog;
    public final ActionBarDialog params;

    /**
     * Default progress style 0 and no theme provider; both short constructors end in the
     * three-argument one.
     */
    public AlertDialog$Builder(Context context) {
        this(0, context, null);
    }

    public AlertDialog$Builder(Context context, ThemeResourceProvider resourcesProvider) {
        this(0, context, resourcesProvider);
    }

    public AlertDialog$Builder(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        // One object fills all three fields, so s1_2 must be an ActionBarDialog.
        a = new s1_2(progressStyle, context, resourcesProvider);
        dialog = a;
        params = a;
    }

    /** As above, for a colour provider that is not a ThemeResourceProvider. */
    public AlertDialog$Builder(int progressStyle, Context context, z5_2 resourcesProvider) {
        // A null or an existing ThemeResourceProvider is passed through by cast; any other
        // provider is wrapped by its getColor method reference, which turns it into a
        // ThemeResourceProvider.
        this(progressStyle, context, resourcesProvider == null || resourcesProvider instanceof ThemeResourceProvider
                ? (ThemeResourceProvider) resourcesProvider : resourcesProvider::getColor);
    }

    /** Shows the button which (-1 the positive one) in the colour of a destructive action. */
    public AlertDialog$Builder d(int which) {
        // Only the positive button (-1) can be marked; any other value leaves the dialog
        // unchanged.
        if (which == -1) {
            a.highlightDestructive();
        }
        return this;
    }

    public Context getContext() {
        return dialog.getContext();
    }

    public AlertDialog$Builder setTitle(CharSequence title) {
        dialog.title = title;
        return this;
    }

    public AlertDialog$Builder setMessage(CharSequence message) {
        dialog.message = message;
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

    public AlertDialog$Builder setPrimaryButton(CharSequence text, ActionBarClickListener listener) {
        // Another name for setPositiveButton.
        return setPositiveButton(text, listener);
    }

    public AlertDialog$Builder setNegativeButton(CharSequence text, ActionBarClickListener listener) {
        dialog.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog$Builder setSecondaryButton(CharSequence text, ActionBarClickListener listener) {
        // The secondary button is the dialog's neutral one, which sits leftmost in the button row.
        dialog.setNeutralButton(text, listener);
        return this;
    }

    /** The animation above the title; only its background colour is kept. */
    public AlertDialog$Builder m(int resId, int size, int backgroundColor, java.util.Map<String, Integer> layerColors) {
        a.topBackgroundColor = backgroundColor;
        return this;
    }

    /** The theme key of the colour behind the top animation. */
    public AlertDialog$Builder n(int colorKey, z5_2 resourcesProvider) {
        a.topBackgroundColor = Theme.getColor(resourcesProvider, colorKey, false);
        return this;
    }

    public AlertDialog$Builder setOnDismissListener(android.content.DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
        return this;
    }

    public AlertDialog create() {
        // Returns the dialog without building its views; they are made when it is first shown.
        return dialog;
    }

    public AlertDialog show() {
        // Goes through AlertDialog.show, so a delay set with setShowDelay still applies.
        create().show();
        return dialog;
    }
}
