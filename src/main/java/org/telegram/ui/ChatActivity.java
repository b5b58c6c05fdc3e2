package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/**
 * The chat screen of one dialog. Arguments: user_id or chat_id (the dialog id is the user id or
 * the negated chat id) and an optional message_id to open at.
 */
public class ChatActivity extends BaseFragment implements org.telegram.messenger.AccountProvider {

    public long dialogId;
    public int chatMode;
    /** What a message sent now answers: the message replied to, the thread's top message, the quoted part. */
    public MessageObject replyTarget;
    public MessageObject threadTarget;
    public Object replyQuote;
    /** The effect picked for the next message (0: none). */
    public long effectId;
    /** The quick-reply shortcut this screen edits (chat mode 5), by name and id. */
    public String shortcutName;
    public int shortcutId;
    public org.telegram.ui.Components.ChatInputView chatInput;
    /** The search this chat takes part in (its scope under the parent's), and the parent chat's. */
    public final SearchScope searchScope = new SearchScope();
    public Object searchData;
    public Object parentSearchData;
    public ChatActivity parentChatActivity;
    public ChatActionDispatcher chatActionCallback;

    public static class SearchScope {
        public SearchScope parent;
    }

    public void setSearchHashtag(String hashtag) {
        searchHashtag = hashtag;
    }

    public org.telegram.messenger.SendMessagesHelper getSendMessagesHelper() {
        return org.telegram.messenger.SendMessagesHelper.getInstance(currentAccount);
    }

    /** The message input panel at the bottom. */
    public org.telegram.ui.Components.ChatActivityEnterView enterView;
    /** The list of the chat's messages. */
    public androidx.recyclerview.widget.RecyclerView chatListView;
    /** The chat's own colours (its theme). */
    public org.telegram.ui.ChatThemeDelegate themeDelegate;
    /** Set once the user confirmed the action waiting on it. */
    public boolean actionConfirmed;
    /** The title of the quick reply edited here. */
    public String quickReplyTitle;

    public Object getReplyQuote() {
        return replyQuote;
    }

    public String getQuickReplyName() {
        return getShortcutName();
    }

    public boolean canSendMessages() {
        return canSend();
    }

    /** Closes the panel over the field (the reply or edit shown), clearing what it held. */
    public void hideFieldPanel(boolean animated) {
        replyTarget = null;
        replyQuote = null;
        updateBottomPanel(animated);
    }

    /** Sends a bot's inline result to the chat (notify, at scheduleDate when set, with the option picked). */
    public void sendInlineResult(TLRPC.BotInlineResult result, boolean notify, int scheduleDate, Long option) {
        if (result == null || result.id == null) {
            return;
        }
        TLRPC.TL_messages_sendInlineBotResult req = new TLRPC.TL_messages_sendInlineBotResult();
        req.query_id = result.query_id;
        req.id = result.id;
        req.silent = !notify;
        req.schedule_date = scheduleDate;
        getConnectionsManager().sendRequest(req, (response, error) -> {
            if (response instanceof TLRPC.Updates) {
                getMessagesController().processUpdates((TLRPC.Updates) response, false);
            }
        });
        hideFieldPanel(false);
    }

    /** Fills menu with the chat's menu items, each as a row running its action. */
    public static void applyMenu(ChatActivity fragment, ChatMenuItem[] items, org.telegram.ui.Components.ActionMenuBuilder menu) {
        for (ChatMenuItem item : items) {
            if (item != null) {
                menu.add(item.iconResId, item.text, item.action, item.destructive);
            }
        }
    }

    public String getShortcutName() {
        return shortcutName;
    }

    public int getShortcutId() {
        return shortcutId;
    }

    /** The user of a private chat, whose status is shown in the header. */
    public long currentUserId;

    /** Loads the user's full info again, so the status shown is fresh. */
    public void reloadUserStatus(long userId, boolean force) {
        TLRPC.User user = getMessagesController().getUser(userId);
        if (user != null) {
            getMessagesController().loadFullUser(user, classGuid, force, null);
        }
    }

    /** The panels around the messages are laid out again after one of them changed. */
    public void updatePanels() {
        updateBottomPanel(true);
        if (fragmentView != null) {
            fragmentView.requestLayout();
        }
    }

    /** Closes the keyboard and the menus opened over the field. */
    public void hideMenus() {
        if (chatInput != null) {
            AndroidUtilities.hideKeyboard(chatInput);
        }
    }

    /** What a send from here carries besides the message: the quick reply it goes to, if any. */
    public Object getSendExtras() {
        return getQuickReplyName();
    }

