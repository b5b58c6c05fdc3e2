/*
 * Routes clicks from many kinds of views through one View.OnClickListener that carries three final
 * values: a target object, an index and an integer kind. The onClick method switches on kind,
 * casts target to the type that kind's branch expects, and uses index as a tab position, option
 * number, account number or action code. Nothing is shared between instances or kept between
 * clicks; each click reads only the three fields, the clicked view and the state of the target.
 * Kinds outside 0 to 28 fall to the default branch, which forwards the click to the listener
 * stored at listeners[index] of a ClickListenerArray.
 */
package app.misc;

import app.ui.SheetHolder;
import app.ui.BottomDialog;
import app.ui.TextLayoutConstants;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSmoothScroller;

import app.callbacks5.OptionPicker;
import app.callbacks5.OptionPickerCell;
import app.callbacks5.ReadAllReactionsEntry;

import java.util.ArrayList;

import app.drarodor.BotAppPreviewStore;
import app.drarodor.ClouProtoTask;

import app.clicks.ClickListenerArray;

import app.dispatch.DispatchRunnable;
import app.dispatch.OptionItemView;
import app.dispatch.OptionListView;
import app.dispatch.PageChooser;
import app.dispatch.StoryRecorder;
import tooltip.TooltipView;

import app.previews.BotPreviewsProvider;

import app.storyactions.PinUndoAction;

import app.topics.TopicBinder;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.AccountContext;
import org.telegram.messenger.AccountSettings;
import org.telegram.messenger.AppConfig;
import org.telegram.messenger.AppUtils;
import org.telegram.messenger.BulletinHelper;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.DialogCollection;
import org.telegram.messenger.DialogEntry;
import org.telegram.messenger.DialogIds;
import org.telegram.messenger.DialogTopic;
import org.telegram.messenger.KeepMediaStore;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MediaEntry;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessengerRunnable;
import org.telegram.messenger.MessengerTask;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.ThreadsUpdateCallback;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.ActionBarPopupWindow$ActionBarPopupWindowLayout;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.CheckOptionCell;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.Bulletins;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.Components.CommentOpenCallback;
import org.telegram.ui.Components.ComponentsClickHandler;
import org.telegram.ui.Components.ComponentsDialogAction;
import org.telegram.ui.Components.DialogsTabView;
import org.telegram.ui.Components.ForwardTargetSelector;
import org.telegram.ui.Components.InputOptionSheet;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.MediaLayoutDialogAction;
import org.telegram.ui.Components.MediaLayoutRunnable;
import org.telegram.ui.Components.MediaTabsHeader;
import org.telegram.ui.Components.MediaTabsLayout;
import org.telegram.ui.Components.OffsetLayoutManager;
import org.telegram.ui.Components.PagedBottomSheet;
import org.telegram.ui.Components.PagerView;
import org.telegram.ui.Components.PositionScroller;
import org.telegram.ui.Components.ScrollSlidingTextTabStrip;
import org.telegram.ui.Components.TabbedContentPager;
import org.telegram.ui.Components.TabbedContentPagerAdapter;
import org.telegram.ui.Components.TabbedContentView;
import org.telegram.ui.Components.TagsContainer;
import org.telegram.ui.Components.UpdateButtonHost;
import org.telegram.ui.BulletinHideAction;
import org.telegram.ui.CallPagerView;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatListFragment;
import org.telegram.ui.EarnTabsActivity;
import org.telegram.ui.KeepMediaCallback;
import org.telegram.ui.KeepMediaSettings;
import org.telegram.ui.MediaPreviewActivity;
import org.telegram.ui.OptionsActivityCallback;
import org.telegram.ui.OptionsPopupActivity;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.PhotoViewerProvider;
import org.telegram.ui.PopupOptionsActivity;
import org.telegram.ui.PopupOptionsCallback;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.ScrollableTab;
import org.telegram.ui.StoryPickerCallback;
import org.telegram.ui.TabsFragmentHost;
import org.telegram.ui.TabsSelectorView;
import org.telegram.ui.Wallet.QrPasteView;
import org.telenoda.android.R;

