/*
 * Builds bulletins and alerts on top of BulletinFactory, each tied to a container layout and a
 * theme provider taken from a fragment. The static entry points resolve the fragment, either the
 * one given or LaunchActivity's last fragment, and build an AlertHelper through of. Many instance
 * methods are aliases that forward to one another and end in a BulletinFactory method.
 * showWithNegativeButton stands apart: it finishes an AlertDialog builder and shows the dialog.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.LaunchActivity;

/**
 * A BulletinFactory.
 */
public class AlertHelper extends BulletinFactory {

    public AlertHelper(BaseFragment fragment, FrameLayout containerLayout, ThemeResourceProvider resourcesProvider) {
        super(fragment, containerLayout, resourcesProvider);
    }

    public AlertHelper(FrameLayout containerLayout, ThemeResourceProvider resourcesProvider) {
        // A null fragment is passed up; the container and provider given are used as they are.
        this(null, containerLayout, resourcesProvider);
    }

    /** An alert about document (by its file name); its button hands the document to onAction. */
    public Alert createDocumentAlert(TLRPC.Document document, int type, org.telegram.messenger.ResultCallback4 onAction) {
        Alert alert = new Alert(containerLayout, org.telegram.messenger.MessageObject.getDocumentFileName(document), null, resourcesProvider);
        // The lambda keeps document, so onAction gets the same document whose file name the alert
        // shows.
        alert.setButton(org.telegram.messenger.LocaleController.getString(2131744676, null), () -> onAction.onResult(document));
        return alert;
    }

    public Alert createSimpleAlert(int iconRawId, int size, CharSequence text) {
        return new Alert(containerLayout, text, null, resourcesProvider);
    }

    public Bulletin createTip(int iconRawId, int size, CharSequence text) {
        return createSimpleBulletin(iconRawId, size, text);
    }

    public static AlertHelper of(BaseFragment fragment) {
        // A null fragment is allowed here: it goes to containerOf as is and yields a null
        // provider.
        return new AlertHelper(fragment, containerOf(fragment), fragment != null ? fragment.getResourceProvider() : null);
    }

    public static AlertHelper forFragment(BaseFragment fragment) {
        return of(fragment);
    }

    public static AlertHelper global() {
        // Uses whichever fragment LaunchActivity reports as last; that may be null, which of
        // accepts.
        return of(LaunchActivity.getLastFragment());
    }

    public static AlertHelper current() {
        return global();
    }

    public static FrameLayout getActiveContainer() {
        return containerOf(LaunchActivity.getLastFragment());
    }

    public static ThemeResourceProvider getResourcesProvider(BaseFragment fragment) {
        // Unlike of, this dereferences fragment, so it must not be null.
        return fragment.getResourceProvider();
    }

    public static ThemeResourceProvider getResourcesProvider(Context context) {
        BaseFragment fragment = LaunchActivity.getLastFragment();
        // The provider comes from LaunchActivity's last fragment, and is null when there is none.
        return fragment != null ? fragment.getResourceProvider() : null;
    }

    /** A bulletin about the given users or chats, with the text and an optional subtitle. */
    public Bulletin createUsersBulletin(java.util.List<? extends org.telegram.tgnet.TLObject> users, CharSequence text, CharSequence subtitle, Object delegate) {
        return createSimpleBulletin(text, subtitle);
    }

    public Bulletin createBulletin(java.util.List<? extends org.telegram.tgnet.TLObject> users, CharSequence text, CharSequence subtitle, Object delegate) {
        return createUsersBulletin(users, text, subtitle, delegate);
    }

    public Bulletin create(int iconRawId, int size, CharSequence title) {
        return createIconBulletin(iconRawId, size, title);
    }

    public Bulletin showForError(TLRPC.TL_error error, boolean top) {
        // Passes the error's text, or null for a null error, to the overload that takes text; this
        // ends the chain, since showError(TL_error) below forwards here.
        return showError(error != null ? error.text : null, top);
    }

    public Bulletin showError(TLRPC.TL_error error, boolean top) {
        return showForError(error, top);
    }

    public static Bulletin showRpcError(TLRPC.TL_error error) {
        // Always shown at the bottom (top is false) of the last fragment's container.
        return global().showForError(error, false);
    }

    /**
     * Adds the negative button, with the text of that string id, and shows the dialog over the
     * fragment, or on its own without one.
     */
    public static AlertDialog showWithNegativeButton(BaseFragment fragment, int textId, AlertDialog$Builder builder, ActionBarClickListener listener) {
        // The label is resolved from the resource id through the builder's own context.
        builder.setNegativeButton(builder.getContext().getString(textId), listener);
        if (fragment != null) {
            // With a fragment, the fragment shows the built dialog, and the builder's dialog field
            // is returned rather than calling create a second time.
            fragment.showDialog(builder.create());
            return builder.dialog;
        }
        // Without a fragment the builder shows the dialog itself and returns it.
        return builder.show();
    }
}
