/*
 * Runs one of nine deferred jobs chosen by an integer kind, each reading its inputs back from five
 * untyped fields and a long key set by a constructor. Some jobs apply a server answer only if it
 * is still current, comparing key with the client user id or checking the loader's current
 * request. Others pass stored request results to ConnectionsManager helpers, open a date picker,
 * open a chat-folder invites dialog or show a loaded avatar. Constructors that fix the kind must
 * keep the field layout its case casts from, and the general ones take kind as their last
 * argument.
 */
package app.ringtone;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.drarodor.DispatchQueue;
import app.drarodor.StoriesLoader;
import app.drarodor.StoryRefresher;
import app.callbacks3.CallbackRunnable;
import app.members.CommunityMembersLoader;
import app.proto.BusinessProfileField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatFolderState;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.RequestDelegateTimestamp;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityMemberList;
import org.telegram.tgnet.tl.TL_chatlists;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.AvatarData;
import org.telegram.ui.AvatarHolder;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatFolderInvitesDialog;
import org.telegram.ui.ContactActions;
import org.telegram.ui.MenuClickListener;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.InviteUsersOptions;
import org.telegram.ui.Components.LinkActionSheet;
import org.telegram.ui.web.ParticipantsRunnable;

// Runnable that performs one of several deferred tasks, selected by kind.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run. Kind 8, and any value outside 0 to 7, reaches the default, which
     * handles member-list pages.
     */
    public final int kind;
    /**
     * The field names do not match each role in every kind. For example, kind 0 keeps a Boolean in
     * callback and a ContactActions in result, so read the casts in run, not the names.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object callback;
    public final Object result;
    /**
     * Id that kinds 0, 7 and 8 compare with the client user id, to drop results meant for another
     * account. Kind 1 treats it as a peer id, and kind 6 as a start time in milliseconds.
     */
    public final long key;

    /**
     * Kind 0: payload holds the documents to remove, and extra is the list whose size they are
     * checked against.
     */
    public TaskRunnable(GiftSession giftSession, long j, ArrayList arrayList, Boolean bool, ArrayList arrayList2, ContactActions contactActions) {
        this.kind = 0;
        this.target = giftSession;
        this.key = j;
        this.payload = arrayList;
        this.callback = bool;
        this.extra = arrayList2;
        this.result = contactActions;
    }

    public TaskRunnable(Object obj, Object obj2, long j, View view, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.key = j;
        this.extra = view;
        this.callback = obj3;
        this.result = obj4;
    }

    public TaskRunnable(Object obj, Object obj2, Object obj3, TLRPC.TL_error tL_error, Object obj4, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.callback = tL_error;
        this.result = obj4;
        this.key = j;
    }

    /**
     * Kind 3: the fields are unpacked in run and passed to ConnectionsManager.deliverResponse in
     * the order that helper takes.
     */
    public TaskRunnable(long j, BusinessProfileField businessProfileField, ConnectionsManager connectionsManager, RequestDelegate requestDelegate, TLObject tLObject, TLRPC.TL_error tL_error) {
        this.kind = 3;
        this.target = connectionsManager;
        this.key = j;
        this.payload = tLObject;
        this.extra = businessProfileField;
        this.callback = requestDelegate;
        this.result = tL_error;
    }

    public TaskRunnable(long j, Boolean bool, MessagesController messagesController, ConnectionsManager connectionsManager, RequestDelegate requestDelegate, TLRPC.TL_users_userFull[] tL_users_userFullArr) {
        this.kind = 4;
        this.target = connectionsManager;
        this.key = j;
        this.callback = bool;
        this.payload = messagesController;
        this.extra = tL_users_userFullArr;
        this.result = requestDelegate;
    }

    public TaskRunnable(ChatActivity chatActivity, ActionMenuBuilder actionMenuBuilder, long j, TLRPC.TL_messageEntityFormattedDate tL_messageEntityFormattedDate, ArrayList arrayList, LinkActionSheet linkActionSheet) {
        this.kind = 5;
        this.target = chatActivity;
        this.extra = actionMenuBuilder;
        this.key = j;
        this.callback = tL_messageEntityFormattedDate;
        this.payload = arrayList;
        this.result = linkActionSheet;
    }

    /**
     * Kind 8: payload holds the request number that must still be pending when the page arrives.
     */
    public TaskRunnable(CommunityMembersLoader communityMembersLoader, AtomicInteger atomicInteger, TLRPC.TL_channels_getParticipants tL_channels_getParticipants, long j, TLRPC.TL_error tL_error, TLObject tLObject) {
        this.kind = 8;
        this.target = communityMembersLoader;
        this.payload = atomicInteger;
        this.extra = tL_channels_getParticipants;
        this.key = j;
        this.callback = tL_error;
        this.result = tLObject;
    }

    @Override
    public final void run() {
        int i = this.kind;
        long j = this.key;
        Object obj = this.result;
        Object obj2 = this.callback;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        Object obj5 = this.target;
        int i2 = 0;
        // i3 starts at 1, and kind 1 clears it only when stories were stored. The value 1
        // therefore marks the fallback path.
        int i3 = 1;
        switch (i) {
            case 0:
                GiftSession giftSession = (GiftSession) obj5;
                ArrayList arrayList = (ArrayList) obj4;
                Boolean bool = (Boolean) obj2;
                ArrayList arrayList2 = (ArrayList) obj3;
                ContactActions contactActions = (ContactActions) obj;
                // The result applies only if the session still belongs to key and key is the
                // current client user. Otherwise nothing runs, not even the completion callback.
                if (j == giftSession.ownerId && j == AccountInstances.getInstance(giftSession.currentAccount).getClientUserId()) {
                    int size = arrayList.size();
                    while (i2 < size) {
                        TLRPC.Document document = (TLRPC.Document) arrayList.get(i2);
                        i2++;
                        ArrayList arrayList3 = giftSession.items;
                        if (document == null) {
                            continue;
                        } else {
                            // The first document handled in a run saves the prior state once and
                            // sets changed, so later documents do not save again.
                            if (!giftSession.changed) {
                                giftSession.saveState();
                                giftSession.changed = true;
                            }
                            int i4 = 0;
                            while (true) {
                                if (i4 >= arrayList3.size()) {
                                    break;
                                } else if (((GiftListItem) arrayList3.get(i4)).document == null || ((GiftListItem) arrayList3.get(i4)).document.id != document.id) {
                                    i4++;
                                } else {
                                    arrayList3.remove(i4);
                                    break;
                                }
                            }
                        }
                    }
                    // notifyChanged runs whenever payload is non-empty, even if no item matched.
                    if (!arrayList.isEmpty()) {
                        giftSession.notifyChanged();
                    }
                    // Success needs a true flag and equal sizes for payload and extra. For
                    // example, a payload of 2 and an extra of 3 gives false, which forces a reload
                    // before onComplete(false).
                    boolean z = bool.booleanValue() && arrayList.size() == arrayList2.size();
                    if (!z) {
                        giftSession.reload(true);
                    }
                    contactActions.onComplete(z);
                    return;
                }
                return;
            case 1:
                StoriesLoader storiesLoader = (StoriesLoader) obj5;
                TL_stories.TL_stories_peerStories tL_stories_peerStories = (TL_stories.TL_stories_peerStories) obj4;
                View view = (View) obj3;
                StoryRefresher storyRefresher = (StoryRefresher) obj2;
                MessagesController messagesController = (MessagesController) obj;
                // Users and chats from the response are cached first. A non-empty story list is
                // stored and preloaded, which clears i3 and skips the unavailable marking below.
                if (tL_stories_peerStories != null) {
                    MessagesController.getInstance(storiesLoader.currentAccount).putUsers(tL_stories_peerStories.users, false, false);
                    MessagesController.getInstance(storiesLoader.currentAccount).putChats(tL_stories_peerStories.chats, false);
                    TL_stories.PeerStories peerStories = tL_stories_peerStories.stories;
                    if (!peerStories.stories.isEmpty()) {
                        MessagesController.getInstance(storiesLoader.currentAccount).getStoriesController().putStories(j, peerStories);
                        DispatchQueue.preloadStories(peerStories, new CallbackRunnable(storiesLoader, view, j, storyRefresher, 13));
                        i3 = 0;
                    }
                }
                // The sign of key selects the peer: positive is a user id, negative a chat id
                // negated for lookup. Zero touches neither. This marking runs only when no
                // stories were stored.
                if (i3 != 0 && j > 0) {
                    TLRPC.User user = messagesController.getUser(j);
                    if (user != null) {
                        user.stories_unavailable = true;
                        // The flag is written to storage, then the object is put back into the
                        // controller.
                        MessagesStorage.getInstance(storiesLoader.currentAccount).putUsersAndChats(Collections.singletonList(user), null, false, true);
                        messagesController.putUser(user, false, false, false);
                    }
                }
                if (i3 != 0 && j < 0) {
                    TLRPC.Chat chat = messagesController.getChat(-j);
                    if (chat != null) {
                        chat.stories_unavailable = true;
                        MessagesStorage.getInstance(storiesLoader.currentAccount).putUsersAndChats(null, Collections.singletonList(chat), false, true);
                        messagesController.putChat(chat, false);
                    }
                }
                // On the fallback path the view is also redrawn and the loading flag for key is
                // cleared. When stories were stored, these steps are not done here.
                if (i3 != 0) {
                    view.invalidate();
                    MessagesController.getInstance(storiesLoader.currentAccount).getStoriesController().setStoriesLoading(j, false);
                    return;
                }
                return;
            case 2:
                // Kinds 2 to 4 only unpack the fields and call the matching static
                // ConnectionsManager helper, each with its own argument order.
                ConnectionsManager.deliverWithTimestamp((ConnectionsManager) obj5, (RequestDelegate) obj4, (TLObject) obj3, (TLRPC.TL_error) obj2, (RequestDelegateTimestamp) obj, j);
                return;
            case 3:
                ConnectionsManager.deliverResponse(j, (BusinessProfileField) obj3, (ConnectionsManager) obj5, (RequestDelegate) obj2, (TLObject) obj4, (TLRPC.TL_error) obj);
                return;
            case 4:
                ConnectionsManager.deliverUserFull(j, (Boolean) obj2, (MessagesController) obj4, (ConnectionsManager) obj5, (RequestDelegate) obj, (TLRPC.TL_users_userFull[]) obj3);
                return;
            case 5:
                ChatActivity chatActivity = (ChatActivity) obj5;
                ActionMenuBuilder actionMenuBuilder = (ActionMenuBuilder) obj3;
                TLRPC.TL_messageEntityFormattedDate tL_messageEntityFormattedDate = (TLRPC.TL_messageEntityFormattedDate) obj2;
                ArrayList arrayList4 = (ArrayList) obj4;
                LinkActionSheet linkActionSheet = (LinkActionSheet) obj;
                // Marks the menu action handled, then opens the formatted-date picker with key and
                // the entity's date widened to long.
                actionMenuBuilder.handled = true;
                InviteUsersHelper.showFormattedDate(chatActivity.getParentActivity(), j, (long) tL_messageEntityFormattedDate.date, 0, true, new VectorSource(chatActivity, arrayList4, j, linkActionSheet, 3), new MenuClickListener(linkActionSheet, 1), new InviteUsersOptions(null), null);
                return;
            case 6:
                BaseFragment baseFragment = (BaseFragment) obj5;
                TLObject tLObject = (TLObject) obj4;
                ChatFolderState chatFolderState = (ChatFolderState) obj3;
                TLRPC.TL_error tL_error = (TLRPC.TL_error) obj2;
                Runnable runnable = (Runnable) obj;
                // Nothing happens once the fragment has no context, not even the runnable.
                if (baseFragment.getContext() != null) {
                    // An exported-invites response caches its chats and users and opens the
                    // invites dialog with them. A FILTER_ID_INVALID error on a non-empty folder
                    // opens the dialog with no invites. Any other outcome shows the error alert.
                    if (tLObject instanceof TL_chatlists.TL_chatlists_exportedInvites) {
                        TL_chatlists.TL_chatlists_exportedInvites tL_chatlists_exportedInvites = (TL_chatlists.TL_chatlists_exportedInvites) tLObject;
                        baseFragment.getMessagesController().putChats(tL_chatlists_exportedInvites.chats, false);
                        baseFragment.getMessagesController().putUsers(tL_chatlists_exportedInvites.users, false, false);
                        new ChatFolderInvitesDialog(baseFragment, chatFolderState, tL_chatlists_exportedInvites.invites).show();
                    } else if (tL_error == null || !"FILTER_ID_INVALID".equals(tL_error.text) || chatFolderState.isEmpty()) {
                        AlertsHelper.showError(null, 2131743830, AlertHelper.forFragment(baseFragment), null);
                    } else {
                        new ChatFolderInvitesDialog(baseFragment, chatFolderState, null).show();
                    }
                    if (runnable != null) {
                        // The runnable fires no earlier than 200 ms after key. If 50 ms have
                        // passed it waits 150 ms, and past 200 ms max clamps the delay to 0.
                        AndroidUtilities.runOnUIThread(runnable, Math.max(0, 200 - (System.currentTimeMillis() - j)));
                        return;
                    }
                    return;
                }
                return;
            case 7:
                AvatarHolder avatarHolder = (AvatarHolder) obj5;
                AvatarData avatarData = (AvatarData) obj4;
                ImageView imageView = (ImageView) obj3;
                Bitmap bitmap = (Bitmap) obj2;
                View view2 = (View) obj;
                // The bitmap applies only while the holder still shows the same data object and
                // key is the current client user, so a late load for other data is dropped.
                // Visibility 0 is View.VISIBLE.
                if (avatarHolder.currentData == avatarData && j == AccountInstances.getInstance(avatarHolder.currentAccount).getClientUserId()) {
                    imageView.setImageBitmap(bitmap);
                    imageView.setVisibility(0);
                    view2.setVisibility(0);
                    return;
                }
                return;
            default:
                CommunityMembersLoader communityMembersLoader = (CommunityMembersLoader) obj5;
                AtomicInteger atomicInteger = (AtomicInteger) obj4;
                TLRPC.TL_channels_getParticipants tL_channels_getParticipants = (TLRPC.TL_channels_getParticipants) obj3;
                TLRPC.TL_error tL_error2 = (TLRPC.TL_error) obj2;
                TLObject tLObject2 = (TLObject) obj;
                // remove runs first and consumes the request number even when a later check fails.
                // The page then needs to be the current request for the client user, with no error
                // and a member-page response.
                if (communityMembersLoader.pendingRequests.remove(Integer.valueOf(atomicInteger.get())) && communityMembersLoader.currentRequest == tL_channels_getParticipants && j == AccountInstances.getInstance(communityMembersLoader.currentAccount).getClientUserId() && tL_error2 == null && (tLObject2 instanceof ClouProtoCommunityMemberList.Page)) {
                    // Order matters here: the page is applied and sorted, then pending members are
                    // merged, the rows are rebuilt and the listener gets the final list.
                    communityMembersLoader.applyPage((ClouProtoCommunityMemberList.Page) tLObject2, communityMembersLoader.currentFilter, j);
                    communityMembersLoader.sortMembers();
                    ArrayList arrayList5 = communityMembersLoader.pendingMembers;
                    if (arrayList5 != null) {
                        communityMembersLoader.mergeMembers(arrayList5, communityMembersLoader.mergeMode);
                    }
                    communityMembersLoader.updateRows();
                    communityMembersLoader.listener.onUpdate(communityMembersLoader.members);
                    // When no load is active but some are queued, a ParticipantsRunnable with
                    // selector 11 is posted for the same request.
                    if (communityMembersLoader.activeLoads.isEmpty() && !communityMembersLoader.queuedLoads.isEmpty()) {
                        AndroidUtilities.runOnUIThread(new ParticipantsRunnable(11, communityMembersLoader, tL_channels_getParticipants));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