/**
 * One instance is made per clickable view and holds the (target, index, kind) triple. The meaning
 * of index and the type of target both depend on kind, so the three values must be chosen together
 * at construction.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch of onClick. Values 0 to 28 have their own branch, and every other value,
     * negative ones included, reaches the default forwarding branch.
     */
    public final int kind;
    /**
     * Its meaning changes with kind. It is a list or tab position for most kinds, an account
     * number for kinds 15 and 25, an action code from 100 to 104 for kind 14, and an offset from
     * tab 8 for kind 10.
     */
    public final int index;
    /**
     * Cast without a check in every branch, so it must match the type that kind's branch expects.
     * A mismatch only shows up as a ClassCastException when the view is clicked.
     */
    public final Object target;

    /**
     * The parameters come in the order (target, index, kind), which differs from the second
     * constructor's (index, target) order.
     */
    public ActionClickListener(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

	/**
	 * Fixes kind to 25, the branch for message keyboard buttons. Here index is the account number
	 * passed to AccountContext.getInstance, and target is the message that owns the button.
	 */
	public ActionClickListener(int index, MessageObject target) {
		this.kind = 25;
		this.index = index;
		this.target = target;
	}

    /**
     * Nothing follows the switch, so the branches that return early instead of breaking behave the
     * same as a break.
     */
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Scrolls a sectioned list to the section at index and highlights that section's
                // tab. The work goes through the list's layout manager, its section list and its
                // own scroller.
                SectionedListView tiled = ((SectionTabStrip) target).listView;
                OffsetLayoutManager rv = tiled.layoutManager;
                ArrayList<Section> list = tiled.sections;
                int position = index;
                // An index outside the section list is ignored entirely. For example, index 5 with
                // three sections neither selects a tab nor scrolls.
                if (position >= 0 && position < list.size()) {
                    // Set before either kind of scroll begins. This listener never clears it.
                    tiled.scrollingToSection = true;
                    // The tab is selected with animation before the list moves, so the strip
                    // changes even when the list scroll is a jump.
                    tiled.tabs.selectTab(position, true);
                    Section layout = list.get(position);
                    // The section's stored adapter position is the scroll target for both the jump
                    // and the smooth scroll.
                    int fileOffset = layout.position;
                    // The first visible position is used both for the distance test and for
                    // choosing the jump direction.
                    int viewportStart = rv.findFirstVisibleItemPosition();
                    // Jumps instead of smooth-scrolling when animations are off, or when the target
                    // is not laid out and is more than columnCount * 9 positions from the first
                    // visible position. With 3 columns that limit is 27, so target 40 from
                    // start 10 jumps. Since && binds tighter than ||, disabled animations always
                    // force the jump.
                    if (rv.findViewByPosition(fileOffset) == null && Math.abs(fileOffset - viewportStart) > tiled.columnCount * 9 ||
                            !AppConfig.animationsEnabled()) {
                        // Any fling or smooth scroll still running is stopped first so that it
                        // cannot carry the list on after the jump.
                        tiled.recyclerView.stopScroll();
                        PositionScroller rv2 = tiled.scroller;
                        // Direction 0 means the target lies after the first visible item and 1
                        // means at or before it. For example, start 10 and target 40 give 0, while
                        // start 50 and target 40 give 1.
                        rv2.direction = viewportStart < fileOffset ? 0 : 1;
                        // Jumps without animation and places the section's first item at offset 0.
                        rv2.scrollToPosition(fileOffset, 0, false, false);
                    } else {
                        // Smooth path, taken when the target is already laid out or within the
                        // distance limit while animations are on. It reads the same section
                        // position again as its target.
                        LinearSmoothScroller linearSmoothScroller = new SectionSmoothScroller(tiled.getContext());
                        linearSmoothScroller.setTargetPosition(list.get(position).position);
                        rv.startSmoothScroll(linearSmoothScroller);
                    }
                }
                break;
            }
            case 1: {
                // Kinds 1 and 2 both end in OptionPicker.select(index). Kind 1 reaches the picker
                // through the clicked cell's picker field, and kind 2 holds the picker directly.
                OptionPicker wrapper = ((OptionPickerCell) target).picker;
                wrapper.select(index);
                break;
            }
            case 2: {
                ((OptionPicker) target).select(index);
                break;
            }
            case 3: {
                // Toggles page number index in selectedPages while keeping at least one page
                // selected. For example, {1, 2} tapped on 2 becomes {1}, {1} tapped on 1 stays
                // {1}, and {1} tapped on 3 becomes {1, 3}.
                PageChooser pageChooser = (PageChooser) target;
                int value = index;
                if (!pageChooser.selectedPages.contains(value)) {
                    pageChooser.selectedPages.add(Integer.valueOf(value));
                } else if (pageChooser.selectedPages.size() <= 1) {
                    break;
                } else {
                    // Boxing with Integer.valueOf makes List.remove remove the element by value.
                    // The plain int overload would remove by list position instead.
                    pageChooser.selectedPages.remove(Integer.valueOf(value));
                }
                // Runs the page chooser's refresh through DispatchRunnable kind 4, tied to the
                // layout of pagesView, only after the selection set has changed.
                AppUtils.runOnLayout(pageChooser.pagesView, new DispatchRunnable(pageChooser, 4));
                break;
            }
            case 4: {
                // Clicks are dropped while the option list is disabled or has no callback.
                // Otherwise the callback receives the option index.
                OptionListView optionList = ((OptionItemView) target).listView;
                if (optionList.enabled) {
                    ResultCallback4 callback = optionList.callback;
                    if (callback != null) {
                        callback.onResult(index);
                    }
                }
                break;
            }
            case 5: {
                ChatActivity fragment = ((ChatActivity) target);
                int position = index;
                fragment.onOptionClicked(position);
                break;
            }
            case 6: {
                // Target is a boolean array shared with the code that built the cells. The clicked
                // view itself must be the CheckOptionCell.
                boolean[] array = (boolean[]) target;
                CheckOptionCell cell = (CheckOptionCell) v;
                // Flips one slot and shows the same value on the checkbox with animation, so the
                // array and the cell stay in step. For example, false becomes true and the box
                // animates to checked.
                boolean flag = !array[index];
                array[index] = flag;
                cell.setChecked(flag, true);
                break;
            }
            case 7: {
                ChatAttachAlertPhotoLayout layout = (ChatAttachAlertPhotoLayout) target;
                int position = index;
                // Forwards index as a menu item id to the action bar's own item handler, as though
                // that menu item had been chosen. The submenu is closed only after the handler has
                // run.
                layout.parentAlert.actionBar.getActionBarMenuOnItemClick().onItemClick(position);
                layout.menuItem.closeSubMenu(null, null);
                break;
            }
            case 8: {
                PagedBottomSheet checkBoxCustomLayout = (PagedBottomSheet) target;
                int position = index;
                // Animated switch to page index of the sheet's pager.
                checkBoxCustomLayout.viewPager.setCurrentItem(position, true);
                break;
            }
            case 9: {
                SheetHolder holder = (SheetHolder) target;
                // The sheet is reached through the holder, and the page is selected before the
                // sheet is dismissed.
                PagedBottomSheet checkBoxCustomLayout = (PagedBottomSheet) holder.sheet;
                int i2 = index;
                checkBoxCustomLayout.selectPage(i2);
                checkBoxCustomLayout.dismiss();
                break;
            }
            case 10: {
                MediaTabsLayout tabsView = ((MediaTabsHeader) target).mediaLayout;
                // Tab ids here start at 8, so index 0 scrolls to tab 8 and index 1 to tab 9.
                int tab2 = index + 8;
                tabsView.scrollToTab(tab2);
                break;
            }
            case 11: {
                TabbedContentPager recyclerListView = (TabbedContentPager) target;
                // Tab 1 or 2 opens a side tab (fromSelf only for 1), and tab 0 opens the main tab,
                // when the content view allows it. In those cases the pager is left alone. Any
                // other case, including a different adapter type, reaches viewPager.setCurrentItem(index,
                // false).
                if (recyclerListView.viewPager.getAdapter() instanceof TabbedContentPagerAdapter) {
                    boolean fromSelf;
                    // The content view comes from the pager's adapter, and its two flags decide
                    // whether tab 0, 1 or 2 is opened through openTab instead of by paging.
                    TabbedContentView profileActivity = ((TabbedContentPagerAdapter) recyclerListView.viewPager.getAdapter()).contentView;
                    int tab = index;
                    if ((tab == 1 || tab == 2) && profileActivity.canOpenSideTabs) {
                        fromSelf = tab == 1;
                        profileActivity.openTab(true, false, fromSelf);
                        break;
                    } else if (tab == 0 && profileActivity.canOpenMainTab) {
                        profileActivity.openTab(true, true, false);
                        break;
                    }
                }
                recyclerListView.viewPager.setCurrentItem(index, false);
                break;
            }
            case 12: {
                InputOptionSheet md = (InputOptionSheet) target;
                // The keyboard is hidden before the text is read and submitted. The callback gets
                // the option index and the typed text, which may be empty, and the sheet is
                // dismissed afterwards.
                EditText editText = md.editText;
                AppUtils.hideKeyboard(editText);
                String reason = editText.getText().toString();
                md.callback.onSubmit(index, reason);
                md.dismiss();
                break;
            }
            case 13: {
                ScrollSlidingTextTabStrip scrollTabs = (ScrollSlidingTextTabStrip) target;
                View view1 = v;
                // Passes both the stored index and the view's current position among the tab
                // container's children. These two can differ, and indexOfChild gives -1 if v is
                // not a child.
                scrollTabs.onTabClicked(view1, index, scrollTabs.tabsContainer.indexOfChild(view1));
                break;
            }
            case 14: {
                // Action-mode menu of the media layout, where index is an action code: 101 deletes
                // or clears, 100 forwards, 102 opens the single selected message, and 103 and 104
                // pin and unpin. Any other code does nothing.
                MediaTabsLayout tab = (MediaTabsLayout) target;
                BotPreviewsProvider topicsFragment = tab.botPreviews;
                DialogsTabView archiveHelper = tab.dialogsView;
                ThemeResourceProvider dialog = tab.resourcesProvider;
                long did = tab.dialogId;
                // The selection is kept as an array of sparse arrays; the branches below read
                // slots 0 and 1.
                LongSparseArray[] animation = tab.selectedMessages;
                BaseFragment actFragment = tab.parentFragment;
                int index2 = index;
                if (index2 == 101) {
                    Context dlg;
                    // For story tabs and tab 13, a delete confirmation is built from the selection
                    // in slot 0. Nothing happens when that slot is null.
                    if (MediaTabsLayout.isStoriesTab(tab.getSelectedTab()) || tab.getSelectedTab() == 13) {
                        if (animation[0] != null) {
                            // Bot preview lists are deleted by media, so this loop collects each
                            // story's media. The other branch collects the StoryItem objects
                            // themselves.
                            if (tab.isBotPreviewsTab() && topicsFragment != null && topicsFragment.getCurrentList() != null) {
                                BotAppPreviewStore ps = topicsFragment.getCurrentList();
                                ArrayList selectedStories = new ArrayList<>();
                                for (int a = 0; a < animation[0].size(); a++) {
                                    MessageObject messageObject = (MessageObject) animation[0].valueAt(a);
                                    TL_stories.StoryItem storyItem = messageObject.storyItem;
                                    // Selected messages without a story item are skipped. When
                                    // none remain, no dialog is shown.
                                    if (storyItem != null) {
                                        selectedStories.add(storyItem.media);
                                    }
                                }
                                if (!selectedStories.isEmpty()) {
                                    AlertDialog$Builder builder = new AlertDialog$Builder(0, tab.getContext(), dialog);
                                    String titleStr = LocaleController.getString(
                                            selectedStories.size() > 1 ? 2131751515 : 2131751519, null
                                    );
                                    ActionBarDialog alertDialog = builder.dialog;
                                    alertDialog.title = titleStr;
                                    alertDialog.message = LocaleController.formatPluralString(selectedStories.size(), "DeleteBotPreviewsSubtitle");
                                    // The confirm button runs ComponentsDialogAction kind 6 with
                                    // the layout, the preview list and the collected media.
                                    builder.setPositiveButton(LocaleController.getString(2131751553, null), new ComponentsDialogAction(tab, ps, selectedStories, 6));
                                    builder.setNegativeButton(LocaleController.getString(2131752588, null), new ComponentsClickHandler(27));
                                    alertDialog.show();
                                    // Called after show, so the destructive styling is applied to
                                    // a dialog that is already displayed.
                                    alertDialog.highlightDestructive();
                                }
                            } else {
                                ArrayList<TL_stories.StoryItem> selectedStories = new ArrayList<>();
                                for (int a = 0; a < animation[0].size(); a++) {
                                    MessageObject messageObject = (MessageObject) animation[0].valueAt(a);
                                    TL_stories.StoryItem storyItem = messageObject.storyItem;
                                    if (storyItem != null) {
                                        selectedStories.add(storyItem);
                                    }
                                }
                                if (!selectedStories.isEmpty()) {
                                    AlertDialog$Builder builder = new AlertDialog$Builder(0, tab.getContext(), dialog);
                                    String titleStr = LocaleController.getString(
                                            selectedStories.size() > 1 ? 2131751444 : 2131751442, null
                                    );
                                    ActionBarDialog alertDialog = builder.dialog;
                                    alertDialog.title = titleStr;
                                    alertDialog.message = LocaleController.formatPluralString(selectedStories.size(), "DeleteStoriesSubtitle");
                                    // The confirm action receives the selected StoryItem objects
                                    // through MediaLayoutDialogAction kind 0.
                                    builder.setPositiveButton(LocaleController.getString(2131751553, null), new MediaLayoutDialogAction(tab, selectedStories, 0));
                                    builder.setNegativeButton(LocaleController.getString(2131752588, null), new ComponentsClickHandler(28));
                                    alertDialog.show();
                                    alertDialog.highlightDestructive();
                                }
                            }
                        }
                    } else if (tab.getSelectedTab() == 11) {
                        // Tab 11 is a dialog list. The selection is rebuilt by walking the full
                        // dialog collection, so selectedDialogs follows list order and any
                        // selected id missing from the collection is dropped.
                        ArrayList<DialogEntry> chatsList = actFragment.getMessagesController().getDialogCollection().dialogs;
                        ArrayList<Long> selectedDialogs = new ArrayList<>();
                        for (int i4 = 0; i4 < chatsList.size(); ++i4) {
                            long dialogId = chatsList.get(i4).dialogId;
                            if (archiveHelper.selectedDialogIds.contains(dialogId)) {
                                selectedDialogs.add(dialogId);
                            }
                        }
                        boolean clearLocal = false;
                        String clearName = "";
                        if (!selectedDialogs.isEmpty()) {
                            dlg = tab.getContext();
                            // Only the first selected id supplies the name and the own-account
                            // check, and the single-dialog texts below use them only when exactly
                            // one dialog is selected.
                            long dialogId = selectedDialogs.get(0);
                            // True when the selected dialog is the current account's own user id,
                            // which switches the title and message to a second pair of resources.
                            clearLocal = dialogId == actFragment.getUserConfig().getClientUserId();
                            // Negative ids are chats, looked up under their positive id. Any other
                            // id is treated as a user, and service users get a fixed name.
                            if (dialogId < 0) {
                                TLRPC.Chat chat = actFragment.getMessagesController().getChat(-dialogId);
                                clearName = chat != null ? chat.title : "";
                            } else if (dialogId >= 0) {
                                TLRPC.User user = actFragment.getMessagesController().getUser(dialogId);
                                clearName = user != null ? (UserObjectUtils.isServiceUser(user) ? LocaleController.getString(2131754252, null) : UserObjectUtils.getUserName(user)) : "";
                            }
                        } else {
                            dlg = tab.getContext();
                        }
                        AlertDialog$Builder builder = new AlertDialog$Builder(0, dlg, dialog);
                        // Exactly one dialog gives a title formatted with its name. Zero or
                        // several give the plural title for that count, so an empty selection
                        // still opens a dialog with count 0.
                        String titleStr = selectedDialogs.size() == 1 ?
                                (LocaleController.formatString(null, null, clearLocal ? 2131752080 : 2131752076, clearName)) :
                                (LocaleController.formatPluralString(selectedDialogs.size(), "ClearHistoryTitleMultiple"));
                        ActionBarDialog alertDialog = builder.dialog;
                        alertDialog.title = titleStr;
                        alertDialog.message = selectedDialogs.size() == 1 ?
                                (LocaleController.formatString(null, null, clearLocal ? 2131752081 : 2131752082, clearName)) :
                                (LocaleController.formatPluralString(selectedDialogs.size(), "ClearHistoryMessageMultiple"));
                        // The confirm action receives the ordered dialog ids through
                        // MediaLayoutDialogAction kind 1. Cancel has no action and only closes the
                        // dialog.
                        builder.setPositiveButton(LocaleController.getString(2131746276, null), new MediaLayoutDialogAction(tab, selectedDialogs, 1));
                        builder.setNegativeButton(LocaleController.getString(2131752588, null), null);
                        actFragment.showDialog(alertDialog);
                        // Button -1 is the positive button. It is recoloured with the danger key
                        // only after showDialog, and a null result is skipped.
                        TextView button = (TextView) alertDialog.getButton(-1);
                        if (button != null) {
                            ThemeBinder.bindTextColor(button, ActionBarHelper.dangerTextKey, null);
                        }
                    } else {
                        TLRPC.User user = null;
                        TLRPC.Chat chat = null;
                        TLRPC.EncryptedChat encryptedChat = null;
                        // Picks which peer object to pass. For an encrypted dialog only the low 32
                        // bits of the id are used as the chat id, so bits above bit 31 are
                        // discarded. Users are looked up by id and chats by the negated id.
                        if (DialogIds.isEncrypted(did)) {
                            encryptedChat = actFragment.getMessagesController().getEncryptedChat((int) (did & 0xffffffffL));
                        } else if (DialogIds.isUser(did)) {
                            user = actFragment.getMessagesController().getUser(did);
                        } else {
                            chat = actFragment.getMessagesController().getChat(-did);
                        }
                        // Delete-messages alert for ordinary media tabs. It receives the whole
                        // selection array and runs MediaLayoutRunnable kind 13 on completion.
                        InviteUsersHelper.showDeleteMessagesAlert(
                                actFragment,
                                user,
                                chat,
                                encryptedChat,
                                null,
                                tab.chatInfo,
                                null,
                                animation,
                                null,
                                0,
                                0,
                                null,
                                new MediaLayoutRunnable(tab, 13),
                                null,
                                tab.resourcesProvider
                        );
                    }
                } else if (index2 == 100) {
                    TooltipView tooltip2;
                    // The forward checks run in a fixed order: a user forwarding restriction, then
                    // a chat restriction, then a bot dialog. The first one that matches shows a
                    // tooltip and stops, so the chat picker opens only when none match.
                    if (tab.userInfo != null) {
                        TLRPC.UserFull userFull = tab.userInfo;
                        if (MessagesController.isUserForwardingRestricted(userFull)) {
                            tooltip2 = tab.tooltip;
                            if (tooltip2 != null) {
                                tooltip2.setText(LocaleController.getString(2131750489, null));
                                tab.tooltip.show(v, true);
                            }
                            // The click ends here even when tooltip is null, so a restricted
                            // forward is blocked whether or not a message can be shown.
                            break;
                        }
                    }
                    if (tab.currentChat != null) {
                        TLRPC.Chat chat = actFragment.getMessagesController().getChat(tab.currentChat.id);
                        if (actFragment.getMessagesController().isForwardingRestricted(chat)) {
                            if ((tooltip2 = tab.tooltip) != null) {
                                String text;
                                // Broadcast channels, meaning channels that are not megagroups,
                                // get their own restriction text. Groups and megagroups share the
                                // other text.
                                if (ChatObject.isChannel(chat) && !chat.megagroup) {
                                    text = LocaleController.getString(2131750491, null);
                                } else {
                                    text = LocaleController.getString(2131750490, null);
                                }
                                tooltip2.setText(text);
                                tab.tooltip.show(v, true);
                            }
                            break;
                        }
                    }
                    if (tab.isBotDialog()) {
                        tooltip2 = tab.tooltip;
                        if (tooltip2 != null) {
                            tooltip2.setText(LocaleController.getString(2131750492, "ForwardsRestrictedInfoBot"));
                            tab.tooltip.show(v, true);
                        }
                    } else {
                        // Opens a chat list in select-only mode with topic selection and
                        // dialogsType 3. The chosen destination goes to a ForwardTargetSelector
                        // bound to this layout.
                        Bundle args = new Bundle();
                        args.putBoolean("onlySelect", true);
                        args.putBoolean("canSelectTopics", true);
                        args.putInt("dialogsType", 3);
                        ChatListFragment fragment3 = new ChatListFragment(args);
                        fragment3.delegate = new ForwardTargetSelector(tab);
                        actFragment.presentFragment(fragment3);
                    }
                } else if (index2 == 102) {
                    int count = animation[0].size();
                    LongSparseArray animation2 = animation[1];
                    // Opens a message only when exactly one message is selected across both slots.
                    // For example, 0 in slot 0 and 1 in slot 1 gives a total of 1, and the message
                    // is read from slot 1.
                    if (count + animation2.size() == 1) {
                        MessageObject messageObject = (MessageObject) animation[animation[0].size() == 1 ? 0 : 1].valueAt(0);
                        ClouProtoCommentThreads.Thread thread = tab.commentsInfo.thread;
                        // When a comment thread is shown, the message must have a positive long
                        // id, belong to the discussion chat (its dialog id equals -discussionId)
                        // and share the thread's root id. Otherwise an error bulletin is shown
                        // instead.
                        if (thread != null) {
                            long targetDialogId = messageObject.getLongId();
                            if (targetDialogId > 0 && MessageObject.getDialogId(messageObject.messageOwner) == -thread.discussionId
                                    && ClouProtoCommentThreads.rootId(messageObject.messageOwner) == thread.rootId) {
                                // Each open attempt increments commentRequestId and hands the new
                                // value to the callback, together with the target id and the
                                // account.
                                int reqId = ++tab.commentRequestId;
                                int currentAccount = actFragment.getCurrentAccount();
                                MessagesController controller = actFragment.getMessagesController();
                                CommentOpenCallback callback = new CommentOpenCallback(tab, reqId, targetDialogId, currentAccount);
                                // A one-slot array shared by the load task and the update
                                // callback, so a thread value can pass from one to the other.
                                ClouProtoCommentThreads.Thread[] threads = new ClouProtoCommentThreads.Thread[1];
                                long userId = controller.getUserConfig().getClientUserId();
                                controller.performLoad(
                                        "open channel comment",
                                        new MessengerTask(threads, thread, targetDialogId, 3),
                                        new ThreadsUpdateCallback(controller, callback, userId, threads, 0)
                                );
                            } else {
                                BulletinHelper.showError(null, 2131748507, AlertHelper.of(actFragment), dialog);
                            }
                        } else {
                            // Without a thread, a ChatActivity is opened on the message's dialog.
                            // The argument key depends on the dialog type: enc_id, user_id or
                            // chat_id.
                            Bundle args = new Bundle();
                            long did2 = MessageObject.getDialogId(messageObject.messageOwner);
                            if (DialogIds.isEncrypted(did2)) {
                                int encryptedChatId = (int) (did2 & 0xffffffffL);
                                args.putInt("enc_id", encryptedChatId);
                            } else if (DialogIds.isUser(did2)) {
                                args.putLong("user_id", did2);
                            } else {
                                TLRPC.Chat chat = actFragment.getMessagesController().getChat(-did2);
                                // A chat that has migrated is opened as its channel. For example,
                                // dialog -100 migrated to channel 500 stores migrated_to = -100,
                                // and did2 becomes -500, so chat_id is 500.
                                if (chat != null && chat.migrated_to != null) {
                                    args.putLong("migrated_to", did2);
                                    did2 = -chat.migrated_to.channel_id;
                                }
                                args.putLong("chat_id", -did2);
                            }
                            // A positive clouProtoMessageId selects the long-id argument;
                            // otherwise the int message id is used. The highlight always uses the
                            // long id.
                            if (messageObject.messageOwner.clouProtoMessageId > 0) {
                                args.putLong("clouproto_message_id", messageObject.getLongId());
                            } else {
                                args.putInt("message_id", messageObject.getId());
                            }
                            args.putBoolean("need_remove_previous_same_chat_activity", false);
                            ChatActivity chatActivity = new ChatActivity(args);
                            chatActivity.highlightMessageId = messageObject.getLongId();
                            // A nonzero topicId binds the new chat to that topic, using the dialog
                            // id after any migration redirect.
                            if (tab.topicId != 0) {
                                TopicBinder.bind(chatActivity, DialogTopic.of(did2, tab.topicId));
                                args.putInt("message_id", messageObject.getId());
                            }
                            actFragment.presentFragment(chatActivity, false);
                        }
                    }
                } else if (index2 == 103 || index2 == 104) {
                    // On tab 8 the selected message ids from slot 0 are pinned for code 103 or
                    // unpinned for 104. If the tag container or its adapter is null, nothing
                    // happens and action mode stays open.
                    if (tab.getClosestTab() == 8) {
                        TagsContainer tagListContainer = tab.tagsContainer;
                        if (tagListContainer != null && tagListContainer.adapter != null) {
                            ArrayList<Integer> ids = new ArrayList<>();
                            for (int a = 0; a < animation[0].size(); a++) {
                                ids.add(((MessageObject) animation[0].valueAt(a)).getId());
                            }
                            tab.updatePinned(ids, index2 == 103);
                            tab.closeActionMode(false);
                        }
                    } else {
                        // Elsewhere the selection is a set of dialogs, rebuilt in dialog-list
                        // order in the same way as for clearing history.
                        DialogCollection controller = actFragment.getMessagesController().getDialogCollection();
                        ArrayList<DialogEntry> chatsList = controller.dialogs;
                        ArrayList<Long> selectedDialogs = new ArrayList<>();
                        for (int i4 = 0; i4 < chatsList.size(); ++i4) {
                            long dialogId = chatsList.get(i4).dialogId;
                            if (archiveHelper.selectedDialogIds.contains(dialogId)) {
                                selectedDialogs.add(dialogId);
                            }
                        }

                        // The last argument is always true here. A false return shows the
                        // TextLayoutConstants kind 33 dialog, while success scrolls the first page
                        // with content type 11 back to the top.
                        boolean pinned = controller.setPinned(selectedDialogs, index2 == 103, true);
                        if (!pinned) {
                            Context ctx = tab.getContext();
                            actFragment.showDialog(new TextLayoutConstants(33, actFragment.getCurrentAccount(), ctx, actFragment, null));
                        } else {
                            for (int i5 = 0; i5 < tab.pages.length; ++i5) {
                                if (tab.pages[i5].contentType == 11) {
                                    tab.pages[i5].listView.scrollToPositionWithOffset(0, 0);
                                    break;
                                }
                            }
                        }
                        // Action mode is closed with true after a dialog pin or unpin, whether or
                        // not it succeeded.
                        tab.closeActionMode(true);
                    }
                }
                break;
            }
            case 15: {
                // Index is an account number here. Nothing happens unless AppConfig reports a
                // pending update.
                int position = index;
                UpdateButtonHost updateHost = (UpdateButtonHost) target;
                if (!AppConfig.hasPendingUpdate()) return;
                // The update button's state picks the action: 2 starts downloading the update
                // document, 3 cancels that download, and any other state opens the downloaded file
                // with its MIME type.
                int type = updateHost.updateLayout.updateButton.state;
                if (type == 2) {
                    AccountConnections controller = AccountConnections.getInstance(position);
                    controller.loadFile(AppConfig.pendingUpdate.document, "update", 1, 1);
                    // After starting or cancelling, the update views for this account are
                    // refreshed with animation so the button reflects the new state.
                    updateHost.updateAppUpdateViews(position, true);
                } else if (type == 3) {
                    AccountConnections controller = AccountConnections.getInstance(position);
                    controller.cancelLoadFile(AppConfig.pendingUpdate.document);
                    updateHost.updateAppUpdateViews(position, true);
                } else {
                    TLRPC.Document document = AppConfig.pendingUpdate.document;
                    Activity activity = updateHost.activity;
                    String fileName = AccountConnections.getAttachFileName(null, document);
                    AccountConnections.getInstance(AccountSettings.selectedAccount);
                    // Opens the file from the path getPathToAttach gives for the document, under
                    // the name getAttachFileName gives.
                    AppUtils.openForView(AccountConnections.getPathToAttach(document, null, true, true), fileName,
                            document.mime_type, activity, null, false);
                }
            }
            break;
            case 16: {
                org.telegram.ui.Components.voip.VoipPagerHost reactionsLayout = (org.telegram.ui.Components.voip.VoipPagerHost) target;
                // Animated move of the call pager to page index.
                reactionsLayout.pager.setCurrentItem(index, true);
                break;
            }
            case 17: {
                CallPagerView pagerView = (CallPagerView) target;
                // Clicks are ignored while a page transition is pending or while the clicked tab
                // is fully transparent.
                if (pagerView.pendingTransition == null && v.getAlpha() != 0f) {
                    pagerView.selectPage(index, true);
                }
                break;
            }
            case 18: {
                ActionBarPopupWindow$ActionBarPopupWindowLayout listView = (ActionBarPopupWindow$ActionBarPopupWindowLayout) target;
                // Opens the popup's swipe-back sub-menu number index in front of the main menu.
                listView.getSwipeBack().openForeground(index);
                break;
            }
            case 19: {
                TabsSelectorView galleryListView = (TabsSelectorView) target;
                // Tapping the tab that is already selected, or any tab while no listener is set,
                // does nothing.
                if (galleryListView.listener != null && index != galleryListView.selectedIndex) {
                    PagerView scrollView = galleryListView.pagerView;
                    if (scrollView != null) {
                        // The pager's position is set directly before the animated selection, and
                        // the listener is told last.
                        scrollView.currentPosition = index;
                    }
                    galleryListView.setSelectedIndex(index, true);
                    galleryListView.listener.onTabSelected(index);
                }
                break;
            }
            case 20: {
                KeepMediaSettings f = (KeepMediaSettings) target;
                // The popup is dismissed first, whichever branch runs after it.
                f.popup.dismiss();
                if (f.mediaType >= 0) {
                    final KeepMediaStore autoDownloadMediaType = f.store;
                    final int selectedLimit = index;
                    final int[] previousLimits = autoDownloadMediaType.values;
                    // On the first use the store's values are loaded for media types 0 to 3 from
                    // preferences keyed keep_media_type_0 to keep_media_type_3, with the store's
                    // defaults. The loaded flag stops later clicks from reloading them.
                    if (!autoDownloadMediaType.loaded) {
                        autoDownloadMediaType.loaded = true;
                        for (int i = 0; i < 4; ++i) {
                            previousLimits[i] = AppConfig.getPreferences().getInt("keep_media_type_" + i, KeepMediaStore.defaultValue(i));
                        }
                    }
                    // The chosen limit replaces one slot in memory and is saved under that type's
                    // key. For example, mediaType 2 and index 5 set values[2] = 5 and store
                    // keep_media_type_2 = 5.
                    previousLimits[f.mediaType] = selectedLimit;
                    AppConfig.getPreferences().edit().putInt("keep_media_type_" + f.mediaType, selectedLimit).apply();
                    KeepMediaCallback fragmentContextViewListener = f.callback;
                    if (fragmentContextViewListener != null) {
                        fragmentContextViewListener.onValueSelected(selectedLimit);
                    }
                } else {
                    // A negative mediaType skips storage entirely and only reports index to the
                    // callback.
                    KeepMediaCallback autoStickyEventListener = f.callback;
                    if (autoStickyEventListener != null) {
                        autoStickyEventListener.onValueSelected(index);
                    }
                }
                break;
            }
            case 21: {
                TabsFragmentHost notifExcListView = (TabsFragmentHost) target;
                ValueAnimator animator = notifExcListView.tabsView.animator;
                // Taps are ignored while the tab strip animates or is being dragged, so a tab
                // switch cannot start during another one.
                if (animator != null && animator.isRunning()) return;
                if (notifExcListView.tabsView.dragging) return;
                int swipeBack = index;
                // Tapping the current tab scrolls its fragment to the top when that fragment is a
                // ScrollableTab. Any other tab is switched to with animation, and the strip
                // scrolls to show it.
                if (notifExcListView.tabsView.getCurrentPosition() == swipeBack) {
                    BaseFragment baseFragment = notifExcListView.getCurrentFragment();
                    if (baseFragment instanceof ScrollableTab) {
                        ScrollableTab tabFragment = (ScrollableTab) baseFragment;
                        tabFragment.scrollToTop();
                    }
                } else {
                    notifExcListView.switchToTab(swipeBack, true);
                    notifExcListView.tabsView.scrollToTab(swipeBack);
                }
                break;
            }
            case 22: {
                MediaPreviewActivity previewActivity = (MediaPreviewActivity) target;
                PhotoViewerProvider viewerProvider = previewActivity.photoViewerProvider;
                // Index picks both the place provider and the photos to open: 1, 2 and 3 open a
                // single fixed photo, 0 opens the gallery, and 4 opens the extra list.
                previewActivity.viewedType = index;
                if (index == 1) {
                    previewActivity.activePlaceProvider = previewActivity.firstPhotoPlaceProvider;
                } else {
                    if (index == 4) {
                        previewActivity.activePlaceProvider = previewActivity.extraPlaceProvider;
                    } else if (index == 2) {
                        previewActivity.activePlaceProvider = previewActivity.secondPhotoPlaceProvider;
                    } else if (index == 3) {
                        previewActivity.activePlaceProvider = previewActivity.thirdPhotoPlaceProvider;
                    } else {
                        previewActivity.activePlaceProvider = previewActivity.galleryPlaceProvider;
                    }
                }
                // The view's tag is the entry that was tapped. It is the search key for the
                // starting position in the gallery and extra lists, and indexOf gives -1 when it
                // is absent.
                MediaEntry tag = (MediaEntry) v.getTag();
                // The viewer is attached to this activity before any openPhotos call.
                PhotoViewer.getInstance().setParentActivity(null, previewActivity, null);
                if (index == 1) {
                    ArrayList messages = new ArrayList<>();
                    messages.add(previewActivity.firstPhoto);
                    // Single photos are wrapped in a one-element list and opened at position 0.
                    PhotoViewer.getInstance().openPhotos(messages, 0, viewerProvider);
                } else if (index == 2) {
                    ArrayList messages = new ArrayList<>();
                    messages.add(previewActivity.secondPhoto);
                    PhotoViewer.getInstance().openPhotos(messages, 0, viewerProvider);
                } else if (index == 3) {
                    ArrayList messages = new ArrayList<>();
                    messages.add(previewActivity.thirdPhoto);
                    PhotoViewer.getInstance().openPhotos(messages, 0, viewerProvider);
                } else if (index == 0) {
                    PhotoViewer.getInstance().openPhotos(
                            previewActivity.galleryPhotos,
                            previewActivity.galleryPhotos.indexOf(tag),
                            viewerProvider
                    );
                } else {
                    PhotoViewer.getInstance().openPhotos(
                            previewActivity.extraPhotos,
                            previewActivity.extraPhotos.indexOf(tag),
                            viewerProvider
                    );
                }
            }
            break;
            case 23: {
                OptionsPopupActivity fragment = ((OptionsPopupActivity) target);
                int position = index;
                // A popup still showing is dismissed first. Option 0 shows an info alert with
                // OptionsActivityCallback kind 2; any other option applies the stored selection
                // and closes the fragment.
                if (fragment.optionsPopup != null && fragment.optionsPopup.isShowing()) {
                    fragment.optionsPopup.dismiss(true);
                }
                if (position == 0) {
                    InviteUsersHelper.showInfoAlert(fragment.getParentActivity(), fragment.infoProvider.getInfo(), new OptionsActivityCallback(fragment, 2));
                } else {
                    fragment.applySelection(fragment.selectedId, fragment.selectedValue, true, 0);
                    fragment.finishFragment();
                }
                break;
            }
            case 24: {
                PopupOptionsActivity fragment = ((PopupOptionsActivity) target);
                int position = index;
                // Same flow as kind 23, but the callback is PopupOptionsCallback kind 1, and
                // applySelection(0, true) runs without closing the fragment.
                if (fragment.optionsPopup != null && fragment.optionsPopup.isShowing()) {
                    fragment.optionsPopup.dismiss(true);
                }
                if (position == 0) {
                    InviteUsersHelper.showInfoAlert(fragment.getParentActivity(), fragment.infoProvider.getInfo(), new PopupOptionsCallback(fragment, 1));
                } else {
                    fragment.applySelection(0, true);
                }
                break;
            }
            case 25: {
                MessageObject messageObject = (MessageObject) target;
                int accountNumber = index;
                // The clicked view's tag must hold the keyboard button. Views without one are
                // ignored.
                TL_keyboard.KeyboardButtonProto button = (TL_keyboard.KeyboardButtonProto) v.getTag();
                if (button != null) {
                    // Posts MessengerRunnable kind 8 to the UI thread with the account context,
                    // the message's dialog id and id, and the button's data.
                    AppUtils.runOnUIThread(new MessengerRunnable(
                            AccountContext.getInstance(accountNumber),
                            MessageObject.getDialogId(messageObject.messageOwner),
                            messageObject.getId(),
                            button.getData(),
                            8
                    ));
                }
            }
            break;
            case 26: {
                ProfileActivity actFragment = (ProfileActivity) target;
                // Index 0 outside action mode starts an add: stories go into the album when the
                // closest tab is an album, and otherwise a story is recorded. Index 0 during
                // action mode falls through to the same handling as other indexes.
                if (index == 0) {
                    if (!actFragment.mediaLayout.actionModeActive) {
                        if (MediaTabsLayout.isAlbumTab(actFragment.mediaLayout.getClosestTab())) {
                            actFragment.mediaLayout.openAddToAlbum(actFragment, actFragment.getDialogId(), actFragment.mediaLayout.getAlbumId(actFragment.mediaLayout.getClosestTab()));
                            return;
                        } else {
                            // With stories disabled, only BottomDialog kind 14 is shown. Otherwise
                            // story_keep is saved as true before the recorder opens with a
                            // StoryPickerCallback.
                            if (!actFragment.getMessagesController().isStoriesEnabled()) {
                                actFragment.showDialog(new BottomDialog(actFragment, 14, true));
                                return;
                            } else {
                                actFragment.getMessagesController().mainSettings.edit().putBoolean("story_keep", true).apply();
                                StoryRecorder recorder = StoryRecorder.getInstance(actFragment.getParentActivity(), actFragment.getCurrentAccount());
                                recorder.onClosed = new StoryPickerCallback(actFragment);
                                recorder.open(null);
                                return;
                            }
                        }
                    }
                }
                // On an album tab the selected stories are removed from that album. Any other tab
                // pins or unpins them.
                if (MediaTabsLayout.isAlbumTab(actFragment.mediaLayout.getClosestTab())) {
                    long dialogId = actFragment.getDialogId();
                    int storiesCount = actFragment.mediaLayout.getAlbumId(actFragment.mediaLayout.getClosestTab());
                    String title = actFragment.getMessagesController().getStoriesController().getAlbumTitle(storiesCount, dialogId);
                    // A leftover undo task is run and cleared, and visible bulletins are hidden,
                    // before the new action creates its own.
                    if (actFragment.undoTask != null) {
                        actFragment.undoTask.run();
                        actFragment.undoTask = null;
                    }
                    Bulletins.hideVisible();
                    final ArrayList<TL_stories.StoryItem> selectedStories = new ArrayList<>();
                    SparseArray<MessageObject> selectedMessages = actFragment.mediaLayout.getActionModeSelected();
                    if (selectedMessages != null) {
                        for (int i = 0; i < selectedMessages.size(); ++i) {
                            TL_stories.StoryItem item = selectedMessages.valueAt(i).storyItem;
                            if (item != null) {
                                selectedStories.add(item);
                            }
                        }
                    }
                    // Action mode closes even when no selected message carried a story, and in
                    // that case nothing else happens.
                    actFragment.mediaLayout.closeActionMode(false);
                    if (!selectedStories.isEmpty()) {
                        final ReadAllReactionsEntry callback = new ReadAllReactionsEntry(actFragment, dialogId, storiesCount, selectedStories, 8);
                        // The removal is applied at once. The bulletin's button runs
                        // ReadAllReactionsEntry kind 8 with the same album, dialog and stories.
                        actFragment.getMessagesController().getStoriesController().removeFromAlbum(storiesCount, dialogId, selectedStories);
                        String text = LocaleController.formatPluralString(selectedStories.size(), "StoryRemovedFromAlbumTitle", title);
                        AlertHelper.of(actFragment).createSimpleBulletin(R.raw.chats_archived, AppUtils.replaceTags(text), LocaleController.getString(2131743836, null), callback).show();
                    }
                } else {
                    boolean pin;
                    long dialogId = actFragment.getDialogId();
                    if (actFragment.undoTask != null) {
                        actFragment.undoTask.run();
                        actFragment.undoTask = null;
                    }
                    Bulletins.hideVisible();
                    // Pinning happens only when the closest tab is 9. On any other tab the
                    // selected stories are unpinned, and after pinning the layout scrolls to tab
                    // 8.
                    pin = actFragment.mediaLayout.getClosestTab() == 9;
                    int selectedCount = 0;
                    final ArrayList<TL_stories.StoryItem> selectedStories = new ArrayList<>();
                    SparseArray<MessageObject> selectedMessages = actFragment.mediaLayout.getActionModeSelected();
                    if (selectedMessages != null) {
                        for (int i = 0; i < selectedMessages.size(); ++i) {
                            TL_stories.StoryItem item = selectedMessages.valueAt(i).storyItem;
                            if (item != null) {
                                selectedStories.add(item);
                                selectedCount++;
                            }
                        }
                    }
                    actFragment.mediaLayout.closeActionMode(false);
                    if (pin) {
                        actFragment.mediaLayout.scrollToTab(8);
                    }
                    if (!selectedStories.isEmpty()) {
                        // The old pinned flags are saved index by index before being overwritten,
                        // and the undo action receives them together with the stories.
                        final boolean[] prev_pinned = new boolean[selectedStories.size()];
                        for (int i = 0; i < selectedStories.size(); ++i) {
                            TL_stories.StoryItem item = selectedStories.get(i);
                            prev_pinned[i] = item.pinned;
                            item.pinned = pin;
                        }
                        actFragment.getMessagesController().getStoriesController().updatePinned(dialogId, selectedStories, false);
                        // A one-element flag shared by the undo action and the hide action, so
                        // both see the same state.
                        final boolean[] done = new boolean[]{false};
                        actFragment.undoTask = new ClouProtoTask(actFragment, dialogId, selectedStories, pin, 5);
                        PinUndoAction r = new PinUndoAction(actFragment, done, selectedStories, prev_pinned, dialogId);
                        (pin ?
                                AlertHelper.of(actFragment).createButtonsBulletin(R.raw.contact_check,
                                        LocaleController.formatPluralString(selectedCount, "StorySavedTitle"),
                                        LocaleController.getString(2131744438, null),
                                        LocaleController.getString(2131743836, null), r).show() :
                                AlertHelper.of(actFragment).createUndoBulletin(R.raw.chats_archived,
                                                LocaleController.formatPluralString(selectedCount, "StoryArchived"),
                                                LocaleController.getString(2131743836, null),
                                                5000, false,
                                                r)
                                        .show())
                                .onHide = new BulletinHideAction(21, actFragment, done);
                    }
                }
                break;
            }
            case 27: {
                EarnTabsActivity earnActivity = (EarnTabsActivity) target;
                int i = index;
                // The tab strip is selected before the page switches with animation.
                earnActivity.tabs.selectTab(i);
                earnActivity.switchPage(i, true);
                break;
            }
            case 28: {
                QrPasteView qrPasteView = (QrPasteView) target;
                EditText addressEdit = qrPasteView.addressField;
                TextView option = qrPasteView.options[index];
                // An option slot that is null or holds empty text is ignored.
                if (option != null && !TextUtils.isEmpty(option.getText())) {
                    String text = qrPasteView.options[index].getText().toString();
                    addressEdit.setText(text);
                    // The cursor is placed after the pasted text, so text of length 12 puts it at
                    // 12.
                    addressEdit.setSelection(text.length());
                    qrPasteView.refreshState();
                    qrPasteView.refreshState();
                    if (qrPasteView.onPasted != null) {
                        // The onPasted runnable is posted to the field's queue, so it runs after
                        // this click handler has returned.
                        addressEdit.post(qrPasteView.onPasted);
                    }
                }
                break;
            }
            default: {
                // Every kind without its own case forwards to the listener at listeners[index]
                // with the same view. A null slot ignores the click.
                View.OnClickListener listener = ((ClickListenerArray) target).listeners[index];
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        }
    }
}