    public static void showErrorAlert(ChatActivity fragment, Context context, TLRPC.TL_error error) {
        org.telegram.ui.Components.InviteUsersHelper.processError(fragment.getCurrentAccount(), error, fragment, null);
    }

    /** The bar telling of actions done here; made on first use. */
    public org.telegram.ui.Components.UndoView undoView;

    public void createUndoView() {
        if (undoView == null && getParentActivity() != null) {
            undoView = new org.telegram.ui.Components.UndoView(getParentActivity());
            if (fragmentView instanceof FrameLayout) {
                ((FrameLayout) fragmentView).addView(undoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
            }
        }
    }

    /** The message field shows only while a message can be sent here. */
    public void updateBottomPanel(boolean animated) {
        if (chatInput != null) {
            chatInput.setVisibility(canSend() ? View.VISIBLE : View.GONE);
        }
    }
    /** The range of a message's text shown highlighted, and the span it is drawn with. */
    public int highlightStart;
    public int highlightEnd;
    public android.text.style.CharacterStyle highlightSpan;
    public int startMessageId;
    public TLRPC.User currentUser;
    /** The terms of the chat's paid actions; null for the default ones. */
    public org.telegram.messenger.gn D5;
    /** The chat of a group or channel dialog. */
    public TLRPC.Chat e;
    public boolean finishing;
    public boolean paused;
    /** A message kept out of media preloading (the one being viewed). */
    public MessageObject excludedMessage;
    public boolean mediaViewLoading;
    public String searchHashtag;
    public OneTimeMediaDialog oneTimeMediaDialog;
    /** What the timed media viewer asks of the chat; the chat gives none. */
    public Object secretMediaProvider;

    public ChatActivity(Bundle args) {
        super(args);
    }

    /** Whether messages can be sent here: in any user dialog and group; in a broadcast channel only by its admins. */
    public boolean canSend() {
        return e == null || !org.telegram.messenger.ChatObject.R(e) || org.telegram.messenger.ChatObject.isAdmin(e);
    }

    /** A post's comment thread was loaded: its discussion opens, unless this screen closed meanwhile. */
    public static void onThreadLoaded(ChatActivity fragment, org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread requested, int account, long dialogId, org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread loaded) {
        if (fragment.isFinished || loaded == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putLong("chat_id", loaded.discussionId);
        args.putLong("thread_id", loaded.rootId);
        fragment.presentFragment(new ChatActivity(args));
    }

    public static void onThreadLoaded(ChatActivity fragment, org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread requested, int account, org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread loaded) {
        onThreadLoaded(fragment, requested, account, -requested.discussionId, loaded);
    }

    /**
     * A chat screen for a dialog id: positive ids are users, negative ids are chats.
     */
    /** The cell on screen that shows the message with this id, or null. */
    public org.telegram.ui.Cells.MessageCellBase findMessageCell(int messageId, boolean visibleOnly) {
        if (chatListView == null) {
            return null;
        }
        for (int i = 0; i < chatListView.getChildCount(); i++) {
            View child = chatListView.getChildAt(i);
            if (child instanceof org.telegram.ui.Cells.MessageCellBase && (!visibleOnly || child.getVisibility() == View.VISIBLE)) {
                MessageObject message = ((org.telegram.ui.Cells.MessageCellBase) child).getMessageObject();
                if (message != null && message.getId() == messageId) {
                    return (org.telegram.ui.Cells.MessageCellBase) child;
                }
            }
        }
        return null;
    }

    /** A pressed text block of a message: opening it expands it (or collapses it again), and its view is redrawn. */
    public void openBlock(org.telegram.ui.Cells.MessageCellBase cell, MessageObject message, org.telegram.ui.Components.LinkDelegate links, View view, float x, float y, app.textlayout.TextSpan span, boolean animated, boolean open, boolean longPress, boolean fromKeyboard) {
        if (span == null || !open) {
            return;
        }
        span.expanded = !span.expanded;
        if (view != null) {
            view.invalidate();
        }
        if (cell instanceof View) {
            ((View) cell).invalidate();
        }
    }

    public static ChatActivity forDialogId(long dialogId) {
        Bundle args = new Bundle();
        if (dialogId >= 0) {
            args.putLong("user_id", dialogId);
        } else {
            args.putLong("chat_id", -dialogId);
        }
        return new ChatActivity(args);
    }

    public static ChatActivity za(long dialogId) {
        return forDialogId(dialogId);
    }

    public static ChatActivity of(long dialogId) {
        return forDialogId(dialogId);
    }

    public static ChatActivity newInstance(long dialogId) {
        return forDialogId(dialogId);
    }

    /**
     * A delayed answer for this chat: dropped once the screen closed or the account's user
     * changed, else the screen redraws with it.
     */
    public static void applyDelayedResult(ChatActivity fragment, boolean flag, int index, int count, long userId) {
        if (fragment.isFinished || fragment.getUserConfig().getClientUserId() != userId) {
            return;
        }
        if (fragment.fragmentView != null) {
            fragment.fragmentView.invalidate();
        }
    }

    /** A chat state waiting to be applied when the next chat opens; 0 when none. */
    public static int pendingState;

    public static int accountOf(ChatActivity fragment) {
        return fragment.currentAccount;
    }

    @Override
    public boolean onFragmentCreate() {
        if (arguments != null) {
            long userId = arguments.getLong("user_id", 0);
            long chatId = arguments.getLong("chat_id", 0);
            dialogId = userId != 0 ? userId : -chatId;
            startMessageId = arguments.getInt("message_id", 0);
            searchHashtag = arguments.getString("searchHashtag");
            if (userId != 0) {
                currentUser = getMessagesController().getUser(userId);
            } else {
                e = getMessagesController().getChat(chatId);
            }
        }
        return super.onFragmentCreate();
    }

    @Override
    public View createView(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundColor(getThemedColor(Theme.key_windowBackgroundGray));
        if (actionBar != null) {
            frameLayout.addView(actionBar, new FrameLayout.LayoutParams(-1, -2));
        }
        attachButton = new android.widget.TextView(context);
        attachButton.setText(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.AttachMenu));
        attachButton.setOnClickListener(v -> openAttachMenu());
        frameLayout.addView(attachButton, new FrameLayout.LayoutParams(-2, -2, android.view.Gravity.BOTTOM));
        return fragmentView = frameLayout;
    }

    /**
     * The messages changed in place: the screen redraws them (animated, when their media just
     * loaded).
     */
    public void updateMessageObjects(java.util.ArrayList<MessageObject> messageObjects, boolean animated) {
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }

    public long getDialogId() {
        return dialogId;
    }

    public long a() {
        return getDialogId();
    }

    public TLRPC.User getCurrentUser() {
        return currentUser;
    }

    public TLRPC.User k() {
        return getCurrentUser();
    }

    /** The dialog's user or chat is read again from the controller and the screen redrawn. */
    public void refreshState(boolean user, boolean chat) {
        TLRPC.User freshUser = user && currentUser != null ? getMessagesController().getUser(currentUser.id) : null;
        if (freshUser != null) {
            currentUser = freshUser;
        }
        TLRPC.Chat freshChat = chat && e != null ? getMessagesController().getChat(e.id) : null;
        if (freshChat != null) {
            e = freshChat;
        }
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }

    public boolean isClosing() {
        return finishing;
    }

    @Override
    public void finishFragment(boolean animated) {
        finishing = true;
        super.finishFragment(animated);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /** The message shown highlighted once the chat opens. */
    public long highlightMessageId;

    /** The search of the chat's messages: whether it is open (ca), its view (g2), the sender it keeps to (0: any). */
    public boolean searching;
    public org.telegram.ui.Components.g11 g2;
    public long searchFromId;

    public boolean ca() {
        return searching;
    }

    /** The search keeps to the messages from dialogId (it opens if it was closed). */
    public static void N2(ChatActivity fragment, long dialogId) {
        fragment.searching = true;
        fragment.searchFromId = dialogId;
        if (fragment.fragmentView != null) {
            fragment.fragmentView.invalidate();
        }
    }

    /** Closes the search, with the keyboard and menus over the field. */
    public void N7(boolean animated) {
        searching = false;
        searchFromId = 0;
        hideMenus();
    }

    /** An option of the chat's menu was picked: the action bar's menu handles its id. */
    public void onOptionClicked(int id) {
        actionBar.getActionBarMenuOnItemClick().onItemClick(id);
    }

    /** The attach button, and the attach sheet it opened (made once, shown again on each tap). */
    public android.widget.TextView attachButton;
    public org.telegram.ui.Components.rh_2 attachSheet;

    /** Opens the attach sheet over the chat: what its pages pick goes to this chat. */
    public void openAttachMenu() {
        if (getParentActivity() == null) {
            return;
        }
        if (attachSheet == null) {
            attachSheet = new org.telegram.ui.Components.rh_2(getParentActivity(), getResourceProvider());
            attachSheet.Z1 = this;
            attachSheet.W3 = new ChatAttachDelegate(this);
        }
        showDialog(attachSheet);
    }
}
