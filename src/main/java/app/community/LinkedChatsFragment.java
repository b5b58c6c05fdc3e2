/*
 * Shows a header for one dialog above a row list, with actions that create a community or link a
 * chat to it. onFragmentCreate reads dialog_id, resolves the chat and the user for it, requests
 * the joined communities and starts observing one notification that the list built in createView
 * answers; onFragmentDestroy disposes that observer. createCommunity and linkChat send their
 * request at once for a channel or a user dialog; otherwise they run p0 first and continue in a
 * deferred task that holds a progress dialog. Insets and theme changes update the list padding and
 * the action bar tint.
 */
package app.community;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.callbacks.DeferredTask;
import app.callbacks4.LinkResult;
import app.dispatch.DispatchTask;
import backgrounds.ActionBarBackground;
import dialogs.LinkedChatDialog;
import drawables.TintedBackgroundDrawable;
import observers.NotificationObserver;
import requests.ResponseDispatcher;
import uikit.LayoutParamsFactory;
import uikit.ThemeColors;

import java.util.ArrayList;

import org.telegram.messenger.ChatObject;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.b_2;
import org.telegram.messenger.ChatHost;
import org.telegram.messenger.w3_2;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.s1_2;
import org.telegram.ui.ActionBar.BackDrawable;
import org.telegram.ui.Cells.ChatRowCell;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.PeerPlaceholderAvatar;
import org.telegram.ui.Components.AlertFactory;
import org.telegram.ui.Components.p31;
import org.telegram.ui.m31;
import org.telegram.ui.ms0;

public final class LinkedChatsFragment extends BaseFragment implements ChatHost {
    /**
     * All three slots of the action bar background share this drawable, and onThemeColorsChanged
     * re-tints it.
     */
    public TintedBackgroundDrawable backgroundDrawable;
    /**
     * A signed id: chat lookups use its negation, while user lookups use the value as it is.
     */
    public long dialogId;
    public FrameLayout container;
    public CommunityHeaderView header;
    public RowListView list;
    public NotificationObserver notificationObserver;

    /**
     * Both are resolved in onFragmentCreate and either may be null. A non-null user takes
     * precedence for the avatar and subtitle, and it sends create and link requests directly.
     */
    public TLRPC.Chat chat;
    public TLRPC.User user;
    public ArrayList<TLRPC.Chat> joinedCommunities;

    public LinkedChatsFragment(Bundle bundle) {
        super(bundle);
    }

    public static void handleActionResult(LinkedChatsFragment linkedChatsFragment, p31 listItem) {
        // An item with id 1 shows an alert. Independently, a Chat payload opens
        // LinkedChatDialog, so both can happen for one item.
        if (listItem.id == 1) {
            AlertFactory.M(linkedChatsFragment.getParentActivity(), linkedChatsFragment, LocaleController.getString(2131751861, null), null, LocaleController.getString(2131751862, null), null, Integer.MAX_VALUE, LocaleController.getString(2131751708, null), linkedChatsFragment.resourceProvider, new ChatItemActions(linkedChatsFragment));
        }
        Object obj = listItem.E;
        if (obj instanceof TLRPC.Chat) {
            TLRPC.Chat chat = (TLRPC.Chat) obj;
            linkedChatsFragment.getMessagesController().getChat(-linkedChatsFragment.dialogId);
            // The dialog receives the tapped chat, the raw dialogId, and a callback that holds
            // this fragment and the chat.
            linkedChatsFragment.showDialog(new LinkedChatDialog(linkedChatsFragment.getParentActivity(), chat, linkedChatsFragment.dialogId, new ms0(28, linkedChatsFragment, chat)));
        }
    }

