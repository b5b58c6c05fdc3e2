package org.telegram.ui;

import android.graphics.RectF;
import android.os.Bundle;

import org.telegram.tgnet.TLRPC;

/**
 * The profile screen opened for a user ("user_id") or a chat ("chat_id"), with its header view.
 */
public class ProfileActivity extends ProfileFragment {

    /** A rect for passing bounds around without allocating. */
    public static final RectF TMP_RECT = new RectF();

    public ProfileHeaderView headerView;

    public ProfileActivity(Bundle args, Object sharedMediaPreloader) {
        super(args);
    }

    /** The profile of dialogId: the user when it is positive, else the chat -dialogId. */
    public static ProfileActivity of(long dialogId) {
        Bundle args = new Bundle();
        if (dialogId >= 0) {
            args.putLong("user_id", dialogId);
        } else {
            args.putLong("chat_id", -dialogId);
        }
        return new ProfileActivity(args, null);
    }

    /** How the profile opens: 1 from the chat of the same peer (out of its header), 0 plainly. */
    public int playProfileAnimation;

    public void e5(int type) {
        playProfileAnimation = type;
    }

    /** A row of the profile at position was tapped (at x, y on view): the user or chat id opens. */
    public static void handleItemClick(ProfileActivity profile, android.content.Context context, long id, android.view.View view, int position, float x, float y) {
        if (id != 0) {
            profile.presentFragment(id > 0 ? of(id) : ChatActivity.forDialogId(id));
        }
    }

    /** Shows the peer's name in the bar and the header, and its photo, as the app has them now. */
    public void updateHeader(boolean animated) {
        if (headerView != null) {
            actionBar.setTitle(DialogsActivity.peerName(currentAccount, getDialogId()));
            headerView.update();
            headerView.requestLayout();
            headerView.invalidate();
        }
    }

    /** The peer's name or photo changed (a user's or a chat's): the header follows. */
    private final org.telegram.messenger.NotificationCenter.NotificationCenterDelegate headerObserver = (id, account, args) -> updateHeader(false);

    @Override
    public boolean onFragmentCreate() {
        getNotificationCenter().addObserver(headerObserver, org.telegram.messenger.NotificationCenter.updateInterfaces);
        return super.onFragmentCreate();
    }

    @Override
    public void onFragmentDestroy() {
        getNotificationCenter().removeObserver(headerObserver, org.telegram.messenger.NotificationCenter.updateInterfaces);
        super.onFragmentDestroy();
    }

    /** The media tabs under the profile. */
    public org.telegram.ui.Components.MediaTabsLayout mediaLayout;
    /** A story change not yet settled; the next story action runs it first. */
    public Runnable undoTask;

    /** The rows of the profile, each opening what the first commit's screens are opened from. */
    public android.widget.LinearLayout rowsLayout;

