/*
 * Holds a screen's state for one account: its lazily built view and action bar, its link to the
 * hosting layout, and at most one tracked dialog. The layout sets parentLayout and calls
 * performCreateView, the lifecycle hooks and onFragmentDestroy; most hooks here are empty or
 * return defaults for subclasses to override. Navigation, the activity and the context all go
 * through parentLayout, so they fail, do nothing or return null while the fragment is not
 * attached. The getters for controllers and storage all resolve through currentAccount.
 */
package org.telegram.ui.ActionBar;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.ContactsController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;

/**
 * A screen held in an ActionBarLayout's stack. Subclasses build their view in createView; the
 * layout attaches fragmentView when the fragment is presented and calls onFragmentDestroy when it
 * is removed.
 */
public class BaseFragment {

    public Bundle arguments;
    public int currentAccount;
    public ActionBar actionBar;
    public ThemeResourceProvider resourceProvider;
    public ActionBarLayout parentLayout;
    public View fragmentView;
    public Dialog visibleDialog;
    public boolean isFinished;
    public boolean hasOwnBackground;
    public Object bulletinDelegate;
    private static int lastClassGuid;
    /** Identifies the fragment's network requests, so they can be bound to it. */
    public final int classGuid = ++lastClassGuid;

    public BaseFragment() {
        this(null);
    }

    public BaseFragment(Bundle args) {
        this.arguments = args;
        // The account selected at construction; later account switches do not change it, only
        // setCurrentAccount does.
        this.currentAccount = UserConfig.selectedAccount;
    }

    public boolean onFragmentCreate() {
        return true;
    }

    public void onFragmentDestroy() {
        // Marks the fragment finished, which turns finishFragment, removeSelfFromStack and
        // showDialog into no-ops.
        isFinished = true;
        if (actionBar != null) {
            actionBar.setEnabled(false);
        }
    }

    public View createView(Context context) {
        return null;
    }

    /**
     * A default bar with this fragment's theme provider and its default action bar colour;
     * performCreateView calls it only when no bar exists yet.
     */
    public ActionBar createActionBar(Context context) {
        ActionBar bar = new ActionBar(context, getResourceProvider());
        bar.setBackgroundColor(getThemedColor(Theme.key_actionBarDefault));
        return bar;
    }

    /**
     * Builds the view on first use; the action bar is created together with it.
     */
    /** The view over which this fragment's simple popup menus open: the pager host when the fragment is one of its pages, else its own view. */
    public Object simpleMenuOverlayHost;

    public void setSimpleMenuOverlayHost(Object host) {
        simpleMenuOverlayHost = host;
    }

    public Object getSimpleMenuOverlay() {
        // Falls back to the fragment's own view when no host was set.
        return simpleMenuOverlayHost != null ? simpleMenuOverlayHost : getFragmentView();
    }

    public View getFragmentView() {
        return fragmentView;
    }

    /** The story viewer shown over this fragment, made on first use. */
    public app.drarodor.PreviewViewer storyViewer;

    /** A new story viewer over this screen. */
    public app.drarodor.OverlayStoryViewer createOverlayStoryViewer() {
        // Each call makes a new viewer and does not store it, unlike getOrCreateStoryViewer.
        app.drarodor.OverlayStoryViewer viewer = new app.drarodor.OverlayStoryViewer();
        viewer.fragment = this;
        return viewer;
    }

    public app.drarodor.PreviewViewer getOrCreateStoryViewer() {
        if (storyViewer == null) {
            storyViewer = new app.drarodor.PreviewViewer();
            storyViewer.fragment = this;
        }
        return storyViewer;
    }

    public View performCreateView(Context context) {
        if (fragmentView == null) {
            // The bar is made before createView so that subclasses can use actionBar while
            // building their view.
            if (actionBar == null) {
                actionBar = createActionBar(context);
            }
            // A null result leaves fragmentView null, so the next call runs createView again while
            // keeping the bar already made.
            fragmentView = createView(context);
        }
        return fragmentView;
    }