    public final void createCommunity(String str, boolean z) {
        MessagesController messagesController;
        // The request goes straight out when ChatObject.isChannel(chat) holds or the dialog is a user.
        // Otherwise p0 runs first, and DeferredTask continues with the same title and hidden flag.
        if (ChatObject.isChannel(this.chat) || this.user != null) {
            messagesController = getMessagesController();
            long j = this.dialogId;
            ChatListBuilder chatListBuilder = new ChatListBuilder(this, 1);
            // The request carries the title, the hidden flag and the input peer for dialogId.
            // ChatListBuilder in mode 1 is wrapped in b_2 and passed as the response handler.
            TL_communities.TL_communities_create tL_communities_create = new TL_communities.TL_communities_create();
            tL_communities_create.title = str;
            tL_communities_create.peer = messagesController.getInputPeer(j);
            tL_communities_create.hidden = z;
            messagesController.getConnectionsManager().sendRequestTypedAndProcessUpdates(tL_communities_create, new ResponseDispatcher(1), new b_2(chatListBuilder, 5));
            return;
        }
        // The chat has to be prepared first; retry once that is done.
        s1_2 progressDialog = new s1_2(3, getParentActivity(), null);
        progressDialog.showDelayed(250L);
        messagesController = getMessagesController();
        // The chat id passed is -dialogId; for example, a dialogId of -42 gives 42. The progress
        // dialog, title and flag travel inside DeferredTask.
        messagesController.p0(getParentActivity(), -this.dialogId, this, new DeferredTask(this, progressDialog, str, z, 9), null);
    }

    public final void linkChat(long j, boolean z) {
        // The split matches createCommunity: the request goes out directly for a channel or a
        // user, otherwise p0 runs first and ProgressTask carries the progress dialog, the chat id
        // and the flag.
        if (ChatObject.isChannel(this.chat) || this.user != null) {
            int i = this.currentAccount;
            long j2 = -this.dialogId;
            // The sign makes a round trip: with dialogId -42, j2 is 42, m3 receives -j2 = -42 as
            // its first argument, and LinkResult keeps 42.
            MessagesController.getInstance(i).m3(-j2, j, false, z, new LinkResult(this, j2, 2));
            return;
        }
        s1_2 progressDialog = new s1_2(3, getParentActivity(), null);
        progressDialog.showDelayed(250L);
        ProgressTask task = new ProgressTask(this, progressDialog, j, z, 0);
        getMessagesController().p0(getParentActivity(), -this.dialogId, this, task, null);
    }

    @Override
    public final View createView(Context context) {
        setHasOwnBackground(true);
        // The action bar is added to the container by hand after the list, so it is drawn over the
        // list.
        actionBar.setAddToContainer(false);
        actionBar.setAllowOverlayTitle(false);
        actionBar.setBackButtonDrawable(new BackDrawable(false));
        actionBar.setAllowOverlayTitle(true);
        actionBar.setActionBarMenuOnItemClick(new m31(this, 11));
        TintedBackgroundDrawable background = new TintedBackgroundDrawable();
        // The tint comes from key_featuredButton. The same drawable fills all three background
        // slots, so one applyColor call later recolors them all.
        background.applyColor(getThemedColor(Theme.key_featuredButton));
        this.backgroundDrawable = background;
        ActionBarBackground barBackground = new ActionBarBackground(background, background, background);
        actionBar.setBackground(null);
        actionBar.O(barBackground, ThemeColors.forProvider(this.resourceProvider), false);
        actionBar.R0 = true;
        FrameLayout frameLayout = new FrameLayout(context);
        this.container = frameLayout;
        ThemeBinder.applyBackground(Theme.key_windowBackgroundWhite, frameLayout, null);
        this.header = new CommunityHeaderView(context, this.resourceProvider);
        this.header.setTitle(LocaleController.getString(2131751802, null));
        // The subtitle string is chosen in order: a user dialog first, then ChatObject.R(chat),
        // then the default.
        this.header.setSubtitle(LocaleController.getString(this.user != null ? 2131751888 : ChatObject.R(this.chat) ? 2131751887 : 2131751886, null));
        CommunityHeaderView communityHeaderView = this.header;
        communityHeaderView.setTag(Integer.valueOf(-33024));
        TLRPC.User user = this.user;
        // A user avatar wins when both are set; with neither set, no avatar is assigned.
        if (user != null) {
            this.header.avatarView.f(user, new PeerPlaceholderAvatar(user, 0));
        } else if (this.chat != null) {
            this.header.avatarView.f(this.chat, new PeerPlaceholderAvatar(this.chat));
        }
        this.list = new RowListView(this, new ChatListBuilder(this, 0), new ChatItemActions(this), new org.webrtc.audio.b_2(this, 14));
        // With clip-to-padding off, rows can draw into the top and bottom padding that onInsets
        // sets.
        this.list.setClipToPadding(false);
        RowListView listView = this.list;
        RowListAdapter listManager = listView.g3;
        listManager.r = false;
        listManager.s = true;
        listView.r1();
        this.container.addView(this.list, LayoutParamsFactory.createSized(-1.0f, -1));
        this.container.addView(actionBar, LayoutParamsFactory.createWithGravity(-1, -2, 48));
        this.fragmentView = this.container;
        return this.container;
    }