    /**
     * A user's or a chat's profile: its name and photo in the header, its joined communities and its share-link card; a chat's also its
     * community link sheet and the linking of a chat the user administers into it, and the invite links
     * the user made when they run it, its edit screen, statistics and admin log, and leaving it, and its members; another user's also blocking and unblocking them; another's or a chat's also muting
     * and unmuting it and turning its sound off and on (the items ChatActionTask mode 5 labels). The account's own
     * profile also holds the wallet row, the balance row, the photo upload and the settings.
     */
    @Override
    public android.view.View createView(android.content.Context context) {
        rowsLayout = new android.widget.LinearLayout(context);
        rowsLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        rowsLayout.setPadding(0, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight(), 0, 0);
        long dialogId = getDialogId();
        boolean own = dialogId == getUserConfig().getClientUserId();
        headerView = new ProfileHeaderView(context, this);
        rowsLayout.addView(headerView);
        updateHeader(false);
        if (own) {
            rowsLayout.addView(new org.telegram.ui.Components.WalletRowView(context, currentAccount, getResourceProvider()));
            android.widget.TextView balance = new android.widget.TextView(context);
            balance.setText(org.telenoda.android.R.string.BalanceSettingsRow);
            balance.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 16);
            balance.setPadding(org.telegram.messenger.AndroidUtilities.dp(21), org.telegram.messenger.AndroidUtilities.dp(14), org.telegram.messenger.AndroidUtilities.dp(21), org.telegram.messenger.AndroidUtilities.dp(14));
            balance.setOnClickListener(v -> presentFragment(new app.stars.StarsBalanceFragment()));
            rowsLayout.addView(balance);
        }
        addRow(org.telenoda.android.R.string.JoinedCommunities, v -> {
            Bundle args = new Bundle();
            args.putLong("dialog_id", dialogId);
            presentFragment(new app.community.LinkedChatsFragment(args));
        });
        if (dialogId < 0) {
            addRow(org.telenoda.android.R.string.CommunityLabel, v -> showDialog(new app.community.ChatPickerSheet(this, -dialogId)));
            org.telegram.ui.ActionBar.ActionBarDialog[] progress = new org.telegram.ui.ActionBar.ActionBarDialog[1];
            addRow(org.telenoda.android.R.string.CommunityAddChats, v -> app.community.CommunityHelper.loadAdminedPublicChannels(progress, this, currentAccount, getMessagesController().getChat(-dialogId)));
            addRow(org.telenoda.android.R.string.LeaveChat, v -> getMessagesController().leaveChat(-dialogId, null, this::finishFragment));
            addRow(org.telenoda.android.R.string.ChatMembers, v -> {
                Bundle args = new Bundle();
                args.putLong("chat_id", -dialogId);
                args.putInt("type", 0);
                presentFragment(new ChatMembersFragment(args));
            });
            if (org.telegram.messenger.ChatObject.isAdmin(getMessagesController().getChat(-dialogId))) {
                addRow(org.telenoda.android.R.string.InviteLinks, v -> presentFragment(new InviteLinksFragment(-dialogId, 0, getUserConfig().getClientUserId())));
                addRow(org.telenoda.android.R.string.Edit, v -> {
                    Bundle args = new Bundle();
                    args.putLong("chat_id", -dialogId);
                    presentFragment(new GroupEditActivity(args));
                });
                addRow(org.telenoda.android.R.string.Statistics, v -> {
                    Bundle args = new Bundle();
                    args.putLong("chat_id", -dialogId);
                    presentFragment(new CommunityStatisticsActivity(args));
                });
                addRow(org.telenoda.android.R.string.EventLog, v -> {
                    Bundle args = new Bundle();
                    args.putLong("chat_id", -dialogId);
                    presentFragment(new AdminLogFragment(args));
                });
            }
        }
        if (dialogId > 0 && !own) {
            android.widget.TextView block = addRow(0, null);
            Runnable shown = () -> block.setText(getMessagesController().blockedPeers.indexOfKey(dialogId) >= 0 ? org.telenoda.android.R.string.UnblockUser : org.telenoda.android.R.string.BlockUser);
            shown.run();
            block.setOnClickListener(v -> getMessagesController().blockPeer(dialogId, getMessagesController().blockedPeers.indexOfKey(dialogId) < 0, shown));
        }
        if (!own) {
            org.telegram.ui.ActionBar.ActionBar muteItem = new org.telegram.ui.ActionBar.ActionBar(context);
            org.telegram.ui.ActionBar.ActionBar soundItem = new org.telegram.ui.ActionBar.ActionBar(context);
            Runnable labels = new org.telegram.messenger.ChatActionTask(currentAccount, dialogId, 0, muteItem, soundItem);
            // the sound item is drawn in the rows' text colour (the bar's own would not show on them)
            Runnable shown = () -> {
                labels.run();
                org.telegram.ui.Components.MenuItemTint.apply(soundItem, org.telegram.ui.ActionBar.Theme.key_windowBackgroundWhiteBlackText);
            };
            shown.run();
            muteItem.setOnClickListener(v -> saveNotifySettings(dialogId, !getMessagesController().isDialogMuted(dialogId, 0, null), getMessagesController().isNotificationSoundEnabled(dialogId, 0), shown));
            soundItem.setOnClickListener(v -> saveNotifySettings(dialogId, getMessagesController().isDialogMuted(dialogId, 0, null), !getMessagesController().isNotificationSoundEnabled(dialogId, 0), shown));
            // a touch on an item's icon acts as one on the item
            muteItem.setActionBarMenuOnItemClick(new org.telegram.ui.ActionBar.ActionBar.ActionBarMenuOnItemClick() { @Override public void onItemClick(int id) { muteItem.performClick(); } });
            soundItem.setActionBarMenuOnItemClick(new org.telegram.ui.ActionBar.ActionBar.ActionBarMenuOnItemClick() { @Override public void onItemClick(int id) { soundItem.performClick(); } });
            rowsLayout.addView(muteItem);
            rowsLayout.addView(soundItem);
        }
        android.view.View shareLinkRow = addRow(org.telenoda.android.R.string.ShareLink, v -> {
            Bundle args = new Bundle();
            args.putLong(dialogId > 0 ? "user_id" : "chat_id", Math.abs(dialogId));
            presentFragment(new app.misc.ShareLinkFragment(args));
        });
        if (own || dialogId < 0 && org.telegram.messenger.ChatObject.canDoAction(org.telegram.messenger.ChatObject.ACTION_CHANGE_INFO, getMessagesController().getChat(-dialogId))) {
            addRow(org.telenoda.android.R.string.EditName, v -> showNameEditor(dialogId));
        }
        if (own) {
            addRow(org.telenoda.android.R.string.SetProfilePhoto, v -> {
                PhotoPickerActivity picker = new PhotoPickerActivity(0, false, false, this);
                picker.maxSelected = 1;
                picker.delegate = media -> getMessagesController().runClouProto("upload profile photo",
                        new org.telegram.messenger.ProfilePhotoUploader(new java.io.File(((org.telegram.messenger.ImageItem) media.get(0)).path), null, 0), null);
                presentFragment(picker);
            });
            addRow(org.telenoda.android.R.string.Settings, v -> presentFragment(new app.settings.SettingsFragment()));
        }
        loadMediaAvailability(dialogId, shareLinkRow);
        // the rows scroll; the frame over them holds what shows above them (bulletins)
        android.widget.ScrollView scrollView = new android.widget.ScrollView(context);
        scrollView.addView(rowsLayout);
        android.widget.FrameLayout frame = new android.widget.FrameLayout(context);
        frame.addView(scrollView);
        fragmentView = frame;
        return fragmentView;
    }

    /** The rows' texts of the shared media types 0-5: photos and videos, files, voice, links, music, GIFs. */
    private static final int[] MEDIA_TABS = {org.telenoda.android.R.string.SharedMediaTab, org.telenoda.android.R.string.SharedFilesTab,
            org.telenoda.android.R.string.SharedVoiceTab, org.telenoda.android.R.string.SharedLinksTab,
            org.telenoda.android.R.string.SharedMusicTab, org.telenoda.android.R.string.SharedGIFsTab};

    /**
     * Asks which media types the peer's chat holds (ClouProtoProfileMedia.availability: each answer through
     * ArrayResultCallback, then stored by BackgroundTask kind 0); each type it holds (notification 37) gets a row
     * above beforeRow that loads its media.
     */
    public void loadMediaAvailability(long dialogId, android.view.View beforeRow) {
        long selfId = getUserConfig().getClientUserId();
        android.view.View[] tabRows = new android.view.View[MEDIA_TABS.length];
        org.telegram.messenger.NotificationCenter.NotificationCenterDelegate[] observer = new org.telegram.messenger.NotificationCenter.NotificationCenterDelegate[1];
        observer[0] = (id, account, args) -> {
            int[] available = (int[]) args[2];
            if ((Long) args[0] != dialogId || (Long) args[1] != 0) {
                return;
            }
            for (int type = 0; type < MEDIA_TABS.length; type++) {
                if (available[type] > 0 && tabRows[type] == null) {
                    int tab = type;
                    tabRows[type] = addRow(MEDIA_TABS[type], v -> loadSharedMedia(dialogId, tab, v));
                    rowsLayout.removeView(tabRows[type]);
                    rowsLayout.addView(tabRows[type], rowsLayout.indexOfChild(beforeRow));
                }
            }
        };
        getNotificationCenter().addObserver(observer[0], 37);
        int[][] counts = new int[1][];
        getMessagesController().runClouProto("load media availability", dialogs -> {
            org.telegram.tgnet.clouproto.ClouProtoProfileMedia.availability(dialogs, dialogId, 0, () -> !isFinishing(),
                    new org.telegram.messenger.ArrayResultCallback(0, selfId, dialogId, 0, getAccountInstance(), counts)::onResult);
            new org.telegram.messenger.BackgroundTask(0, selfId, dialogId, 0, getAccountInstance(), counts).run();
        }, done -> getNotificationCenter().removeObserver(observer[0], 37));
    }

    /**
     * Asks for the new name (the user's first and last name, or the chat's title) over the current
     * one; OK hands both fields to ActionCallback kind 3, which saves them and closes the dialog
     * (with no name it stays open).
     */
    public void showNameEditor(long dialogId) {
        android.content.Context context = getParentActivity();
        android.widget.LinearLayout fields = new android.widget.LinearLayout(context);
        fields.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.EditText nameField = new android.widget.EditText(context);
        android.widget.EditText lastNameField = new android.widget.EditText(context);
        if (dialogId > 0) {
            TLRPC.User user = getMessagesController().getUser(dialogId);
            nameField.setText(user != null ? user.first_name : "");
            lastNameField.setText(user != null ? user.last_name : "");
            fields.addView(nameField);
            fields.addView(lastNameField);
        } else {
            TLRPC.Chat chat = getMessagesController().getChat(-dialogId);
            nameField.setText(chat != null ? chat.title : "");
            fields.addView(nameField);
        }
        org.telegram.ui.ActionBar.AlertDialog$Builder builder = new org.telegram.ui.ActionBar.AlertDialog$Builder(context);
        builder.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.EditName));
        builder.setView(fields);
        builder.setPositiveButton(context.getString(android.R.string.ok), new app.drarodor.ActionCallback(nameField, dialogId, currentAccount, lastNameField));
        builder.dialog.dismissByButtons = false;
        showDialog(builder.create());
    }

    /**
     * Loads the newest page of the peer's shared media of type (3: links) through ChatLoadTask
     * (the cache, then the server); each message loaded shows as a row under the tab's row.
     */
    public void loadSharedMedia(long dialogId, int type, android.view.View tabRow) {
        int classGuid = getClassGuid();
        org.telegram.messenger.NotificationCenter.NotificationCenterDelegate[] observer = new org.telegram.messenger.NotificationCenter.NotificationCenterDelegate[1];
        observer[0] = (id, account, args) -> {
            if ((Integer) args[3] != classGuid || (Integer) args[4] != type) {
                return;
            }
            getNotificationCenter().removeObserver(observer[0], org.telegram.messenger.NotificationCenter.mediaDidLoad);
            // the rows of an earlier load of the tab give way to this one's
            for (int i = rowsLayout.getChildCount() - 1; i >= 0; i--) {
                if (rowsLayout.getChildAt(i).getTag() == tabRow) {
                    rowsLayout.removeViewAt(i);
                }
            }
            int index = rowsLayout.indexOfChild(tabRow);
            for (Object message : (java.util.ArrayList<?>) args[2]) {
                android.widget.TextView row = addRow(0, null);
                row.setText(ChatActivity.contentText((org.telegram.messenger.MessageObject) message));
                row.setTag(tabRow);
                rowsLayout.removeView(row);
                rowsLayout.addView(row, ++index);
            }
        };
        getNotificationCenter().addObserver(observer[0], org.telegram.messenger.NotificationCenter.mediaDidLoad);
        org.telegram.messenger.ProfileMediaCacheHolder.profileMediaCache.postRunnable(new org.telegram.messenger.ChatLoadTask(getAccountInstance(),
                getUserConfig().getClientUserId(), dialogId, 0, 0, 0, 50, type, false, org.telegram.tgnet.clouproto.ClouProtoProfileMedia.filter(type), classGuid, 0, true));
    }

    /**
     * Saves the chat's mute (for good, or none) and its sound (on or off) on the server
     * (ClouProtoDialogs.savePeerNotificationOptions); once the server has them, ChatActionTask
     * mode 4 stores them and shown runs.
     */
    public void saveNotifySettings(long dialogId, boolean muted, boolean sound, Runnable shown) {
        TLRPC.TL_inputPeerNotifySettings settings = new TLRPC.TL_inputPeerNotifySettings();
        settings.flags = org.telegram.tgnet.clouproto.ClouProtoPeerNotificationOptions.MESSAGE_SOUND | (muted ? org.telegram.tgnet.clouproto.ClouProtoPeerNotificationOptions.MUTE : 0);
        settings.mute_until = muted ? Integer.MAX_VALUE : 0;
        settings.show_previews = true;
        settings.sound = sound ? new TLRPC.TL_notificationSoundDefault() : new TLRPC.TL_notificationSoundNone();
        getMessagesController().runClouProto("save notification options", dialogs -> dialogs.savePeerNotificationOptions(dialogId, 0, settings,
                org.telegram.tgnet.clouproto.ClouProtoPeerNotificationOptions.MUTE | org.telegram.tgnet.clouproto.ClouProtoPeerNotificationOptions.MESSAGE_SOUND), saved -> {
            if (Boolean.TRUE.equals(saved)) {
                new org.telegram.messenger.ChatActionTask(getMessagesController().getNotificationsController(), dialogId, 0, settings, getClassGuid(), 4).run();
                shown.run();
            }
        });
    }

    /** A plain tappable row of the profile. */
    public android.widget.TextView addRow(int textId, android.view.View.OnClickListener onClick) {
        android.widget.TextView row = new android.widget.TextView(rowsLayout.getContext());
        if (textId != 0) {
            row.setText(textId);
        }
        row.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 16);
        int pad = org.telegram.messenger.AndroidUtilities.dp(16);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(onClick);
        rowsLayout.addView(row);
        return row;
    }

    /** The user's id, or the chat's id negated. */
    public long getDialogId() {
        long userId = arguments.getLong("user_id", 0);
        return userId != 0 ? userId : -arguments.getLong("chat_id", 0);
    }
}
