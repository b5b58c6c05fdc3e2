package app.settings;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.ClouProtoDialogTask;
import org.telegram.messenger.ClouProtoUpdates;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationSettingsCallback;
import org.telegram.messenger.NotificationSettingsTask;
import org.telegram.messenger.NotificationsController;
import org.telegram.messenger.SearchRequestTask;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoNotificationSettings;
import org.telegram.tgnet.clouproto.ClouProtoPeerNotificationOptions;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.AuthFlowActivity;
import org.telegram.ui.PrivacySettingsActivity;
import org.telegram.ui.SessionsActivity;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsResponse;
import ru.welrovel.proto.ClouProtoProtos$NotificationSettings;
import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;

import business.OpeningHoursFragment;
import business.QuickRepliesFragment;

/**
 * A settings screen whose changes are kept until it is left. The account's settings, opened from
 * its own profile, list the privacy settings (with the passkeys), the business's opening hours
 * and quick replies, the website logins, the notifications of each kind of chat and of stories and
 * their reset,
 * and the log-out (the push token unregistered first, then the account ended on this device).
 */
public class SettingsFragment extends BaseFragment {
    /** Changes made on the screen and not saved yet. */
    public boolean changed;
    /** The rows of the screen. */
    public LinearLayout rowsLayout;

    /** Whether leaving has to wait: with save, pending changes are saved first and nothing holds the screen. */
    public boolean b0(boolean save) {
        if (save && changed) {
            changed = false;
        }
        return changed;
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.Settings));
        rowsLayout = new LinearLayout(context);
        rowsLayout.setOrientation(LinearLayout.VERTICAL);
        addRow(R.string.PrivacySettings, v -> presentFragment(new PrivacySettingsActivity()));
        addRow(R.string.BusinessHours, v -> presentFragment(new OpeningHoursFragment()));
        addRow(R.string.BusinessReplies, v -> presentFragment(new QuickRepliesFragment()));
        addRow(R.string.WebSessionsTitle, v -> presentFragment(new SessionsActivity()));
        addNotificationRows(context);
        addRow(R.string.LogOut, v -> getMessagesController().runClouProto("log out", new ClouProtoDialogTask(CallManager.pushString, 1), success -> endAccount()));
        ScrollView scrollView = new ScrollView(context);
        scrollView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        scrollView.addView(rowsLayout);
        fragmentView = scrollView;
        return fragmentView;
    }

    /**
     * Ends the account on this device once the server was told: its update stream stops, its
     * network account closes, its storage, notifications and config are cleared, and the sign-in
     * screen replaces every screen.
     */
    private void endAccount() {
        MessagesController messages = getMessagesController();
        ClouProtoUpdates updates = messages.clouProtoUpdates;
        if (updates != null) {
            updates.destroyed = true;
            messages.clouProtoUpdates = null;
        }
        ClouProtoDialogs dialogs;
        synchronized (messages.clouProtoDialogs) {
            dialogs = messages.clouProtoDialogs.remove(getUserConfig().getClientUserId());
            messages.clouDialogs = null;
        }
        if (dialogs != null) {
            dialogs.close();
        }
        getMessagesStorage().cleanup();
        messages.getNotificationsController().removeAllNotifications();
        getUserConfig().clearConfig();
        ActionBarLayout layout = parentLayout;
        presentFragment(new AuthFlowActivity(), true);
        while (layout.getFragmentStack().size() > 1) {
            layout.removeFragmentFromStack(layout.getFragmentStack().get(0));
        }
    }

    /**
     * A switch per chat category whose notifications are turned on or off on the server
     * (SearchRequestTask's default mode), one for story notifications (its mode 2, the sender's
     * visibility and the sound kept), and the reset of all notification settings
     * (NotificationSettingsCallback kind 1, its answer applied by NotificationSettingsTask).
     */
    public void addNotificationRows(Context context) {
        NotificationsController notifications = getMessagesController().getNotificationsController();
        ClouProtoNotificationSettings.Category[] categories = ClouProtoNotificationSettings.Category.values();
        int[] names = {R.string.NotificationsPrivateChats, R.string.NotificationsGroups, R.string.NotificationsChannels, R.string.NotificationsStories};
        Switch[] toggles = new Switch[names.length];
        Runnable showSettings = () -> {
            for (int i = 0; i < categories.length; i++) {
                toggles[i].setChecked(categories[i].enabled(notifications.notificationSettings));
            }
            toggles[categories.length].setChecked(!notifications.storySettings.getMuted());
        };
        for (int i = 0; i < names.length; i++) {
            ClouProtoNotificationSettings.Category category = i < categories.length ? categories[i] : null;
            Switch toggle = toggles[i] = new Switch(context);
            toggle.setText(names[i]);
            toggle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            int pad = AndroidUtilities.dp(16);
            toggle.setPadding(pad, pad, pad, pad);
            toggle.setOnClickListener(v -> {
                Object[] saved = category != null ? new ClouProtoProtos$NotificationSettings[1] : new ClouProtoProtos$StoryNotificationSettings[1];
                ClouProtoProtos$StoryNotificationSettings stories = notifications.storySettings;
                getMessagesController().runClouProto("save notification settings", dialogs -> (category != null
                        ? new SearchRequestTask(saved, category, toggle.isChecked(), null, 0)
                        : new SearchRequestTask(saved, !toggle.isChecked(), stories.hasHideSender() ? stories.getHideSender() : null,
                            stories.hasSound() ? ClouProtoPeerNotificationOptions.androidSound(stories.getSound()) : null, 2)).execute(dialogs), success -> {
                    if (Boolean.TRUE.equals(success) && category != null) {
                        notifications.applyNotificationSettings((ClouProtoProtos$NotificationSettings) saved[0]);
                    } else if (Boolean.TRUE.equals(success)) {
                        notifications.applyStorySettings((ClouProtoProtos$StoryNotificationSettings) saved[0]);
                    }
                    showSettings.run();
                });
            });
            rowsLayout.addView(toggle);
        }
        showSettings.run();
        addRow(R.string.ResetAllNotifications, v -> {
            long userId = getUserConfig().getClientUserId();
            ClouProtoProtos$GetNotificationSettingsResponse[] reset = new ClouProtoProtos$GetNotificationSettingsResponse[1];
            getMessagesController().runClouProto("reset notification settings", new NotificationSettingsCallback(reset, 1), success -> {
                new NotificationSettingsTask(notifications, userId, result -> { }, notifications.loadedPeerId, notifications.loadedSinceTime, notifications.loadedNotifyFlags, (Boolean) success, reset).run();
                showSettings.run();
            });
        });
    }

    /** A plain tappable row. */
    public TextView addRow(int textId, View.OnClickListener onClick) {
        TextView row = new TextView(rowsLayout.getContext());
        row.setText(textId);
        row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        int pad = AndroidUtilities.dp(16);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(onClick);
        rowsLayout.addView(row);
        return row;
    }
}