    @Override
    public final void didReceivedNotification(int i, int i2, Object... objArr) {
        // Only NotificationCenter.U is handled, which matches the single id registered in
        // onFragmentCreate.
        if (i != NotificationCenter.U) {
            return;
        }
        TLRPC.ChatFull chatFull = (TLRPC.ChatFull) objArr[0];
        long j = chatFull.id;
        // The key folds the 64-bit chat id to an int the way Long.hashCode does: id 5 gives 5, and
        // id 0x100000002 gives 2 ^ 1 = 3.
        View view = this.list.B1((int) (j ^ (j >>> 32)));
        if (view instanceof ChatRowCell) {
            ChatRowCell cell = (ChatRowCell) view;
            ArrayList arrayList = chatFull.linked_peers;
            // The label counts linked_peers and uses 0 when the list is null.
            cell.setSubLabel(LocaleController.formatPluralString(arrayList != null ? arrayList.size() : 0, "Chats"));
            return;
        }
        // When no matching cell is found, the list adapter's O(false) is called instead.
        this.list.g3.O(false);
    }

    @Override
    public final boolean isSupportEdgeToEdge() {
        return true;
    }

    @Override
    public final boolean onFragmentCreate() {
        // A missing argument gives a dialogId of 0.
        this.dialogId = this.arguments.getLong("dialog_id", 0L);
        // The chat lookup negates the id, while the user lookup on the next line uses it
        // unchanged.
        this.chat = getMessagesController().getChat(-this.dialogId);
        this.user = getMessagesController().getUser(this.dialogId);
        this.joinedCommunities = getMessagesController().V7;
        // Load the joined communities; the request is bound to this fragment's lifetime.
        MessagesController controller = getMessagesController();
        DispatchTask onLoaded = new DispatchTask(this, 22);
        int classGuid = this.classGuid;
        TL_communities.TL_communities_getJoinedCommunities request = new TL_communities.TL_communities_getJoinedCommunities();
        // The result reaches DispatchTask kind 22 through w3_2, which also holds the controller.
        int requestId = controller.getConnectionsManager().sendRequestTyped(request, new ResponseDispatcher(1), new w3_2(5, controller, onLoaded));
        controller.getConnectionsManager().bindRequestToGuid(requestId, classGuid);
        NotificationCenter notificationCenter = getNotificationCenter();
        NotificationObserver observer = new NotificationObserver(notificationCenter, this);
        // The only registration is for U; onFragmentDestroy disposes this observer.
        observer.observe(NotificationCenter.U);
        this.notificationObserver = observer;
        return super.onFragmentCreate();
    }

    @Override
    public final void onFragmentDestroy() {
        NotificationObserver observer = this.notificationObserver;
        // The null check and the reset make any further destroy call a no-op for the observer.
        if (observer != null) {
            observer.dispose();
            this.notificationObserver = null;
        }
        super.onFragmentDestroy();
    }

    @Override
    public final void onInsets(int i, int i2, int i3, int i4) {
        super.onInsets(i, i2, i3, i4);
        // The top inset i2 and bottom inset i4 become list padding; the left and right insets are
        // not applied.
        this.list.setPadding(0, i2, 0, i4);
    }

    @Override
    public final void onThemeColorsChanged() {
        super.onThemeColorsChanged();
        // An error while re-tinting is logged instead of thrown, so the theme change still
        // completes.
        try {
            TintedBackgroundDrawable background = this.backgroundDrawable;
            if (background != null) {
                background.applyColor(getThemedColor(Theme.key_featuredButton));
            }
            View view = this.actionBar;
            if (view != null) {
                // The invalidate makes the bar redraw with the new tint.
                view.invalidate();
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
