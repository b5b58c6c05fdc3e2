package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/** The profile screen of a user or chat. */
public class ProfileFragment extends BaseFragment {
    /** Told of the dialogs picked here, with how to send to them (notify, schedule date, reply id). */
    public MessageForwarder forwarder;
    public boolean forwardOptions;
    public int forwardExtras;
    public int forwardState;

    public ProfileFragment(Bundle args) {
        super(args);
    }

    /** The menu shown over the profile, if any. */
    public org.telegram.ui.Components.ActionMenuBuilder menu;
    /** Whether the profile's own stories can be managed here. */
    public boolean storiesEnabled = true;

    /** Told of the text and state found; mode 3 keeps the screen open after a text. */
    public ProfileAdapter delegate;
    public int mode;
    public android.widget.TextView titleView;
    /** The shown and the aimed-at bounds of the found shape, with their four corners. */
    public final android.graphics.RectF currentRect = new android.graphics.RectF();
    public final android.graphics.RectF targetRect = new android.graphics.RectF();
    public final android.graphics.PointF[] currentCorners = {new android.graphics.PointF(), new android.graphics.PointF(), new android.graphics.PointF(), new android.graphics.PointF()};
    public final android.graphics.PointF[] targetCorners = {new android.graphics.PointF(), new android.graphics.PointF(), new android.graphics.PointF(), new android.graphics.PointF()};
    public long lastUpdateTime;

    /** The corners of a plain rect, clockwise from its top left. */
    public static void setCornersFromRect(android.graphics.RectF rect, android.graphics.PointF[] corners) {
        corners[0].set(rect.left, rect.top);
        corners[1].set(rect.right, rect.top);
        corners[2].set(rect.right, rect.bottom);
        corners[3].set(rect.left, rect.bottom);
    }

    /** The account the profile is shown for; the checks below all use it. */
    public static int accountForPause(ProfileFragment fragment) {
        return fragment.getCurrentAccount();
    }

    public static int accountForSelfCheck(ProfileFragment fragment) {
        return accountForPause(fragment);
    }

    public static int accountForMuteCheck(ProfileFragment fragment) {
        return accountForPause(fragment);
    }

    public static int accountForPremiumCheck(ProfileFragment fragment) {
        return accountForPause(fragment);
    }

    public static int accountForUserConfig(ProfileFragment fragment) {
        return accountForPause(fragment);
    }

    public static int accountForStoriesCheck(ProfileFragment fragment) {
        return accountForPause(fragment);
    }

    public static int accountForStealthCheck(ProfileFragment fragment) {
        return accountForPause(fragment);
    }

    public static int accountForDialogCheck(ProfileFragment fragment) {
        return accountForPause(fragment);
    }

    /** The profile's stories list, when it has one. */
    public stories.StoriesCell storiesCell;

    /** Gets the profile ready to be the top screen again. */
    public void prepareForReturn() {
        clearSheets();
    }

    /** Who may post stories as which peer. */
    public app.drarodor.StoriesController getStoryPermissions() {
        return getMessagesController().getStoriesController();
    }

    /** Whether the profile was opened from the archive (dialog actions then unarchive). */
    public boolean isArchiveMode() {
        return arguments != null && arguments.getBoolean("archive", false);
    }
}
