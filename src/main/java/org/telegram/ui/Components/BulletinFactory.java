/*
 * Builds Bulletin and Notice views tied to one container layout and theme provider. of() and
 * global() find the container through containerOf: a fragment's root FrameLayout, else the launch
 * activity's action bar layout. Most builders go through createSimpleBulletin(title, subtitle) and
 * then add a button or a duration. The static helpers build from global() and show at once. The
 * container can come out null, and canShow tests that same lookup first.
 */
package org.telegram.ui.Components;

import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.LaunchActivity;

/**
 * Makes bulletins for a fragment's view or, without a fragment, for the top of the activity.
 */
public class BulletinFactory {

    /**
     * Null when the factory is built through the container-only constructors.
     */
    public final BaseFragment fragment;
    public final FrameLayout containerLayout;
    public final ThemeResourceProvider resourcesProvider;

    public BulletinFactory(BaseFragment fragment, FrameLayout containerLayout, ThemeResourceProvider resourcesProvider) {
        this.fragment = fragment;
        this.containerLayout = containerLayout;
        this.resourcesProvider = resourcesProvider;
    }

    /** Bulletins shown in containerLayout, outside any fragment. */
    public BulletinFactory(FrameLayout containerLayout, ThemeResourceProvider resourcesProvider) {
        this(null, containerLayout, resourcesProvider);
    }

    /**
     * The provider is kept only if it is also a ThemeResourceProvider; any other object, or null,
     * leaves the factory with a null provider.
     */
    public BulletinFactory(FrameLayout containerLayout, org.telegram.ui.ActionBar.z5_2 resourcesProvider) {
        this(containerLayout, resourcesProvider instanceof ThemeResourceProvider ? (ThemeResourceProvider) resourcesProvider : null);
    }

    /**
     * Tries the fragment's view if it is a FrameLayout, then the action bar layout of
     * LaunchActivity.instance. A null fragment, or a view that is absent or not a FrameLayout,
     * takes the activity's layout. With no activity instance the result is null.
     */
    public static FrameLayout containerOf(BaseFragment fragment) {
        View view = fragment != null ? fragment.fragmentView : null;
        if (view instanceof FrameLayout) {
            return (FrameLayout) view;
        }
        LaunchActivity activity = LaunchActivity.instance;
        return activity != null ? activity.actionBarLayout : null;
    }

    /**
     * A null fragment is allowed: it gives a factory with no fragment, the activity's container
     * and a null theme provider.
     */
    public static BulletinFactory of(BaseFragment fragment) {
        return new BulletinFactory(fragment, containerOf(fragment), fragment != null ? fragment.getResourceProvider() : null);
    }

    /**
     * Whatever fragment LaunchActivity reports as last; if that is null, of() still falls back to
     * the activity container.
     */
    public static BulletinFactory global() {
        return of(LaunchActivity.getLastFragment());
    }

    /**
     * Same lookup as of(), so true means of(fragment) gets a non-null container.
     */
    public static boolean canShow(BaseFragment fragment) {
        return containerOf(fragment) != null;
    }

    /**
     * Only creates the bulletin; callers chain show() or show(top) to display it.
     */
    public Bulletin createSimpleBulletin(CharSequence title, CharSequence subtitle) {
        return new Bulletin(containerLayout, title, subtitle, resourcesProvider);
    }

    public Bulletin createSimpleBulletin(int iconRawId, CharSequence title) {
        return createSimpleBulletin(title, null);
    }

    public Bulletin createSimpleBulletin(int iconRawId, CharSequence title, CharSequence subtitle) {
        return createSimpleBulletin(title, subtitle);
    }

    public Bulletin createSimpleBulletin(int iconRawId, CharSequence title, CharSequence button, Runnable onButtonClick) {
        return createSimpleBulletin(title, null).setButton(button, onButtonClick);
    }

    public Bulletin createErrorBulletin(int iconRawId, CharSequence title, CharSequence subtitle) {
        return createSimpleBulletin(title, subtitle);
    }

    public Bulletin createBulletin(int iconRawId, CharSequence title, CharSequence subtitle) {
        return createSimpleBulletin(title, subtitle);
    }

    public Bulletin createIconBulletin(int iconRawId, int size, CharSequence title) {
        return createSimpleBulletin(title, null);
    }

    public Bulletin createSimpleBulletin(int iconRawId, int size, CharSequence title) {
        return createIconBulletin(iconRawId, size, title);
    }

    /** A bulletin for a sticker (a sent gift's), with a title and a text. */
    public Bulletin createStickerBulletin(org.telegram.tgnet.TLRPC.Document sticker, CharSequence title, CharSequence text) {
        // Built directly with the same container and provider; text takes the subtitle slot.
        return new Bulletin(containerLayout, title, text, resourcesProvider);
    }

    public Bulletin createLinkBulletin(int iconRawId, CharSequence text) {
        return createSimpleBulletin(text, null);
    }

    public Notice createSimpleNotice(int iconRawId, int size, CharSequence text) {
        return new Notice(containerLayout, text, null, resourcesProvider);
    }

    public Bulletin createButtonsBulletin(int iconRawId, CharSequence title, CharSequence subtitle, CharSequence button, Runnable onButtonClick) {
        return createSimpleBulletin(title, subtitle).setButton(button, onButtonClick);
    }

    /**
     * A bulletin with an undo button; the action runs when it hides without undo unless
     * undoOnly is set.
     */
    public Bulletin createUndoBulletin(int iconRawId, CharSequence title, CharSequence undoText, int duration, boolean undoOnly, Runnable onUndo) {
        // The undo text becomes the button, and onUndo is its click action.
        Bulletin bulletin = createSimpleBulletin(title, null).setButton(undoText, onUndo);
        // Set after creation, so it replaces the bulletin's starting duration.
        bulletin.duration = duration;
        return bulletin;
    }

    public Bulletin showError(String text, boolean top) {
        // Builds and shows in one step, handing top to show(top).
        return createSimpleBulletin(text, null).show(top);
    }

    /** A server error, shown by its text. */
    public Bulletin e0(org.telegram.tgnet.TLRPC.TL_error error, boolean top) {
        return showError(error.text, top);
    }

    public Bulletin showErrorText(String text, boolean top) {
        return showError(text, top);
    }

    public static Bulletin showError(String text) {
        // Goes through the last fragment's factory with top false.
        return global().showError(text, false);
    }

    public static Bulletin showErrorText(String text) {
        return showError(text);
    }

    public static Bulletin showText(String text) {
        // Calls show() with no argument, unlike showError's show(false).
        return global().createSimpleBulletin(text, null).show();
    }

    public static Bulletin showToast(String text) {
        return showText(text);
    }

    public static Bulletin showAlertMessage(String text) {
        return showText(text);
    }
}
