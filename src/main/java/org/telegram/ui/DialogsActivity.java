/*
 * The lifecycle methods register four notification observers and the stories listener, and remove
 * them again when the fragment is destroyed. createView builds the action bar menu, the search
 * area (main list only) and an empty list container, then fills it through updateRows. Later
 * notifications call updateTabs and updateRows, which throw away their old views and rebuild them
 * from the controller's current data. The picked tab (filter), a pending import (importUris) and
 * the search rows (searchNavigator.items) are fields shared by these rebuilds and by the click
 * handlers.
 */
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AccountActionRunnable;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CacheCallback;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ActionBarMenu;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telenoda.android.R;

/**
 * The account's chat list, the first screen once signed in: the dialogs of a folder (0: the main
 * list, 1: the archive) as the server lists them, pinned ones first, with their unread counts,
 * mute marks and drafts; a row opens the chat. The chat folders show as tabs in the activity's
 * tabsView; a tab keeps the list to the folder's chats.
 */
public class DialogsActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {

    /**
     * Menu item ids; onItemClick tells the items apart by these values alone, so each must stay
     * distinct.
     */
    public static final int menu_saved = 1;
    public static final int menu_archive = 2;
    /** The account's own profile, which holds its settings. */
    public static final int menu_settings = 3;
    public static final int menu_new_channel = 4;

    /**
     * Read from the "folderId" argument; every later branch on the main list versus the archive
     * reads this field.
     */
    public int folderId;
    /** The chat folder picked in the tabs; null for all chats. */
    public TLRPC.DialogFilter filter;
    /**
     * Its children are replaced on every updateRows call; it is null until createView runs, and
     * updateRows returns early until then.
     */
    public LinearLayout listView;
    /** A shared chat export waiting for the chat it is imported into (a row's tap picks it); null when none. */
    public ArrayList<android.net.Uri> importUris;
    /** The search field over the list and the picker search whose found users show under it. */
    public android.widget.EditText searchField;
    public app.callbacks2.AppNavigator searchNavigator;

    public DialogsActivity(Bundle args) {
        super(args);
    }

    @Override
    public boolean onFragmentCreate() {
        // Without arguments the screen shows the main list (0).
        folderId = arguments != null ? arguments.getInt("folderId", 0) : 0;
        // Each observer added here has a matching removeObserver in onFragmentDestroy; adding one
        // here without removing it there would keep this fragment registered after it is gone.
        getNotificationCenter().addObserver(this, NotificationCenter.updateInterfaces);
        getNotificationCenter().addObserver(this, NotificationCenter.dialogsNeedReload);
        getNotificationCenter().addObserver(this, NotificationCenter.hintsDidLoad);
        getNotificationCenter().addObserver(this, NotificationCenter.notificationsSettingsUpdated);
        getMessagesController().loadDialogs(folderId, 0, 100, false, null);
        // Folders (the tabs) are asked for only on the main list, since updateTabs ignores the
        // archive.
        if (folderId == 0) {
            getMessagesController().loadFolders(null);
        }
        return super.onFragmentCreate();
    }

    /** The stories row follows the account's stories while the list is made; they are loaded again each time it shows. */
    private final Runnable storiesListener = this::updateRows;

    @Override
    public void onResume() {
        super.onResume();
        // Stories belong to the main list only, matching where the listener is added in
        // createView.
        if (folderId == 0) {
            getMessagesController().storiesHelper.reloadStories(0, false);
        }
    }

    @Override
    public void onFragmentDestroy() {
        // Removal works because the same Runnable instance held in storiesListener was added; a
        // fresh this::updateRows here would not match it.
        getMessagesController().getStoriesController().updateListeners.remove(storiesListener);
        getNotificationCenter().removeObserver(this, NotificationCenter.updateInterfaces);
        getNotificationCenter().removeObserver(this, NotificationCenter.dialogsNeedReload);
        getNotificationCenter().removeObserver(this, NotificationCenter.hintsDidLoad);
        getNotificationCenter().removeObserver(this, NotificationCenter.notificationsSettingsUpdated);
        super.onFragmentDestroy();
    }