    public void clearViews() {
        // The views are detached from their parents so that new ones can be built and added later;
        // parentLayout is cleared too, so the fragment counts as detached until it is set again.
        if (fragmentView != null && fragmentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragmentView.getParent()).removeView(fragmentView);
        }
        fragmentView = null;
        if (actionBar != null && actionBar.getParent() instanceof ViewGroup) {
            ((ViewGroup) actionBar.getParent()).removeView(actionBar);
        }
        actionBar = null;
        parentLayout = null;
    }

    public void onResume() {
    }

    public void onPause() {
        // Only the tracked dialog is checked, and it is closed only when dismissDialogOnPause
        // allows it, which it does by default.
        if (visibleDialog != null && dismissDialogOnPause(visibleDialog)) {
            dismissCurrentDialog();
        }
    }

    public void onThemeColorsChanged() {
    }

    public void onTransitionAnimationStart(boolean isOpen, boolean backward) {
    }

    public void onTransitionAnimationEnd(boolean isOpen, boolean backward) {
    }

    public AnimatorSet onCustomTransitionAnimation(boolean isOpen, Runnable callback) {
        return null;
    }

    public boolean onBackPressed() {
        return true;
    }

    public boolean onBackPressed(boolean invoked) {
        // Ignores invoked and defers to onBackPressed().
        return onBackPressed();
    }

    public void onActivityResultFragment(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResultFragment(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void saveSelfArgs(Bundle args) {
    }

    public void restoreSelfArgs(Bundle args) {
    }

    public boolean isSupportEdgeToEdge() {
        return false;
    }

    /** The system bar insets of an edge-to-edge screen, in pixels; screens pad their views by them. */
    public void onInsets(int left, int top, int right, int bottom) {
    }

    public boolean drawEdgeNavigationBar() {
        return true;
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public boolean isSwipeBackEnabled(MotionEvent event) {
        return true;
    }

    public boolean canBeginSlide() {
        return true;
    }

    public int getNavigationBarColor() {
        return getThemedColor(Theme.key_windowBackgroundGray);
    }

    public void setNavigationBarColor(int color) {
        Activity activity = getParentActivity();
        // Does nothing while detached or when the activity has no window.
        if (activity != null && activity.getWindow() != null) {
            activity.getWindow().setNavigationBarColor(color);
        }
    }

    public void onPreviewVisibility(boolean visible) {
    }

    public void onBecomeFullyVisible() {
    }

    public Object getCloseIntoObject() {
        return null;
    }

    public String getInitialSearchString() {
        return null;
    }

    public void setHasOwnBackground(boolean value) {
        hasOwnBackground = value;
    }

    public boolean hasOwnBackground() {
        return hasOwnBackground;
    }

    /** The text (or string id) shown over the title, and what a tap on it does. */
    public String titleOverlayText;
    public int titleOverlayTextId;
    public Runnable titleOverlayAction;

    public void setTitleOverlayText(String text, int textId, Runnable action) {
        titleOverlayText = text;
        titleOverlayTextId = textId;
        titleOverlayAction = action;
    }

    public void setBulletinDelegate(Object delegate) {
        bulletinDelegate = delegate;
    }

    public boolean presentFragment(BaseFragment fragment) {
        return presentFragment(fragment, false, false);
    }

    public boolean presentFragment(BaseFragment fragment, boolean removeLast) {
        return presentFragment(fragment, removeLast, false);
    }

    public boolean presentFragment(BaseFragment fragment, boolean removeLast, boolean forceWithoutAnimation) {
        // False when no layout hosts the fragment.
        return parentLayout != null && parentLayout.presentFragment(fragment, removeLast, forceWithoutAnimation);
    }

    /**
     * Opens the fragment in a sheet above this one; without a layout it is presented as usual.
     */
    public BaseFragment showAsSheet(BaseFragment fragment, BottomSheetParams params) {
        // params is not read here. Without an activity nothing opens and null is returned;
        // otherwise the fragment is returned even if presenting it failed.
        if (getParentActivity() == null) {
            return null;
        }
        presentFragment(fragment);
        return fragment;
    }

    public void finishFragment() {
        finishFragment(true);
    }

    public void finishFragment(boolean animated) {
        // Does nothing once finished or while not attached.
        if (isFinished || parentLayout == null) {
            return;
        }
        parentLayout.closeLastFragment(animated);
    }

    public void removeSelfFromStack() {
        if (isFinished || parentLayout == null) {
            return;
        }
        parentLayout.removeFragmentFromStack(this);
    }

    public Dialog showDialog(Dialog dialog) {
        return showDialog(dialog, null);
    }

    public Dialog showDialog(Dialog dialog, Dialog.OnDismissListener onDismissListener) {
        // Refused, with null returned and the dialog not shown, for a null dialog or for a
        // detached or finished fragment.
        if (dialog == null || parentLayout == null || getParentActivity() == null || isFinished) {
            return null;
        }
        // Only one dialog is tracked: an earlier one is closed before the new one takes its place.
        dismissCurrentDialog();
        visibleDialog = dialog;
        // Overrides any earlier setting on the dialog, so a tap outside always cancels it.
        dialog.setCanceledOnTouchOutside(true);
        // Replaces any dismiss listener the dialog already had; the caller's listener runs first,
        // then onDialogDismiss.
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(d);
            }
            onDialogDismiss((Dialog) d);
            // Cleared only if this is still the tracked dialog: when dialog A is replaced by B,
            // A's listener runs later and must not drop B.
            if (d == visibleDialog) {
                visibleDialog = null;
            }
        });
        dialog.show();
        return dialog;
    }

    public void onDialogDismiss(Dialog dialog) {
    }

    public Dialog getVisibleDialog() {
        return visibleDialog;
    }

    public void dismissCurrentDialog() {
        if (visibleDialog == null) {
            return;
        }
        // An exception from dismiss is dropped; the field is cleared either way, so the fragment
        // stops tracking the dialog.
        try {
            visibleDialog.dismiss();
        } catch (Exception ignore) {
        }
        visibleDialog = null;
    }

    /** Closes what was opened over the fragment. */
    public void clearSheets() {
        dismissCurrentDialog();
    }

    public boolean dismissDialogOnPause(Dialog dialog) {
        return true;
    }

    public Activity getParentActivity() {
        // Null while the fragment has no layout, and getContext passes that on.
        return parentLayout != null ? parentLayout.getParentActivity() : null;
    }

    public Context getContext() {
        return getParentActivity();
    }

    public FragmentLayout getParentLayout() {
        return parentLayout;
    }

    public void setParentLayout(ActionBarLayout layout) {
        parentLayout = layout;
    }

    public ActionBar getActionBar() {
        return actionBar;
    }

    public int getClassGuid() {
        return classGuid;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public int getCurrentAccount() {
        return currentAccount;
    }

    public void setCurrentAccount(int account) {
        currentAccount = account;
    }

    public boolean isFinishing() {
        return isFinished;
    }

    public ThemeResourceProvider getResourceProvider() {
        return resourceProvider;
    }

    public int getThemedColor(int key) {
        // resourceProvider is null until assigned and is passed on as it is.
        return Theme.getColor(key, getResourceProvider());
    }

    public AccountInstance getAccountInstance() {
        // Looked up from currentAccount on each call, so after setCurrentAccount these getters
        // reach the new account's objects.
        return AccountInstance.getInstance(currentAccount);
    }

    public MessagesController getMessagesController() {
        return getAccountInstance().getMessagesController();
    }

    public ContactsController getContactsController() {
        // Looked up directly rather than through the AccountInstance, but for the same account.
        return ContactsController.getInstance(currentAccount);
    }

    public MessagesStorage getMessagesStorage() {
        return getAccountInstance().getMessagesStorage();
    }

    public UserConfig getUserConfig() {
        return getAccountInstance().getUserConfig();
    }

    public NotificationCenter getNotificationCenter() {
        return getAccountInstance().getNotificationCenter();
    }

    public ConnectionsManager getConnectionsManager() {
        return getAccountInstance().getConnectionsManager();
    }
}
