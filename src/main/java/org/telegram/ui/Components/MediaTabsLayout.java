package org.telegram.ui.Components;

import android.content.Context;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.ArrayList;

import app.previews.BotPreviewsProvider;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

import tooltip.TooltipView;

/**
 * The media tabs of a profile. Tab 8 shows the posted stories, 9 the archived ones, 11 the
 * dialogs, 13 a bot's previews; album tabs follow from 100 on, one per album in albumIds. Messages
 * picked in action mode are in selectedMessages (two groups, by id).
 */
public class MediaTabsLayout extends FrameLayout {
    public static final int FIRST_ALBUM_TAB = 100;

    public static class Page {
        public int contentType;
        public OffsetLayoutManager listView;
    }

    public static class CommentsInfo {
        public ClouProtoCommentThreads.Thread thread;
    }

    public final BaseFragment parentFragment;
    public final ThemeResourceProvider resourcesProvider;
    public final long dialogId;
    public long topicId;
    public final LongSparseArray[] selectedMessages = new LongSparseArray[]{new LongSparseArray<MessageObject>(), new LongSparseArray<MessageObject>()};
    public final ArrayList<Integer> albumIds = new ArrayList<>();
    public final ArrayList<Integer> pinnedIds = new ArrayList<>();
    public final CommentsInfo commentsInfo = new CommentsInfo();
    public Page[] pages = new Page[0];
    public BotPreviewsProvider botPreviews;
    public DialogsTabView dialogsView;
    public TagsContainer tagsContainer;
    public TooltipView tooltip;
    public TLRPC.ChatFull chatInfo;
    public TLRPC.UserFull userInfo;
    public TLRPC.Chat currentChat;
    public int commentRequestId;
    public boolean actionModeActive;
    public int selectedTab;

    public MediaTabsLayout(Context context, BaseFragment parentFragment, long dialogId, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.parentFragment = parentFragment;
        this.dialogId = dialogId;
        this.resourcesProvider = resourcesProvider;
    }

    public static boolean isStoriesTab(int tab) {
        return tab == 8 || tab == 9 || isAlbumTab(tab);
    }

    public static boolean isAlbumTab(int tab) {
        return tab >= FIRST_ALBUM_TAB;
    }

    public int getSelectedTab() {
        return selectedTab;
    }

    /** The tab nearest to the shown position; the tab shown now when no scroll runs. */
    public int getClosestTab() {
        return selectedTab;
    }

    public boolean isBotPreviewsTab() {
        return selectedTab == 13;
    }

    public boolean isBotDialog() {
        if (dialogId <= 0) {
            return false;
        }
        TLRPC.User user = parentFragment.getMessagesController().getUser(dialogId);
        return user != null && user.bot;
    }

    public int getAlbumId(int tab) {
        int index = tab - FIRST_ALBUM_TAB;
        return index >= 0 && index < albumIds.size() ? albumIds.get(index) : 0;
    }

    public void scrollToTab(int tab) {
        selectedTab = tab;
        requestLayout();
    }

    /** Picks stories to put in the album albumId of dialogId: the stories tab opens in action mode. */
    public void openAddToAlbum(BaseFragment fragment, long dialogId, int albumId) {
        scrollToTab(8);
        actionModeActive = true;
    }

    /** The messages picked in action mode, by id. */
    public SparseArray<MessageObject> getActionModeSelected() {
        if (!actionModeActive) {
            return null;
        }
        SparseArray<MessageObject> selected = new SparseArray<>();
        for (LongSparseArray group : selectedMessages) {
            for (int a = 0; a < group.size(); a++) {
                MessageObject messageObject = (MessageObject) group.valueAt(a);
                selected.put(messageObject.getId(), messageObject);
            }
        }
        return selected;
    }

    public void closeActionMode(boolean uncheckAnimated) {
        actionModeActive = false;
        for (LongSparseArray group : selectedMessages) {
            group.clear();
        }
        if (dialogsView != null) {
            dialogsView.selectedDialogIds.clear();
        }
        invalidate();
    }

    /** Pins the stories ids to the top of the profile (or takes them off it), on the server too. */
    public void updatePinned(ArrayList<Integer> ids, boolean pin) {
        for (Integer id : ids) {
            pinnedIds.remove(id);
            if (pin) {
                pinnedIds.add(id);
            }
        }
        final ArrayList<Integer> order = new ArrayList<>(pinnedIds);
        final long selfId = parentFragment.getUserConfig().getClientUserId();
        parentFragment.getMessagesController().runClouProto("pin stories to top",
                dialogs -> org.telegram.tgnet.clouproto.ClouProtoStoryAlbums.pinToTop(dialogs, selfId, order), null);
    }
}