    @Override
    public View createView(Context context) {
        // The archive instance (folderId 1) gets the archive title; every other value gets the app
        // name.
        actionBar.setTitle(LocaleController.getString(folderId == 1 ? R.string.ArchivedChats : R.string.AppName));
        ActionBarMenu menu = actionBar.createMenu();
        menu.addItem(menu_saved, R.drawable.msg_saved, LocaleController.getString(R.string.SavedMessages));
        // Only saved messages is offered inside the archive; the other three items exist only on
        // the main list.
        if (folderId == 0) {
            menu.addItem(menu_archive, R.drawable.msg_archive, LocaleController.getString(R.string.ArchivedChats));
            menu.addItem(menu_new_channel, R.drawable.msg_channel, LocaleController.getString(R.string.NewChannel));
            menu.addItem(menu_settings, R.drawable.msg_openprofile, LocaleController.getString(R.string.Settings));
        }
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == menu_saved) {
                    presentFragment(ChatActivity.forDialogId(getUserConfig().getClientUserId()));
                } else if (id == menu_settings) {
                    presentFragment(ProfileActivity.of(getUserConfig().getClientUserId()));
                } else if (id == menu_archive) {
                    // The archive is this same class opened again with folderId 1.
                    Bundle args = new Bundle();
                    args.putInt("folderId", 1);
                    presentFragment(new DialogsActivity(args));
                } else if (id == menu_new_channel) {
                    presentFragment(new ChannelCreateFragment());
                }
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundWhite));
        // Top padding of one action bar height keeps the search field and the list below the bar.
        layout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        if (folderId == 0) {
            createSearch(context, layout);
        }
        ScrollView scrollView = new ScrollView(context);
        listView = new LinearLayout(context);
        listView.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listView);
        // Height 0 with weight 1 lets the scroll view take whatever height is left under the
        // search area.
        layout.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1f));
        fragmentView = layout;
        // Registered only on the main list, so the archive never rebuilds on story updates.
        if (folderId == 0) {
            getMessagesController().getStoriesController().updateListeners.add(storiesListener);
        }
        // listView is already assigned above, so this first fill is not skipped by updateRows'
        // null check.
        updateRows();
        return fragmentView;
    }

    /**
     * The search over the list: what is typed looks for people in the directory (the picker
     * search of AppNavigator, its found users listed under the field, a tap opens the chat); an
     * @name sent from the keyboard opens its holder (or tells that none was found), a #tag the public posts that carry it. Before anything is typed the field lists the
     * frequent contacts (the account's hints), asked for when it gets the focus.
     */
    private void createSearch(Context context, LinearLayout layout) {
        searchField = new android.widget.EditText(context);
        searchField.setHint(LocaleController.getString(R.string.Search));
        searchField.setSingleLine(true);
        searchField.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        layout.addView(searchField, new LinearLayout.LayoutParams(-1, -2));
        searchNavigator = new app.callbacks2.AppNavigator();
        searchNavigator.currentAccount = getCurrentAccount();
        searchNavigator.listView = new androidx.recyclerview.widget.RecyclerView(context);
        searchNavigator.listView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        searchNavigator.listView.setAdapter(new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(10), AndroidUtilities.dp(16), AndroidUtilities.dp(10));
                row.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(-1, -2));
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
                // Rows are read from searchNavigator.items on each bind, so whoever changes that
                // list must notify the adapter.
                TLRPC.User user = (TLRPC.User) searchNavigator.items.get(position);
                // Puts the user in the controller so that dialogTitle, which looks users up by id,
                // can name it.
                getMessagesController().putUser(user, false, false);
                ((TextView) holder.itemView).setText(dialogTitle(getCurrentAccount(), user.id));
                holder.itemView.setOnClickListener(v -> presentFragment(ChatActivity.forDialogId(user.id)));
            }

            @Override
            public int getItemCount() {
                return searchNavigator.items.size();
            }
        });
        layout.addView(searchNavigator.listView, new LinearLayout.LayoutParams(-1, -2));
        searchField.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Surrounding spaces are dropped, so a field of only spaces counts as empty.
                String query = s.toString().trim();
                // An empty field shows the hints; a query starting with @ or # only clears the
                // rows (showHints(false)), leaving those to the keyboard action.
                if (query.isEmpty() || query.startsWith("@") || query.startsWith("#")) {
                    showHints(query.isEmpty());
                } else {
                    // The query is set on the navigator first, then the dispatch runs at once on
                    // this thread.
                    searchNavigator.query = query;
                    new app.ui.DispatchRunnable(searchNavigator, 12).run();
                }
            }
        });
        searchField.setOnFocusChangeListener((v, hasFocus) -> {
            org.telegram.messenger.AccountInstance instance = getAccountInstance();
            // The loadingHints flag stops a second request while one is pending, when the field
            // gains focus again.
            if (hasFocus && !instance.loadingHints) {
                instance.loadingHints = true;
                // The id, taken from the clock, is passed to the callback together with the
                // account and the user id.
                instance.hintsRequestId = System.currentTimeMillis();
                TLRPC.TL_contacts_getTopPeers request = new TLRPC.TL_contacts_getTopPeers();
                request.correspondents = true;
                // Asks for at most 20 frequent correspondents.
                request.limit = 20;
                getConnectionsManager().sendRequestTyped(request, null, new org.telegram.messenger.TopPeersCallback(instance, getUserConfig().getClientUserId(), instance.hintsRequestId));
            }
        });
        searchField.setOnEditorActionListener((v, actionId, event) -> {
            String query = v.getText().toString().trim();
            // The length check skips a bare "@"; substring(1) drops the sign, so "@name" looks up
            // "name".
            if (query.startsWith("@") && query.length() > 1) {
                // If no holder is found, the runnable puts a "no result" error on the field with
                // the full query, @ included.
                getMessagesController().openUsername(query.substring(1), this, 0, () -> searchField.setError(LocaleController.formatString("NoResultFoundFor", null, R.string.NoResultFoundFor, query)));
                return true;
            }
            if (query.startsWith("#") && query.length() > 1) {
                // The tag goes to the search with its # kept.
                presentFragment(new org.telegram.ui.Components.HashtagSearchFragment(query, null));
                return true;
            }
            // Returning false leaves any other query to the default editor action handling.
            return false;
        });
    }

    /** The rows under the search field: the frequent contacts (hints), or none. */
    private void showHints(boolean hints) {
        // Cleared first, so showHints(false) leaves an empty list.
        searchNavigator.items.clear();
        // The hints check is part of the loop condition, so with false the loop never runs.
        for (int a = 0; hints && a < getAccountInstance().hints.size(); a++) {
            TLRPC.User user = getMessagesController().getUser(getAccountInstance().hints.get(a).peer.user_id);
            // Hints whose user is not in the controller's cache are skipped rather than shown by
            // id.
            if (user != null) {
                searchNavigator.items.add(user);
            }
        }
        // Needed because the adapter reads items directly; without it the rows show stale data.
        searchNavigator.listView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        // Loaded hints replace the rows only while the field is empty, so they never overwrite
        // directory results for typed text.
        if (id == NotificationCenter.hintsDidLoad && searchField != null && searchField.getText().toString().trim().isEmpty()) {
            showHints(true);
        }
        // These three notifications rebuild both the tabs and the rows.
        if (id == NotificationCenter.updateInterfaces || id == NotificationCenter.dialogsNeedReload || id == NotificationCenter.notificationsSettingsUpdated) {
            updateTabs();
            updateRows();
        }
    }

    /** The tabs of the chat folders (all chats first) in the activity's tabsView; the picked folder is taken as it now stands (all chats once it is gone). */
    public void updateTabs() {
        LaunchActivity activity = LaunchActivity.instance;
        TLRPC.TL_messages_dialogFilters filters = getMessagesController().dialogFilters;
        // Nothing is built in the archive, without a tabs view, or before the folders have loaded.
        if (folderId != 0 || activity == null || activity.tabsView == null || filters == null) {
            return;
        }
        LinearLayout tabs = new LinearLayout(activity);
        // The old pick is kept aside and filter cleared, so it comes back only if a folder with
        // the same id is still listed, and as that new instance.
        TLRPC.DialogFilter picked = filter;
        filter = null;
        for (TLRPC.DialogFilter folder : filters.filters) {
            // The default entry can never become the pick, since its tab stands for all chats.
            if (picked != null && folder.id == picked.id && !(folder instanceof TLRPC.TL_dialogFilterDefault)) {
                filter = folder;
            }
            if (folder instanceof TLRPC.TL_dialogFilterDefault) {
                tabs.addView(tab(activity, LocaleController.getString(R.string.FilterAllChats), null));
            } else {
                tabs.addView(tab(activity, folder.title.text, folder));
            }
        }
        activity.tabsView.removeAllViews();
        activity.tabsView.addView(tabs);
        // With fewer than two entries (for example, only the default one) the tab row is hidden.
        activity.tabsView.setVisibility(filters.filters.size() < 2 ? View.GONE : View.VISIBLE);
    }

    private TextView tab(Context context, String title, TLRPC.DialogFilter folder) {
        TextView view = new TextView(context);
        view.setText(title);
        view.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(8), AndroidUtilities.dp(12), AndroidUtilities.dp(8));
        // The "all chats" tab passes null, which updateRows reads as no filtering.
        view.setOnClickListener(v -> {
            filter = folder;
            updateRows();
        });
        return view;
    }

    /** The rows of the folder's dialogs (of the picked chat folder, when one is; no chat the user left), pinned ones first. */
    public void updateRows() {
        if (listView == null) {
            return;
        }
        // Each call rebuilds every row from scratch, so rows hold no state between updates.
        listView.removeAllViews();
        MessagesController controller = getMessagesController();
        // The archive loops over an empty list, so story rows appear only on the main list.
        for (org.telegram.tgnet.tl.TL_stories.PeerStories stories : folderId == 0 ? controller.getStoriesController().dialogStories : new ArrayList<org.telegram.tgnet.tl.TL_stories.PeerStories>()) {
            long peerId = MessageObject.getPeerId(stories.peer);
            TextView story = new TextView(getContext());
            story.setText(LocaleController.getString(R.string.Stories) + ": " + peerName(getCurrentAccount(), peerId));
            story.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(10), AndroidUtilities.dp(16), AndroidUtilities.dp(10));
            story.setOnClickListener(v -> presentFragment(new app.drarodor.StoryViewerFragment(peerId)));
            listView.addView(story, new LinearLayout.LayoutParams(-1, -2));
        }
        ArrayList<TLRPC.Dialog> dialogs = new ArrayList<>();
        for (TLRPC.Dialog dialog : controller.getDialogs(folderId)) {
            // A negative dialog id is a chat whose id is its negation (-100 is chat 100); positive
            // ids are users and skip the left check.
            TLRPC.Chat chat = dialog.id < 0 ? controller.getChat(-dialog.id) : null;
            // Rows keep the controller's order; nothing here sorts them.
            if ((filter == null || inFilter(dialog)) && (chat == null || !chat.left)) {
                dialogs.add(dialog);
            }
        }
        for (TLRPC.Dialog dialog : dialogs) {
            TextView row = new TextView(getContext());
            row.setText(rowText(dialog));
            row.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(10), AndroidUtilities.dp(16), AndroidUtilities.dp(10));
            // While an export is pending, a tap picks the chat to import into instead of opening
            // it.
            row.setOnClickListener(v -> {
                if (importUris != null) {
                    importHistory(dialog.id);
                } else {
                    presentFragment(ChatActivity.forDialogId(dialog.id));
                }
            });
            row.setOnLongClickListener(v -> {
                showDialogOptions(dialog);
                return true;
            });
            listView.addView(row, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /**
     * Imports the shared export (its transcript first, then its files) into the chat of dialogId;
     * once it is in, the chat opens, else the error shows.
     */
    public void importHistory(long dialogId) {
        // The pending list is taken and the field cleared before the work starts, so a later tap
        // opens a chat instead of importing again.
        ArrayList<android.net.Uri> uris = importUris;
        importUris = null;
        long userId = getUserConfig().getClientUserId();
        // The callback's value is a dialog id; 0 means the import failed and the load error is
        // shown.
        ValueRunnable onDone = imported -> {
            if (imported != 0) {
                presentFragment(ChatActivity.forDialogId(imported));
            } else {
                LaunchActivity.showLoadError(0);
            }
        };
        // The work runs on the background queue; the first URI goes on its own and the rest as a
        // new list, so three URIs give one plus a list of two, and a single URI gives an empty
        // list.
        MessagesController.backgroundQueue.postRunnable(new AccountActionRunnable(getMessagesController(), userId, dialogId, uris.get(0),
                new ArrayList<>(uris.subList(1, uris.size())), new CacheCallback(onDone, dialogId, 2), 6));
    }

    /** A long press on a chat offers to pin it (or unpin) and to archive it (or bring it back). */
    public void showDialogOptions(TLRPC.Dialog dialog) {
        // Without an activity there is nothing to build the dialog from.
        if (getParentActivity() == null) {
            return;
        }
        LinearLayout list = new LinearLayout(getParentActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        org.telegram.ui.ActionBar.AlertDialog$Builder builder = new org.telegram.ui.ActionBar.AlertDialog$Builder(getParentActivity());
        builder.setView(list);
        android.app.Dialog options = builder.create();
        String[] items = {LocaleController.getString(dialog.pinned ? R.string.UnpinMessage : R.string.PinMessage),
                LocaleController.getString(dialog.folder_id == 1 ? R.string.Unarchive : R.string.Archive)};
        for (int a = 0; a < items.length; a++) {
            // Item 0 is pin or unpin; item 1 is archive or unarchive.
            boolean pin = a == 0;
            TextView item = new TextView(getParentActivity());
            item.setText(items[a]);
            item.setPadding(AndroidUtilities.dp(20), AndroidUtilities.dp(12), AndroidUtilities.dp(20), AndroidUtilities.dp(12));
            item.setOnClickListener(v -> {
                options.dismiss();
                // Read at click time: a dialog in folder 1 is unarchived, any other is archived.
                boolean archive = dialog.folder_id != 1;
                // The pin item sends the opposite of the current pinned flag.
                getMessagesController().runClouProto(pin ? "pin dialog" : "archive dialog", dialogs -> {
                    if (pin) {
                        dialogs.setPinned(dialog.id, !dialog.pinned);
                    } else {
                        dialogs.setArchived(dialog.id, archive);
                    }
                }, success -> {
                    // Only a successful archive change updates folder_id locally; the pinned flag
                    // is left to the reload.
                    if (Boolean.TRUE.equals(success) && !pin) {
                        dialog.folder_id = archive ? 1 : 0;
                    }
                    // The folder is reloaded whether or not the request succeeded.
                    getMessagesController().loadDialogs(folderId, 0, 100, false, null);
                });
            });
            list.addView(item);
        }
        showDialog(options);
    }

    /** Whether the dialog is in the picked folder: a listed peer, or one of its categories that no exclusion drops. */
    private boolean inFilter(TLRPC.Dialog dialog) {
        // Listed and pinned peers are checked first and win over every exclusion; a muted chat in
        // include_peers shows even with exclude_muted set.
        if (inFilter(dialog.id)) {
            return true;
        }
        // An explicit exclusion drops the dialog before any category is looked at.
        for (TLRPC.InputPeer peer : filter.exclude_peers) {
            if (org.telegram.messenger.PeerIds.getDialogId(peer) == dialog.id) {
                return false;
            }
        }
        // A chat counts as read only with no unread messages and no unread mark.
        if (filter.exclude_muted && getMessagesController().isDialogMuted(dialog.id, 0, null)
                || filter.exclude_read && dialog.unread_count == 0 && !dialog.unread_mark
                || filter.exclude_archived && dialog.folder_id == 1) {
            return false;
        }
        // Users the controller doesn't have are never shown through a category.
        if (dialog.id > 0) {
            TLRPC.User user = getMessagesController().getUser(dialog.id);
            if (user == null) {
                return false;
            }
            // Bot is checked before contact, so a bot among the contacts follows the bots flag.
            return user.bot ? filter.bots : user.contact ? filter.contacts : filter.non_contacts;
        }
        TLRPC.Chat chat = getMessagesController().getChat(-dialog.id);
        // A broadcast chat follows the broadcasts flag; any other chat follows the groups flag.
        return chat != null && (chat.broadcast ? filter.broadcasts : filter.groups);
    }

    private boolean inFilter(long dialogId) {
        // Include and pinned peers are compared by dialog id, via the same conversion used for
        // exclusions.
        for (TLRPC.InputPeer peer : filter.include_peers) {
            if (org.telegram.messenger.PeerIds.getDialogId(peer) == dialogId) {
                return true;
            }
        }
        for (TLRPC.InputPeer peer : filter.pinned_peers) {
            if (org.telegram.messenger.PeerIds.getDialogId(peer) == dialogId) {
                return true;
            }
        }
        return false;
    }

    /** A row: the title with its marks (pinned, muted, unread count), then the draft or the last message. */
    public CharSequence rowText(TLRPC.Dialog dialog) {
        StringBuilder text = new StringBuilder(dialogTitle(getCurrentAccount(), dialog.id));
        // Pinned and muted dialogs each get a fixed mark appended after the title.
        if (dialog.pinned) {
            text.append(" \uD83D\uDCCC");
        }
        if (getMessagesController().isDialogMuted(dialog.id, 0, null)) {
            text.append(" \uD83D\uDD07");
        }
        // A dialog with 3 unread messages reads "Title (3)"; a count of 0 adds nothing.
        if (dialog.unread_count > 0) {
            text.append(" (").append(dialog.unread_count).append(')');
        }
        // Only a non-empty draft message is shown, and it takes the place of the last message.
        if (dialog.draft instanceof TLRPC.TL_draftMessage && !TextUtils.isEmpty(dialog.draft.message)) {
            text.append('\n').append(LocaleController.getString(R.string.Draft)).append(": ").append(dialog.draft.message);
        } else {
            // Without a cached last message the row shows the title line alone.
            MessageObject last = (MessageObject) getMessagesController().dialogMessages.get(dialog.id);
            if (last != null) {
                text.append('\n').append(ChatActivity.contentText(last));
            }
        }
        return text;
    }

    /** The name a dialog shows: the user's name (saved messages for the account's own), or the chat's title. */
    public static String dialogTitle(int account, long dialogId) {
        MessagesController controller = MessagesController.getInstance(account);
        TLRPC.User user = dialogId > 0 ? controller.getUser(dialogId) : null;
        // The account's own id, or any user flagged self, shows as saved messages rather than by
        // name.
        if (dialogId == controller.getUserConfig().getClientUserId() || user != null && user.self) {
            return LocaleController.getString(R.string.SavedMessages);
        }
        return peerName(account, dialogId);
    }

    /** The name a peer goes by: the user's name (the account's own too), or the chat's title. */
    public static String peerName(int account, long dialogId) {
        MessagesController controller = MessagesController.getInstance(account);
        // Positive ids name users; unknown users fall back to the id as text.
        if (dialogId > 0) {
            TLRPC.User user = controller.getUser(dialogId);
            if (user == null) {
                return String.valueOf(dialogId);
            }
            String name = org.telegram.messenger.UserObjectUtils.getUserName(user);
            // Fallback order: full name, then username, then "+" and the phone, then the id; a
            // user with an empty name, no username and phone "123" shows "+123".
            return !name.isEmpty() ? name : !TextUtils.isEmpty(user.username) ? user.username : !TextUtils.isEmpty(user.phone) ? "+" + user.phone : String.valueOf(dialogId);
        }
        // The chat is looked up by the negated id, and the id itself is shown when the chat or its
        // title is missing.
        TLRPC.Chat chat = controller.getChat(-dialogId);
        return chat != null && chat.title != null ? chat.title : String.valueOf(dialogId);
    }
}
