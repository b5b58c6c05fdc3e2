package org.telegram.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;
import java.util.function.IntConsumer;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AccountContext;
import org.telegram.messenger.DraftSaveCallback;
import org.telegram.messenger.HistoryLoadTask;
import org.telegram.messenger.ImageRequest;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.ReactionPageCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoContentReport;
import org.telegram.tgnet.clouproto.ClouProtoFactChecks;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;
import org.telegram.tgnet.clouproto.ClouProtoScheduledMessages;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ActionBarMenu;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telenoda.android.R;

/**
 * The chat screen of one dialog. Arguments: user_id or chat_id (the dialog id is the user id or
 * the negated chat id) and an optional message_id to open at.
 */
public class ChatActivity extends BaseFragment implements org.telegram.messenger.AccountProvider, NotificationCenter.NotificationCenterDelegate {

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

    /** Sends a bot's inline result to the chat (notify, at scheduleDate when set, with the option picked); it shows once the server has it. */
    public void sendInlineResult(TLRPC.BotInlineResult result, boolean notify, int scheduleDate, Long option) {
        if (result == null || result.id == null) {
            return;
        }
        TLRPC.TL_messages_sendInlineBotResult req = new TLRPC.TL_messages_sendInlineBotResult();
        req.query_id = result.query_id;
        req.id = result.id;
        req.silent = !notify;
        req.schedule_date = scheduleDate;
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.params = new java.util.HashMap<>();
        org.telegram.tgnet.clouproto.ClouProtoInlineBots.retainSelection(result, message.params);
        String bot = message.params.get("clouproto_inline_bot");
        message.via_bot_id = bot != null ? Long.parseLong(bot) : 0;
        message.random_id = org.telegram.messenger.Utilities.random.nextLong();
        message.date = getConnectionsManager().getCurrentTime();
        message.dialog_id = dialogId;
        getMessagesController().runClouProto("send inline bot result", new org.telegram.messenger.ScheduledMessageTask(new TLRPC.Message[1], dialogId, req, message, 0, new java.util.concurrent.atomic.AtomicBoolean()), success -> {
            if (!Boolean.TRUE.equals(success)) {
                showActionError();
            }
            reloadNewest();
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

    /** The message field shows only while a message can be sent here; above it, the message it answers. */
    public void updateBottomPanel(boolean animated) {
        if (chatInput != null) {
            chatInput.setVisibility(canSend() ? View.VISIBLE : View.GONE);
        }
        if (chatInputPanel != null) {
            chatInputPanel.setVisibility(chatMode == MODE_SCHEDULED || !canSend() ? View.GONE : View.VISIBLE);
        }
        if (replyPanel != null) {
            replyPanel.setVisibility(replyTarget != null ? View.VISIBLE : View.GONE);
            replyPanel.setText(replyTarget != null ? LocaleController.getString(R.string.Reply) + ": " + contentText(replyTarget) : "");
        }
    }
    /** Over the field, the message a reply answers; a tap drops the reply. */
    public TextView replyPanel;
    /** The range of a message's text shown highlighted, and the span it is drawn with. */
    public int highlightStart;
    public int highlightEnd;
    public android.text.style.CharacterStyle highlightSpan;
    public int startMessageId;
    public TLRPC.User currentUser;
    /** The terms of the chat's paid actions; null for the default ones. */
    public org.telegram.messenger.PaidActionTerms D5;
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
        if (fragment.getMessagesController().getChat(loaded.discussionId) == null) {
            fragment.getMessagesController().putChat(loaded.discussionChat, true);
        }
        ChatActivity thread = new ChatActivity(args);
        thread.commentThread = loaded;
        thread.commentPage = loaded.firstPage;
        fragment.presentFragment(thread);
    }

    /** The channel post's comment thread this screen shows, and its last page loaded; null when none. */
    public org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread commentThread;
    public org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Page commentPage;

    /** A channel post's comments: its thread is opened and shown in a screen of its own (ResultCallback2 kind 3). */
    public void openComments(MessageObject post) {
        org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread[] opened = new org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread[1];
        org.telegram.ui.ActionBar.ResultCallback2 loaded = new org.telegram.ui.ActionBar.ResultCallback2(this, null, currentAccount, 3);
        getMessagesController().runClouProto("open comments", dialogs -> opened[0] = org.telegram.tgnet.clouproto.ClouProtoCommentThreads.open(dialogs, -dialogId, post.getId64(), 50), success -> {
            if (Boolean.TRUE.equals(success)) {
                loaded.onResult(opened[0]);
            } else {
                showActionError();
            }
        });
    }

    /**
     * Loads the comments: the thread opened again with its newest page (the root first), or
     * (direction 0 from a message) the page before the last one loaded; the page (SearchCallback
     * kind 7) goes into the discussion's history through CommentHistoryTask.
     */
    public void loadComments(long fromId, int direction) {
        org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread thread = commentThread;
        org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Page last = commentPage;
        org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread[] opened = new org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread[1];
        org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Page[] page = new org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Page[1];
        long userId = getUserConfig().getClientUserId();
        CommentPageCallback loaded = result -> {
            if (result == null) {
                return;
            }
            TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
            if (opened[0] != null) {
                commentThread = opened[0];
                messages.messages.add(opened[0].root);
            }
            commentPage = result;
            messages.messages.addAll(result.messages);
            messages.count = messages.messages.size();
            new org.telegram.messenger.CommentHistoryTask(getMessagesController(), userId, messages, commentThread, 0, 50, result, 0).run();
        };
        getMessagesController().runClouProto("load comments", dialogs -> {
            if (fromId != 0 && direction == 0) {
                page[0] = org.telegram.tgnet.clouproto.ClouProtoCommentThreads.older(dialogs, thread, last, 50);
            } else {
                opened[0] = org.telegram.tgnet.clouproto.ClouProtoCommentThreads.open(dialogs, thread.channelId, thread.postId, 50);
                page[0] = opened[0].firstPage;
            }
        }, new org.telegram.messenger.SearchCallback(7, userId, loaded, page, getMessagesController()));
    }

    /** A message written in a comment thread goes out as a comment: bound to the thread, answering the root unless a reply is picked. */
    public void bindComment(ImageRequest request) {
        if (commentThread == null) {
            return;
        }
        TLRPC.TL_message bound = new TLRPC.TL_message();
        org.telegram.tgnet.clouproto.ClouProtoCommentThreads.bindOutgoing(bound, commentThread, replyTarget != null ? replyTarget.getId64() : 0);
        request.params = bound.params;
        if (request.replyToMsg == null) {
            request.replyToMsg = new MessageObject(currentAccount, commentThread.root, false, false);
        }
    }

    public static void onThreadLoaded(ChatActivity fragment, org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread requested, int account, org.telegram.tgnet.clouproto.ClouProtoCommentThreads.Thread loaded) {
        onThreadLoaded(fragment, requested, account, requested != null ? -requested.discussionId : fragment.dialogId, loaded);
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
            chatMode = arguments.getInt("chatMode", 0);
            shortcutName = arguments.getString("quick_reply");
            if (userId != 0) {
                currentUser = getMessagesController().getUser(userId);
            } else {
                e = getMessagesController().getChat(chatId);
            }
        }
        NotificationCenter center = getNotificationCenter();
        center.addObserver(this, NotificationCenter.messagesLoaded);
        center.addObserver(this, NotificationCenter.messagesDeleted);
        center.addObserver(this, NotificationCenter.messageReceivedByServer);
        center.addObserver(this, NotificationCenter.messageSendError);
        center.addObserver(this, NotificationCenter.didUpdateReactions);
        center.addObserver(this, NotificationCenter.updateInterfaces);
        startTopics();
        if (chatMode == MODE_SCHEDULED) {
            loadScheduled();
        } else if (chatMode != MODE_QUICK_REPLIES) {
            loadCachedHistory();
        }
        return super.onFragmentCreate();
    }

    @Override
    public void onFragmentDestroy() {
        NotificationCenter center = getNotificationCenter();
        center.removeObserver(this, NotificationCenter.messagesLoaded);
        center.removeObserver(this, NotificationCenter.messagesDeleted);
        center.removeObserver(this, NotificationCenter.messageReceivedByServer);
        center.removeObserver(this, NotificationCenter.messageSendError);
        center.removeObserver(this, NotificationCenter.didUpdateReactions);
        center.removeObserver(this, NotificationCenter.updateInterfaces);
        center.removeObserver(this, org.telegram.messenger.AccountState.TOPICS_CHANGED);
        center.removeObserver(this, NotificationCenter.chatInfoDidLoad);
        center.removeObserver(sendAsObserver, 18);
        for (NotificationCenter.NotificationCenterDelegate waiter : fileWaiters) {
            center.removeObserver(waiter, NotificationCenter.fileLoaded);
        }
        fileWaiters.clear();
        super.onFragmentDestroy();
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(chatMode == MODE_SCHEDULED ? LocaleController.getString(R.string.ScheduledMessages)
                : chatMode == MODE_QUICK_REPLIES ? shortcutName : title());
        if (chatMode == 0) {
            ActionBarMenu menu = actionBar.createMenu();
            menu.addItem(menu_search, R.drawable.msg_search, LocaleController.getString(R.string.Search));
            menu.addItem(menu_scheduled, R.drawable.msg_schedule, LocaleController.getString(R.string.ScheduledMessages));
            menu.addItem(menu_profile, R.drawable.msg_openprofile, LocaleController.getString(R.string.OpenProfile));
            if (dialogId < 0) {
                menu.addItem(menu_video_chat, R.drawable.msg_videocall, LocaleController.getString(R.string.VideoChat));
                menu.addItem(menu_live_stream, R.drawable.msg_calls, LocaleController.getString(R.string.LiveStream));
            } else {
                menu.addItem(menu_gift, R.drawable.msg_gift, LocaleController.getString(R.string.SendGift));
                if (dialogId != getUserConfig().getClientUserId()) {
                    menu.addItem(menu_call, R.drawable.msg_calls, LocaleController.getString(R.string.VoiceCall));
                }
            }
        }
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == menu_search) {
                    openSearch();
                } else if (id == menu_scheduled) {
                    Bundle args = new Bundle(arguments);
                    args.putInt("chatMode", MODE_SCHEDULED);
                    presentFragment(new ChatActivity(args));
                } else if (id == menu_video_chat) {
                    ChatActivity2 call = new ChatActivity2(null, -dialogId, null, 0L, java.util.Collections.EMPTY_SET);
                    call.setCurrentAccount(currentAccount);
                    presentFragment(call);
                } else if (id == menu_live_stream) {
                    LiveStreamActivity stream = new LiveStreamActivity(-dialogId);
                    stream.setCurrentAccount(currentAccount);
                    presentFragment(stream);
                } else if (id == menu_call) {
                    new CallActions(ChatActivity.this, getMessagesController().getUser(dialogId), getMessagesController().getUserFull(dialogId), 0).run();
                } else if (id == menu_gift) {
                    app.callbacks5.StarsOwner.showGifts(ChatActivity.this, dialogId);
                } else if (id == menu_profile) {
                    ProfileActivity profile = ProfileActivity.of(dialogId);
                    profile.e5(1);
                    presentFragment(profile);
                }
            }
        });
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundColor(getThemedColor(Theme.key_windowBackgroundGray));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        frameLayout.addView(content, new FrameLayout.LayoutParams(-1, -1));
        searchPanel = new LinearLayout(context);
        searchPanel.setVisibility(View.GONE);
        searchField = new EditText(context);
        searchField.setHint(LocaleController.getString(R.string.Search));
        searchField.setSingleLine(true);
        searchField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchField.setOnEditorActionListener((v, actionId, event) -> {
            searchMessages(searchField.getText().toString());
            return true;
        });
        searchPanel.addView(searchField, new LinearLayout.LayoutParams(0, -2, 1f));
        TextView closeSearch = new TextView(context);
        closeSearch.setText(LocaleController.getString(R.string.Close));
        closeSearch.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12));
        closeSearch.setOnClickListener(v -> N7(true));
        searchPanel.addView(closeSearch, new LinearLayout.LayoutParams(-2, -2));
        content.addView(searchPanel, new LinearLayout.LayoutParams(-1, -2));
        pinnedView = new TextView(context);
        pinnedView.setVisibility(View.GONE);
        pinnedView.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(6), AndroidUtilities.dp(12), AndroidUtilities.dp(6));
        content.addView(pinnedView, new LinearLayout.LayoutParams(-1, -2));
        topicsView = new LinearLayout(context);
        topicsView.setOrientation(LinearLayout.VERTICAL);
        content.addView(topicsView, new LinearLayout.LayoutParams(-1, -2));
        updateTopics();
        scrollView = new ScrollView(context) {
            @Override
            public boolean dispatchTouchEvent(android.view.MotionEvent event) {
                // a finger pulling at the top, where the scroll does not move, loads the page before too
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE && getScrollY() == 0) {
                    loadOlder();
                }
                return super.dispatchTouchEvent(event);
            }
        };
        scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y == 0 && oldY > 0) {
                loadOlder();
            }
        });
        messagesView = new LinearLayout(context);
        messagesView.setOrientation(LinearLayout.VERTICAL);
        // the newest message in view stays in view as rows come; an older page put above keeps the top row in its place
        messagesView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int scrollY = scrollView.getScrollY();
            scrollView.scrollTo(0, scrollY + scrollView.getHeight() >= oldBottom ? bottom : olderAdded ? scrollY + bottom - oldBottom : scrollY);
            olderAdded = false;
        });
        scrollView.addView(messagesView);
        content.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1f));
        LinearLayout bottom = new LinearLayout(context);
        enterView = new org.telegram.ui.Components.ChatActivityEnterView(context);
        enterView.parentFragment = this;
        messageField = enterView.messageField;
        messageField.setHint(LocaleController.getString(R.string.TypeMessage));
        TLRPC.Dialog dialog = getMessagesController().getDialog(dialogId);
        if (chatMode == 0 && dialog != null && dialog.draft instanceof TLRPC.TL_draftMessage) {
            messageField.setText(dialog.draft.message);
        }
        attachButton = new TextView(context);
        attachButton.setText(LocaleController.getString(R.string.AttachMenu));
        attachButton.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12));
        attachButton.setOnClickListener(v -> openAttachMenu());
        bottom.addView(attachButton, new LinearLayout.LayoutParams(-2, -2));
        addSendAsButton(bottom);
        bottom.addView(enterView, new LinearLayout.LayoutParams(0, -2, 1f));
        sendButton = new TextView(context);
        sendButton.setText(LocaleController.getString(R.string.Send));
        sendButton.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12));
        sendButton.setOnClickListener(v -> sendPressed(0));
        sendButton.setOnLongClickListener(v -> {
            showScheduleOptions();
            return true;
        });
        bottom.addView(sendButton, new LinearLayout.LayoutParams(-2, -2));
        // A voice note: a tap starts recording it, the next one stops it and sends it (a too-short take is dropped).
        TextView recordButton = new TextView(context);
        recordButton.setText(LocaleController.getString(R.string.RecordVoice));
        recordButton.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12));
        recordButton.setOnClickListener(v -> {
            org.telegram.messenger.MediaController controller = org.telegram.messenger.MediaController.getInstance();
            if (controller.audioRecorder == null) {
                controller.startRecording(currentAccount, dialogId, replyTarget, classGuid);
                recordButton.setText(LocaleController.getString(R.string.StopRecording));
            } else {
                org.telegram.messenger.MediaController.stopRecording(1);
                recordButton.setText(LocaleController.getString(R.string.RecordVoice));
            }
        });
        bottom.addView(recordButton, new LinearLayout.LayoutParams(-2, -2));
        addBotStartButton(content);
        messageField.addTextChangedListener(new InlineQueryWatcher());
        // The chat's other members see the user typing from the moment the field gets text until it is emptied (or sent).
        messageField.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (chatMode == 0 && (text.length() == 0) != (text.length() - count + before == 0)) {
                    app.proto.ChatActivityType activity = text.length() == 0 ? app.proto.ChatActivityType.ACTIVITY_NONE : app.proto.ChatActivityType.ACTIVITY_TYPING;
                    org.telegram.messenger.Utilities.globalQueue.postRunnable(new org.telegram.messenger.ChatActionTask(getMessagesController(), getUserConfig().getClientUserId(), dialogId, activity, 0, 3));
                }
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
            }
        });
        replyPanel = new TextView(context);
        replyPanel.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(6), AndroidUtilities.dp(12), AndroidUtilities.dp(6));
        replyPanel.setOnClickListener(v -> hideFieldPanel(true));
        content.addView(replyPanel, new LinearLayout.LayoutParams(-1, -2));
        chatInputPanel = bottom;
        updateBottomPanel(false);
        content.addView(bottom, new LinearLayout.LayoutParams(-1, -2));
        botKeyboardView = new LinearLayout(context);
        botKeyboardView.setOrientation(LinearLayout.VERTICAL);
        content.addView(botKeyboardView, new LinearLayout.LayoutParams(-1, -2));
        fragmentView = frameLayout;
        updateRows();
        return fragmentView;
    }

    public static final int MODE_SCHEDULED = 1;
    public static final int MODE_QUICK_REPLIES = 5;
    public static final int menu_search = 1;
    public static final int menu_scheduled = 2;
    /** The chat's peer's profile, opened out of the chat's header. */
    public static final int menu_profile = 3;
    public static final int menu_video_chat = 4;
    public static final int menu_live_stream = 5;
    /** A user's chat: the gifts on sale, to send one paid with stars. */
    public static final int menu_gift = 6;
    /** A user's chat: a voice call to the user. */
    public static final int menu_call = 7;
    /** The messages shown, by id, oldest first. */
    public final TreeMap<Long, MessageObject> shownMessages = new TreeMap<>();
    public ScrollView scrollView;
    public LinearLayout messagesView;
    public LinearLayout searchPanel;
    public EditText searchField;
    public EditText messageField;
    public TextView sendButton;
    public View chatInputPanel;
    /** The message whose text the field holds for an edit; null while the field writes a new one. */
    public MessageObject editingMessage;
    public boolean loadingOlder;
    /** Whether the last page loaded put messages above the oldest shown. */
    public boolean olderAdded;
    public boolean historyEnd;
    /** The messages being sent from here, by their local id, until the server has them. */
    public final android.util.SparseArray<MessageObject> pendingMessages = new android.util.SparseArray<>();
    /** The ids of the chat's pinned messages, and the bar showing the newest of them. */
    public final java.util.HashSet<Long> pinnedIds = new java.util.HashSet<>();
    public TextView pinnedView;
    /** The newest message id marked read from here. */
    public long readMaxId;
    /** The ids of the messages the last search found; null while no search ran. */
    public ArrayList<MessageObject> searchResults;
    /** The observers waiting for files tapped here to finish loading. */
    private final ArrayList<NotificationCenter.NotificationCenterDelegate> fileWaiters = new ArrayList<>();

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.messagesLoaded) {
            if ((Long) args[0] != dialogId || chatMode == MODE_SCHEDULED || chatMode == MODE_QUICK_REPLIES) {
                return;
            }
            ArrayList<MessageObject> objects = topicMessages((ArrayList<MessageObject>) args[2]);
            if (cacheLoading) {
                cacheLoading = false;
                for (MessageObject object : objects) {
                    shownMessages.put(object.getId64(), object);
                }
                updateRows();
                loadHistory(0, 2);
                return;
            }
            loadingOlder = false;
            if (objects.isEmpty()) {
                historyEnd = true;
            }
            long oldest = shownMessages.isEmpty() ? Long.MAX_VALUE : shownMessages.firstKey();
            for (MessageObject object : objects) {
                shownMessages.put(object.getId64(), object);
            }
            olderAdded = !shownMessages.isEmpty() && shownMessages.firstKey() < oldest;
            if (!shownMessages.isEmpty() && shownMessages.lastKey() > readMaxId) {
                readMaxId = shownMessages.lastKey();
                if (topicId() != 0) {
                    markTopicRead();
                } else {
                    getMessagesController().markDialogAsRead(dialogId, readMaxId);
                }
            }
            loadPinned();
            loadFactChecks();
            updateRows();
        } else if (id == NotificationCenter.messagesDeleted) {
            if ((Long) args[0] == dialogId) {
                for (Object messageId : (ArrayList<?>) args[1]) {
                    shownMessages.remove(((Number) messageId).longValue());
                }
                updateRows();
            }
        } else if (id == NotificationCenter.messageReceivedByServer) {
            pendingMessages.remove(((Number) args[0]).intValue());
            if (chatMode == MODE_QUICK_REPLIES && args[2] instanceof TLRPC.Message) {
                shortcutId = ((TLRPC.Message) args[2]).quick_reply_shortcut_id;
            }
            reloadNewest();
        } else if (id == org.telegram.messenger.AccountState.TOPICS_CHANGED) {
            if ((Long) args[0] == -dialogId) {
                updateTopics();
            }
        } else if (id == NotificationCenter.chatInfoDidLoad) {
            // the community tells whether the chat is a forum and whether the user may post (the chat list can't)
            if (e != null && ((TLRPC.ChatFull) args[0]).id == e.id) {
                e = getMessagesController().getChat(e.id);
                updateBottomPanel(false);
                if (e != null && e.forum && chatMode == 0 && topicId() == 0) {
                    getMessagesController().accountState.loadTopics(e.id);
                }
            }
        } else if (id == NotificationCenter.messageSendError
                || id == NotificationCenter.didUpdateReactions || id == NotificationCenter.updateInterfaces) {
            if (id == NotificationCenter.updateInterfaces && actionBar != null) {
                actionBar.setSubtitle(getMessagesController().printingStrings.get(dialogId));
                if (chatMode != MODE_SCHEDULED && chatMode != MODE_QUICK_REPLIES) {
                    actionBar.setTitle(title());
                }
            }
            if (id == NotificationCenter.updateInterfaces && topicId() == 0 && e != null && e.forum && chatMode == 0) {
                getMessagesController().accountState.loadTopics(e.id);
            } else if (id == NotificationCenter.updateInterfaces) {
                // a chat that is no longer a forum lists no topics
                updateTopics();
            }
            reloadNewest();
        }
    }

    /** The newest page of the history (of the schedule in the scheduled list) is loaded again. */
    public void reloadNewest() {
        if (chatMode == MODE_SCHEDULED) {
            loadScheduled();
        } else if (chatMode == MODE_QUICK_REPLIES) {
            loadShortcut();
        } else {
            loadHistory(0, 0);
        }
    }

    /** A quick reply's chat shows the messages saved under its shortcut (none before the first is saved). */
    public void loadShortcut() {
        TLRPC.TL_messages_messages[] loaded = new TLRPC.TL_messages_messages[1];
        getMessagesController().runClouProto("load quick reply", dialogs -> loaded[0] = shortcutId > 0 ? ClouProtoQuickReplies.history(dialogs, shortcutId, new ArrayList<>()) : null, success -> {
            if (Boolean.TRUE.equals(success) && loaded[0] != null) {
                showLoaded(loaded[0]);
            }
        });
    }

    /** Whether the stored page the chat opens with is still being read. */
    public boolean cacheLoading;

    /** The chat opens with its stored messages (GetMessagesTask), then its newest page from the server; a thread's screen opens with the server's. */
    public void loadCachedHistory() {
        if (arguments != null && arguments.getLong("thread_id", 0) != 0 || commentThread != null) {
            loadHistory(0, 2);
            return;
        }
        cacheLoading = true;
        getMessagesStorage().getMessages(dialogId, 0, 30);
    }

    /** Loads a page of history: direction 2 from no message opens the chat (its read state goes with it); 0 reads older ones. */
    public void loadHistory(long fromId, int direction) {
        long threadId = arguments != null ? arguments.getLong("thread_id", 0) : 0;
        if (commentThread != null) {
            loadComments(fromId, direction);
            return;
        }
        MessagesController.backgroundQueue.postRunnable(new HistoryLoadTask(getMessagesController(), fromId, direction, getUserConfig().getClientUserId(), dialogId, threadId, 30, 0, classGuid, false));
    }

    /** The name the screen shows: a forum topic's title in its screen, else the dialog's. */
    public String title() {
        TLRPC.TL_forumTopic topic = topicId() != 0 ? getMessagesController().accountState.findTopic(e.id, topicId()) : null;
        return topic != null ? topic.title : DialogsActivity.dialogTitle(currentAccount, dialogId);
    }

    /** The rows of a forum's topics, above its messages: each opens the topic's own chat screen. */
    public LinearLayout topicsView;

    /** The forum topic this screen shows (a thread of a community chat); 0 when none. */
    public long topicId() {
        long threadId = arguments != null ? arguments.getLong("thread_id", 0) : 0;
        return e != null && dialogId < 0 && threadId > 0 && commentThread == null ? threadId : 0;
    }

    /**
     * A forum's screen loads its topics (a community chat's full info, loaded at its opening, tells
     * whether it is one); a topic's screen sends into the topic (its messages go out under the topic
     * of the thread's top message).
     */
    public void startTopics() {
        getNotificationCenter().addObserver(this, org.telegram.messenger.AccountState.TOPICS_CHANGED);
        if (e != null && chatMode == 0) {
            getNotificationCenter().addObserver(this, NotificationCenter.chatInfoDidLoad);
            getMessagesController().loadFullChat(e.id, classGuid, true);
        }
        if (topicId() != 0) {
            TLRPC.TL_message top = new TLRPC.TL_message();
            top.id = (int) topicId();
            top.dialog_id = dialogId;
            top.clouProtoTopicId = topicId();
            threadTarget = new MessageObject(currentAccount, top, false, false);
        } else if (e != null && e.forum && chatMode == 0) {
            getMessagesController().accountState.loadTopics(e.id);
        }
    }

    /** In a topic's screen, only the loaded messages of the topic (the general one holds those sent with none). */
    public ArrayList<MessageObject> topicMessages(ArrayList<MessageObject> objects) {
        long topic = topicId();
        if (topic == 0) {
            return objects;
        }
        ArrayList<MessageObject> inTopic = new ArrayList<>();
        for (MessageObject object : objects) {
            if (object.getTopicId() == topic || topic == 1 && object.getTopicId() == 0) {
                inTopic.add(object);
            }
        }
        return inTopic;
    }

    /** The topic is marked read up to the newest message shown; the forum's topics take its new state. */
    public void markTopicRead() {
        TLRPC.TL_forumTopic[] marked = new TLRPC.TL_forumTopic[1];
        long userId = getUserConfig().getClientUserId();
        getMessagesController().runClouProto("mark forum topic read", new org.telegram.messenger.ForumTopicMarkAction(marked, false, -dialogId, topicId(), () -> getUserConfig().getClientUserId() == userId, readMaxId), success -> {
            if (Boolean.TRUE.equals(success) && marked[0] != null) {
                ArrayList<TLRPC.TL_forumTopic> topics = new ArrayList<>();
                topics.add(marked[0]);
                getMessagesController().accountState.processTopics(-dialogId, topics, null, false, 0, -1);
            }
        });
    }

    public void updateTopics() {
        if (topicsView == null) {
            return;
        }
        topicsView.removeAllViews();
        ArrayList<TLRPC.TL_forumTopic> topics = topicId() == 0 && e != null && e.forum ? getMessagesController().accountState.getTopics(e.id) : null;
        if (topics == null) {
            return;
        }
        for (TLRPC.TL_forumTopic topic : topics) {
            TextView row = new TextView(getContext());
            row.setText(topic.unread_count > 0 ? topic.title + " (" + topic.unread_count + ")" : topic.title);
            row.setTextColor(getThemedColor(Theme.key_windowBackgroundWhiteBlackText));
            row.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(8), AndroidUtilities.dp(12), AndroidUtilities.dp(8));
            row.setOnClickListener(v -> {
                Bundle args = new Bundle();
                args.putLong("chat_id", e.id);
                args.putLong("thread_id", topic.id);
                presentFragment(new ChatActivity(args));
            });
            topicsView.addView(row, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /** Scrolled to the top: the page before the oldest message shown is loaded. */
    public void loadOlder() {
        if (loadingOlder || historyEnd || shownMessages.isEmpty()) {
            return;
        }
        loadingOlder = true;
        loadHistory(shownMessages.firstKey(), 0);
    }

    /** The chat shows just the loaded messages. */
    private void showLoaded(TLRPC.TL_messages_messages loaded) {
        shownMessages.clear();
        for (TLRPC.Message message : loaded.messages) {
            MessageObject object = new MessageObject(currentAccount, message, false, false);
            shownMessages.put(object.getId64(), object);
        }
        updateRows();
    }

    public void loadScheduled() {
        long userId = getUserConfig().getClientUserId();
        TLRPC.TL_messages_messages[] loaded = new TLRPC.TL_messages_messages[1];
        getMessagesController().runClouProto("load scheduled messages", dialogs -> loaded[0] = ClouProtoScheduledMessages.history(dialogs, dialogId, () -> getUserConfig().getClientUserId() == userId), success -> {
            if (Boolean.TRUE.equals(success) && loaded[0] != null) {
                showLoaded(loaded[0]);
            }
        });
    }

    /** The send button: the field's text goes out as a new message (at scheduleDate when not 0), or as the edit of the message being edited. */
    public void sendPressed(int scheduleDate) {
        String text = messageField.getText().toString();
        if (text.trim().isEmpty()) {
            return;
        }
        if (editingMessage != null) {
            MessageObject message = editingMessage;
            editingMessage = null;
            messageField.setText("");
            editMessage(message, text);
            if (chatMode == MODE_SCHEDULED) {
                chatInputPanel.setVisibility(View.GONE);
            }
            return;
        }
        ImageRequest request = new ImageRequest();
        request.message = text;
        request.peer = dialogId;
        request.notify = true;
        request.scheduleDate = scheduleDate;
        request.replyToMsg = replyTarget;
        request.replyToTopMsg = threadTarget;
        request.sendAs = sendAsId;
        bindComment(request);
        request.quickReplyName = shortcutName;
        getSendMessagesHelper().sendMessage(request);
        messageField.setText("");
        hideFieldPanel(false);
        addSendingMessages(scheduleDate != 0);
    }

    /** The account's messages to this chat that are being sent show until the server has them. */
    public void addSendingMessages(boolean scheduled) {
        android.util.SparseArray<TLRPC.Message> sending = AccountContext.getInstance(currentAccount).sendingMessages;
        for (int a = 0; a < sending.size(); a++) {
            TLRPC.Message message = sending.valueAt(a);
            if (message.dialog_id == dialogId && pendingMessages.get(message.id) == null) {
                pendingMessages.put(message.id, new MessageObject(currentAccount, message, false, false));
            }
        }
        // what the user sends now brings the newest into view: from the bottom, the layout that adds it follows it; one sent later leaves the place
        if (!scheduled) {
            scrollView.scrollTo(0, messagesView.getHeight());
        }
        updateRows();
    }

    /** The pinned messages of the chat are read again and marked in the list; the newest shows above it. */
    public void loadPinned() {
        TLRPC.messages_Messages[] loaded = new TLRPC.messages_Messages[1];
        getMessagesController().runClouProto("load pinned messages", dialogs -> loaded[0] = dialogs.pinnedMessages(dialogId), success -> {
            if (!Boolean.TRUE.equals(success) || loaded[0] == null) {
                return;
            }
            pinnedIds.clear();
            for (TLRPC.Message message : loaded[0].messages) {
                pinnedIds.add(message.getId64());
            }
            for (MessageObject message : shownMessages.values()) {
                message.messageOwner.pinned = pinnedIds.contains(message.getId64());
            }
            if (pinnedView != null) {
                pinnedView.setVisibility(loaded[0].messages.isEmpty() ? View.GONE : View.VISIBLE);
                if (!loaded[0].messages.isEmpty()) {
                    pinnedView.setText(LocaleController.getString(R.string.PinnedMessage) + ": " + loaded[0].messages.get(0).message);
                }
            }
            updateRows();
        });
    }

    /**
     * Reports message: without an option the reasons are offered; a picked one is sent (with no
     * comment when one is asked for), and the report's answer is shown.
     */
    public void reportMessage(MessageObject message, byte[] option) {
        TLRPC.TL_messages_report req = new TLRPC.TL_messages_report();
        req.id.add(message.getId());
        req.clouProtoMessageIds.add(message.getId64());
        req.option = option;
        TLRPC.ReportResult[] result = new TLRPC.ReportResult[1];
        getMessagesController().runClouProto("report message", dialogs -> {
            result[0] = ClouProtoContentReport.content(dialogs, dialogId, req);
            if (result[0] instanceof TLRPC.TL_reportResultAddComment) {
                req.message = "";
                result[0] = ClouProtoContentReport.content(dialogs, dialogId, req);
            }
        }, success -> {
            if (result[0] instanceof TLRPC.TL_reportResultChooseOption) {
                ArrayList<TLRPC.TL_messageReportOption> options = ((TLRPC.TL_reportResultChooseOption) result[0]).options;
                String[] items = new String[options.size()];
                for (int a = 0; a < items.length; a++) {
                    items[a] = options.get(a).text;
                }
                showOptions(message, items, which -> reportMessage(message, options.get(which).option));
            } else if (result[0] instanceof TLRPC.TL_reportResultReported && getParentActivity() != null) {
                AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
                builder.setMessage(LocaleController.getString(R.string.ReportChatSent));
                builder.setPositiveButton(LocaleController.getString(R.string.OK), null);
                showDialog(builder.create());
            } else if (!Boolean.TRUE.equals(success)) {
                showActionError();
            }
        });
    }

    /** A tap on a message's reactions lists who reacted with what; a tap on one opens their profile (a chat, its screen). */
    public void showReactors(MessageObject message) {
        TLRPC.TL_messages_messageReactionsList[] page = new TLRPC.TL_messages_messageReactionsList[1];
        getMessagesController().runClouProto("load reactions page", new ReactionPageCallback(getMessagesController(), page, dialogId, message.getId64(), null, null, 50), success -> {
            if (!Boolean.TRUE.equals(success) || page[0] == null) {
                showActionError();
                return;
            }
            getMessagesController().putUsers(page[0].users, false, false);
            app.callbacks5.RecipientSheet sheet = new app.callbacks5.RecipientSheet(getParentActivity());
            for (TLRPC.TL_messagePeerReaction reaction : page[0].reactions) {
                String emoji = reaction.reaction instanceof TLRPC.TL_reactionEmoji ? ((TLRPC.TL_reactionEmoji) reaction.reaction).emoticon : "";
                long peerId = org.telegram.messenger.PeerIds.getPeerId(reaction.peer_id);
                sheet.addRecipient(currentAccount, peerId, DialogsActivity.peerName(currentAccount, peerId) + " " + emoji);
            }
            showDialog(sheet);
        });
    }

    /** Forwards message to the dialog picked from the chat list, then opens that chat. */
    public void forwardMessage(MessageObject message) {
        ArrayList<TLRPC.Dialog> dialogs = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (int a = 0; a < getMessagesController().dialogsById.size(); a++) {
            TLRPC.Dialog dialog = (TLRPC.Dialog) getMessagesController().dialogsById.valueAt(a);
            dialogs.add(dialog);
            titles.add(DialogsActivity.dialogTitle(currentAccount, dialog.id));
        }
        showOptions(message, titles.toArray(new String[0]), which -> {
            long target = dialogs.get(which).id;
            ArrayList<MessageObject> messages = new ArrayList<>();
            messages.add(message);
            AccountContext.getInstance(currentAccount).applyDialogOptions(messages, target, false, false, true, 0, 0, null, 0, 0, 0, null);
            if (target != dialogId) {
                presentFragment(ChatActivity.forDialogId(target));
            }
        });
    }

    /** The field's text is kept as the chat's draft when the screen closes; an emptied field drops the draft. */
    public void saveDraft() {
        if (messageField == null || chatMode != 0 || editingMessage != null) {
            return;
        }
        String text = messageField.getText().toString();
        TLRPC.Dialog dialog = getMessagesController().getDialog(dialogId);
        String saved = dialog != null && dialog.draft != null ? dialog.draft.message : null;
        if (text.equals(saved == null ? "" : saved)) {
            return;
        }
        TLRPC.DraftMessage draft;
        if (text.isEmpty()) {
            draft = new TLRPC.TL_draftMessageEmpty();
        } else {
            draft = new TLRPC.TL_draftMessage();
            draft.message = text;
            draft.date = getConnectionsManager().getCurrentTime();
        }
        if (dialog != null) {
            dialog.draft = draft;
        }
        long threadId = arguments != null ? arguments.getLong("thread_id", 0) : 0;
        getMessagesController().runClouProto("save draft", new DraftSaveCallback(new long[1], dialogId, threadId, draft, draft.date), success -> getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0));
    }

    /** A long press on the send button offers to send the message later. */
    public void showScheduleOptions() {
        if (getParentActivity() == null || TextUtils.isEmpty(messageField.getText())) {
            return;
        }
        showOptions(null, new String[]{LocaleController.getString(R.string.ScheduleMessage)}, which -> sendPressed(getConnectionsManager().getCurrentTime() + 3600));
    }

    /** Writes the edited text of message (of a scheduled one, in the schedule); the screen shows the server's answer, or the error alert. */
    public void editMessage(MessageObject message, String text) {
        TLRPC.TL_messages_editMessage scheduledEdit = new TLRPC.TL_messages_editMessage();
        scheduledEdit.message = text;
        scheduledEdit.flags |= 0x800;
        getMessagesController().runClouProto("edit message", dialogs -> {
            if (chatMode == MODE_SCHEDULED) {
                ClouProtoScheduledMessages.edit(dialogs, dialogId, message.getId64(), scheduledEdit, () -> true);
            } else {
                dialogs.editText(dialogId, message.getId64(), text, null, false);
            }
        }, success -> {
            if (!Boolean.TRUE.equals(success)) {
                showActionError();
            }
            reloadNewest();
        });
    }

    public void showActionError() {
        if (getParentActivity() != null) {
            AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
            builder.setTitle(LocaleController.getString(R.string.AppName));
            builder.setMessage(LocaleController.getString(org.telegram.messenger.R.string.ErrorOccurred));
            builder.setPositiveButton(LocaleController.getString(R.string.OK), null);
            showDialog(builder.create());
        }
    }

    /** A long press on a message offers what can be done with it. */
    public void showMessageOptions(MessageObject message) {
        if (chatMode == MODE_SCHEDULED) {
            showScheduledOptions(message);
            return;
        }
        boolean pinned = message.messageOwner.pinned;
        String[] items = new String[]{
                LocaleController.getString(R.string.Edit),
                LocaleController.getString(R.string.Delete),
                LocaleController.getString(R.string.DeleteForAll),
                LocaleController.getString(pinned ? R.string.UnpinMessage : R.string.PinMessage),
                LocaleController.getString(R.string.React),
                LocaleController.getString(R.string.Forward),
                LocaleController.getString(R.string.Report)};
        if (MessageObject.getMedia(message.messageOwner) instanceof TLRPC.TL_messageMediaPoll) {
            items = java.util.Arrays.copyOf(items, items.length + 1);
            items[items.length - 1] = LocaleController.getString(R.string.PollStatsTitle);
        } else if (message.getDocument() != null) {
            items = java.util.Arrays.copyOf(items, items.length + 1);
            items[items.length - 1] = LocaleController.getString(R.string.SaveToDownloads);
        }
        int factCheckItem = canEditFactChecks ? items.length : -1;
        if (canEditFactChecks) {
            items = java.util.Arrays.copyOf(items, items.length + 1);
            items[factCheckItem] = LocaleController.getString(R.string.EditFactCheck);
        }
        TLRPC.ChatFull full = e != null ? getMessagesController().getChatFull(e.id) : null;
        int commentsItem = org.telegram.messenger.ChatObject.R(e) && full != null && full.linked_chat_id != 0 ? items.length : -1;
        if (commentsItem >= 0) {
            items = java.util.Arrays.copyOf(items, items.length + 1);
            items[commentsItem] = LocaleController.getString(R.string.ViewComments);
        }
        int replyItem = canSend() ? items.length : -1;
        if (replyItem >= 0) {
            items = java.util.Arrays.copyOf(items, items.length + 1);
            items[replyItem] = LocaleController.getString(R.string.Reply);
        }
        IntConsumer onPick = which -> {
            if (which == replyItem) {
                replyTarget = message;
                updateBottomPanel(true);
                return;
            }
            if (which == factCheckItem) {
                showFactCheckEditor(message);
                return;
            }
            if (which == commentsItem) {
                openComments(message);
                return;
            }
            switch (which) {
                case 0:
                    editingMessage = message;
                    messageField.setText(message.messageOwner.message);
                    break;
                case 1:
                case 2:
                    deleteMessage(message, which == 2);
                    break;
                case 3:
                    runMessageAction("pin message", dialogs -> dialogs.changeMessagePin(dialogId, message.getId64(), pinned, false, false));
                    break;
                case 5:
                    forwardMessage(message);
                    break;
                case 6:
                    reportMessage(message, null);
                    break;
                case 7:
                    if (message.getDocument() != null) {
                        saveToDownloads(message);
                    } else {
                        openPollStats(message);
                    }
                    break;
                default:
                    runMessageAction("react to message", dialogs -> dialogs.setMessageReaction(dialogId, message.getId64(), Collections.singletonList("\uD83D\uDC4D"), false));
                    break;
            }
        };
        // only the sender edits a message; only the sender or the chat's owner deletes it for everyone; only a channel's owner pins its posts
        String[] all = items;
        int[] offered = java.util.stream.IntStream.range(0, all.length).filter(i -> i != 0 && i != 2 || message.isOut() || i == 2 && e != null && e.creator)
                .filter(i -> i != 3 || !org.telegram.messenger.ChatObject.R(e) || e.creator).toArray();
        showOptions(message, java.util.Arrays.stream(offered).mapToObj(i -> all[i]).toArray(String[]::new), which -> onPick.accept(offered[which]));
    }

    /** A long press on a scheduled message: its text is edited in the field, or it is sent now, or deleted from the schedule. */
    public void showScheduledOptions(MessageObject message) {
        long userId = getUserConfig().getClientUserId();
        String[] items = {LocaleController.getString(R.string.Edit), LocaleController.getString(R.string.SendNow), LocaleController.getString(R.string.Delete)};
        showOptions(message, items, which -> {
            if (which == 0) {
                editingMessage = message;
                messageField.setText(message.messageOwner.message);
                chatInputPanel.setVisibility(View.VISIBLE);
            } else {
                runMessageAction(which == 1 ? "send scheduled message now" : "delete scheduled message", dialogs -> ClouProtoScheduledMessages.select(dialogs, dialogId,
                        Collections.singletonList(message.getId64()), which == 1, () -> getUserConfig().getClientUserId() == userId));
            }
        });
    }

    /** A channel's fact checks of the shown posts, by message id, and whether this account may write them. */
    public final java.util.HashMap<Long, org.telegram.messenger.FactCheckState> factChecks = new java.util.HashMap<>();
    public boolean canEditFactChecks;

    /** In a channel, the fact checks of the newest shown posts (one batch) are loaded and shown under them. */
    public void loadFactChecks() {
        TLRPC.Chat chat = dialogId < 0 ? getMessagesController().getChat(-dialogId) : null;
        if (!org.telegram.messenger.ChatObject.isChannel(chat) || chat.megagroup || shownMessages.isEmpty()) {
            return;
        }
        ArrayList<Long> ids = new ArrayList<>(shownMessages.descendingKeySet());
        ids = new ArrayList<>(ids.subList(0, Math.min(ids.size(), ClouProtoFactChecks.BATCH_SIZE)));
        Collections.sort(ids);
        ArrayList<Long> request = ids;
        ClouProtoFactChecks.Batch[] loaded = new ClouProtoFactChecks.Batch[1];
        getMessagesController().runClouProto("load fact checks", dialogs -> loaded[0] = ClouProtoFactChecks.load(dialogs, -dialogId, request), success -> {
            if (loaded[0] == null) {
                return;
            }
            canEditFactChecks = loaded[0].canEdit;
            factChecks.clear();
            for (int a = 0; a < loaded[0].checks.size(); a++) {
                org.telegram.messenger.FactCheckState state = new org.telegram.messenger.FactCheckState();
                state.factCheck = loaded[0].checks.valueAt(a);
                factChecks.put(loaded[0].checks.keyAt(a), state);
            }
            updateRows();
        });
    }

    /** The fact check of a post, written or changed in a field (left empty, it is removed). */
    public void showFactCheckEditor(MessageObject message) {
        org.telegram.messenger.FactCheckState state = factChecks.get(message.getId64());
        ClouProtoFactChecks.FactCheck current = state != null ? state.factCheck : null;
        LinearLayout layout = new LinearLayout(getParentActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText field = new EditText(getParentActivity());
        TextView[] done = new TextView[]{new TextView(getParentActivity())};
        done[0].setPadding(AndroidUtilities.dp(20), AndroidUtilities.dp(12), AndroidUtilities.dp(20), AndroidUtilities.dp(12));
        field.addTextChangedListener(new org.telegram.messenger.LengthLimitWatcher(field, done, current));
        field.setText(current != null ? current.text.text : "");
        layout.addView(field);
        layout.addView(done[0]);
        AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
        builder.setTitle(LocaleController.getString(R.string.EditFactCheck));
        builder.setView(layout);
        Dialog dialog = builder.create();
        done[0].setOnClickListener(v -> {
            dialog.dismiss();
            TLRPC.TL_textWithEntities text = new TLRPC.TL_textWithEntities();
            text.text = field.getText().toString().trim();
            getMessagesController().runClouProto("apply fact check", dialogs -> ClouProtoFactChecks.apply(dialogs, -dialogId, message.getId64(), current, text), success -> {
                if (!Boolean.TRUE.equals(success)) {
                    showActionError();
                }
                loadFactChecks();
            });
        });
        showDialog(dialog);
    }

    public void deleteMessage(MessageObject message, boolean revoke) {
        getMessagesController().runClouProto("delete messages", dialogs -> dialogs.deleteMessages(dialogId, Collections.singletonList(message.getId64()), revoke), success -> {
            if (Boolean.TRUE.equals(success)) {
                // the stored copy, the list's row and the screen lose it as they do a delete the server tells of
                getMessagesController().processDeletedMessages(0, dialogId, new ArrayList<>(Collections.singletonList(message.getId64())));
            } else {
                showActionError();
            }
        });
    }

    private void runMessageAction(String name, org.telegram.messenger.ClouProtoAction action) {
        getMessagesController().runClouProto(name, action, success -> {
            if (!Boolean.TRUE.equals(success)) {
                showActionError();
            }
            reloadNewest();
        });
    }

    private void showOptions(MessageObject message, String[] items, IntConsumer onPick) {
        if (getParentActivity() == null) {
            return;
        }
        LinearLayout list = new LinearLayout(getParentActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        // the options scroll, so that the last of a long list are reached on a short screen
        ScrollView scroll = new ScrollView(getParentActivity());
        scroll.addView(list);
        AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
        builder.setView(scroll);
        Dialog dialog = builder.create();
        for (int a = 0; a < items.length; a++) {
            int which = a;
            TextView item = new TextView(getParentActivity());
            item.setText(items[a]);
            item.setPadding(AndroidUtilities.dp(20), AndroidUtilities.dp(12), AndroidUtilities.dp(20), AndroidUtilities.dp(12));
            item.setOnClickListener(v -> {
                dialog.dismiss();
                onPick.accept(which);
            });
            list.addView(item);
        }
        showDialog(dialog);
    }

    /** The search field above the messages; its action searches this chat. */
    public void openSearch() {
        searching = true;
        searchPanel.setVisibility(View.VISIBLE);
        searchField.requestFocus();
    }

    /** Searches the chat for query; the found messages are what the list shows until the search closes. */
    public void searchMessages(String query) {
        TLRPC.TL_messages_search req = new TLRPC.TL_messages_search();
        req.peer = getMessagesController().getInputPeer(dialogId);
        req.q = query;
        req.limit = 50;
        req.filter = new TLRPC.TL_inputMessagesFilterEmpty();
        getConnectionsManager().sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            ArrayList<MessageObject> found = new ArrayList<>();
            if (response instanceof TLRPC.messages_Messages) {
                getMessagesController().putUsers(((TLRPC.messages_Messages) response).users, false, false);
                for (TLRPC.Message message : ((TLRPC.messages_Messages) response).messages) {
                    found.add(new MessageObject(currentAccount, message, false, false));
                }
            }
            searchResults = found;
            updateRows();
        }));
    }

    /** The rows of the shown messages (of the search's results while one is shown), oldest first. */
    public void updateRows() {
        if (messagesView == null) {
            return;
        }
        messagesView.removeAllViews();
        ArrayList<MessageObject> rows = new ArrayList<>(searching && searchResults != null ? searchResults : shownMessages.values());
        if (!searching) {
            for (int a = 0; a < pendingMessages.size(); a++) {
                rows.add(pendingMessages.valueAt(a));
            }
        }
        if (botStartButton != null && rows.stream().anyMatch(MessageObject::isOut)) {
            botStartButton.setVisibility(View.GONE); // the user has written to the bot: it is started
        }
        for (MessageObject message : rows) {
            TextView row = new TextView(getContext());
            row.setText(messageText(message));
            row.setTextColor(getThemedColor(Theme.key_windowBackgroundWhiteBlackText));
            row.setGravity(message.isOut() ? Gravity.END : Gravity.START);
            row.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(6), AndroidUtilities.dp(12), AndroidUtilities.dp(6));
            if (message.messageOwner.reactions != null && !message.messageOwner.reactions.results.isEmpty()) {
                row.setOnClickListener(v -> showReactors(message));
            } else if (message.getDocument() != null && message.getId64() > 0 && !org.telegram.tgnet.clouproto.ClouProtoMedia.isProtected(message)) {
                row.setOnClickListener(v -> openFile(message));
            }
            if ((chatMode == 0 || chatMode == MODE_SCHEDULED) && message.getId64() > 0) {
                row.setOnLongClickListener(v -> {
                    showMessageOptions(message);
                    return true;
                });
            }
            messagesView.addView(row, new LinearLayout.LayoutParams(-1, -2));
            addKeyboardRows(message);
            addChecklistRows(message);
            addPollRows(message);
            addTimedMediaCell(message);
        }
        updateBotKeyboard();
    }

    /** Under a poll, a row per option with its votes; a tap votes for the option. */
    public void addPollRows(MessageObject message) {
        if (!(MessageObject.getMedia(message.messageOwner) instanceof TLRPC.TL_messageMediaPoll)) {
            return;
        }
        TLRPC.TL_messageMediaPoll poll = (TLRPC.TL_messageMediaPoll) MessageObject.getMedia(message.messageOwner);
        for (TLRPC.PollAnswer answer : poll.poll.answers) {
            int votes = 0;
            for (TLRPC.PollAnswerVoters voters : poll.results != null ? poll.results.results : new ArrayList<TLRPC.PollAnswerVoters>()) {
                votes += java.util.Arrays.equals(voters.option, answer.option) ? voters.voters : 0;
            }
            TextView row = new TextView(getContext());
            row.setText("\u25CB " + answer.text.text + " \u2014 " + votes);
            row.setPadding(AndroidUtilities.dp(24), AndroidUtilities.dp(6), AndroidUtilities.dp(12), AndroidUtilities.dp(6));
            if (message.getId64() > 0) {
                row.setOnClickListener(v -> runMessageAction("vote in poll", dialogs -> dialogs.votePoll(dialogId, message.getId64(), Collections.singletonList(answer.option))));
            }
            messagesView.addView(row, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /** A tap on a file: loaded through the loader when it is not here yet, then a voice note plays and other files open in an app that shows them. */
    public void openFile(MessageObject message) {
        TLRPC.Document document = message.getDocument();
        java.io.File file = org.telegram.messenger.AccountConnections.getPathToMessage(message.messageOwner, true, false);
        java.util.function.Consumer<java.io.File> open = loaded -> {
            if (MessageObject.isVoiceMessage(message.messageOwner)) {
                message.messageOwner.attachPath = loaded.getPath();
                org.telegram.messenger.MediaController.getInstance().playMessage(message, false);
            } else {
                org.telegram.messenger.AppUtils.openForView(loaded, MessageObject.getDocumentFileName(document), document.mime_type, getParentActivity(), null, false);
            }
        };
        if (file.exists() && file.length() == document.size) {
            open.accept(file);
            return;
        }
        String name = MessageObject.getAttachFileName(null, document);
        NotificationCenter.NotificationCenterDelegate[] waiting = new NotificationCenter.NotificationCenterDelegate[1];
        waiting[0] = (id, account, args) -> {
            if (name.equals(args[0])) {
                getNotificationCenter().removeObserver(waiting[0], NotificationCenter.fileLoaded);
                fileWaiters.remove(waiting[0]);
                open.accept((java.io.File) args[1]);
            }
        };
        getNotificationCenter().addObserver(waiting[0], NotificationCenter.fileLoaded);
        fileWaiters.add(waiting[0]);
        org.telegram.messenger.AccountConnections.getInstance(currentAccount).loadFile(document, message, 1, 0);
    }

    /** Under a timed or view-once media message, its cell; a tap opens the media's view. */
    public void addTimedMediaCell(MessageObject message) {
        if (!org.telegram.tgnet.clouproto.ClouProtoMedia.isProtected(message)) {
            return;
        }
        org.telegram.ui.Cells.ChatMessageCell cell = new org.telegram.ui.Cells.ChatMessageCell(getContext());
        cell.setMessageObject(message);
        cell.setBackgroundColor(getThemedColor(Theme.key_windowBackgroundGray));
        cell.setOnClickListener(v -> openTimedMedia(cell));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AndroidUtilities.dp(96), AndroidUtilities.dp(96));
        params.gravity = message.isOut() ? Gravity.END : Gravity.START;
        messagesView.addView(cell, params);
    }

    /**
     * The cell's media view is opened in the background (AccountTask kind 18); its answer goes to
     * WallpaperTask kind 1, which starts the view and shows it: a voice or round video in the
     * one-time dialog, other media in the timed media viewer.
     */
    public void openTimedMedia(org.telegram.ui.Cells.ChatMessageCell cell) {
        MessageObject message = cell.getMessageObject();
        if (mediaViewLoading || message == null) {
            return;
        }
        mediaViewLoading = true;
        TLRPC.Message owner = message.messageOwner;
        org.telegram.messenger.WallpaperTask task = new org.telegram.messenger.WallpaperTask(this, message, cell, message.getDialogId(), message.getId(),
            MessageObject.isVoiceMessage(owner) || MessageObject.isRoundVideoMessage(owner));
        org.telegram.messenger.Utilities.globalQueue.postRunnable(new org.telegram.messenger.AccountTask(getMessagesController(), getUserConfig().getClientUserId(), message, task, 18));
    }

    /** A message as its row shows it: the sender in a group (a channel's posts are the channel's), the text, its marks (edited, pinned) and its reactions. */
    public CharSequence messageText(MessageObject message) {
        TLRPC.Message owner = message.messageOwner;
        StringBuilder text = new StringBuilder();
        if (dialogId < 0 && !message.isOut() && !org.telegram.messenger.ChatObject.R(e)) {
            text.append(DialogsActivity.peerName(currentAccount, message.getSenderId())).append(": ");
        }
        MessageObject replied = owner.reply_to != null ? shownMessages.get(owner.clouProtoReplyToMessageId) : null;
        if (replied != null) {
            text.append("\u21AA ").append(contentText(replied)).append('\n');
        }
        if (owner.fwd_from != null) {
            text.append(LocaleController.getString(R.string.ForwardedFrom)).append(' ')
                    .append(owner.fwd_from.from_id != null ? DialogsActivity.peerName(currentAccount, MessageObject.getPeerId(owner.fwd_from.from_id)) : owner.fwd_from.from_name).append('\n');
        }
        text.append(contentText(message));
        if (owner instanceof TLRPC.TL_message && ((TLRPC.TL_message) owner).edit_date != 0) {
            text.append(" (").append(LocaleController.getString(R.string.Edited)).append(')');
        }
        if (owner.pinned) {
            text.append(" \uD83D\uDCCC");
        }
        if (owner.send_state == 2) {
            text.append(" \u26A0");
        }
        TLRPC.Dialog dialog = getMessagesController().getDialog(dialogId);
        if (message.isOut() && message.getId64() > 0 && dialog != null && dialog.getReadOutboxMaxId64() >= message.getId64()) {
            text.append(" \u2713\u2713");
        }
        if (owner.reactions != null) {
            for (TLRPC.ReactionCount count : owner.reactions.results) {
                if (count.reaction instanceof TLRPC.TL_reactionEmoji) {
                    text.append(' ').append(((TLRPC.TL_reactionEmoji) count.reaction).emoticon).append(count.count);
                }
            }
        }
        org.telegram.messenger.FactCheckState factCheck = factChecks.get(message.getId64());
        if (factCheck != null) {
            text.append('\n').append(LocaleController.getString(R.string.FactCheck)).append(": ").append(factCheck.factCheck.text.text);
        }
        return text;
    }

    /** A message's media named (a poll, a voice note, a file, a photo, a place), then its text: as the chat, the chat list and the shared media show it. */
    public static StringBuilder contentText(MessageObject message) {
        TLRPC.Message owner = message.messageOwner;
        StringBuilder text = new StringBuilder();
        TLRPC.MessageMedia media = MessageObject.getMedia(owner);
        if (media instanceof TLRPC.TL_messageMediaPoll) {
            text.append("\uD83D\uDCCA ").append(((TLRPC.TL_messageMediaPoll) media).poll.question.text);
        } else if (MessageObject.isVoiceMessage(owner)) {
            text.append("\uD83C\uDFA4 ").append(LocaleController.getString(R.string.VoiceMessage)).append(TextUtils.isEmpty(owner.message) ? "" : "\n");
        } else if (message.getDocument() != null) {
            text.append("\uD83D\uDCC4 ").append(MessageObject.getDocumentFileName(message.getDocument())).append(TextUtils.isEmpty(owner.message) ? "" : "\n");
        } else if (media instanceof TLRPC.TL_messageMediaPhoto) {
            text.append("\uD83D\uDDBC ").append(LocaleController.getString(R.string.AttachPhoto)).append(TextUtils.isEmpty(owner.message) ? "" : "\n");
        } else if (media instanceof TLRPC.TL_messageMediaGeo || media instanceof TLRPC.TL_messageMediaGeoLive || media instanceof TLRPC.TL_messageMediaVenue) {
            text.append("\uD83D\uDCCD ").append(LocaleController.getString(R.string.AttachLocation)).append(TextUtils.isEmpty(owner.message) ? "" : "\n");
        }
        return text.append(owner.message != null ? owner.message : "");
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
        saveDraft();
    }

    /** The message shown highlighted once the chat opens. */
    public long highlightMessageId;

    /** The search of the chat's messages: whether it is open (ca), its view (g2), the sender it keeps to (0: any). */
    public boolean searching;
    public org.telegram.ui.Components.ChatUserActionsView g2;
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

    /** Closes the search, with the keyboard and menus over the field; the list shows the chat's messages again. */
    public void N7(boolean animated) {
        searching = false;
        searchFromId = 0;
        searchResults = null;
        hideMenus();
        if (searchPanel != null) {
            searchPanel.setVisibility(View.GONE);
            updateRows();
        }
    }

    /** An option of the chat's menu was picked: the action bar's menu handles its id. */
    public void onOptionClicked(int id) {
        actionBar.getActionBarMenuOnItemClick().onItemClick(id);
    }

    /** The attach button, and the attach sheet it opened (made once, shown again on each tap). */
    public android.widget.TextView attachButton;
    public org.telegram.ui.Components.ChatAttachSheet attachSheet;

    /** Opens the attach sheet over the chat: what its pages pick goes to this chat. */
    public void openAttachMenu() {
        if (getParentActivity() == null) {
            return;
        }
        if (attachSheet == null) {
            attachSheet = new org.telegram.ui.Components.ChatAttachSheet(getParentActivity(), getResourceProvider());
            attachSheet.Z1 = this;
            attachSheet.W3 = new ChatAttachDelegate(this);
        }
        showDialog(attachSheet);
    }

    /** Asks for the poll's statistics, with a progress dialog meanwhile; they show in the poll stats sheet. */
    public void openPollStats(MessageObject message) {
        org.telegram.ui.ActionBar.ActionBarDialog[] progress = {new org.telegram.ui.ActionBar.ActionBarDialog(3, getParentActivity(), getResourceProvider())};
        showDialog(progress[0]);
        app.countryselect.PollStatsSheet.requestPollStats(currentAccount, message, new app.dispatch3.ResultHandler(15, this, progress));
    }

    /** Saves the message's file to Downloads (loading it first when it is not here), with a progress dialog meanwhile. */
    public void saveToDownloads(MessageObject message) {
        java.util.ArrayList<MessageObject> messages = new java.util.ArrayList<>();
        messages.add(message);
        org.telegram.messenger.MediaSaveState save = new org.telegram.messenger.MediaSaveState(new org.telegram.messenger.AccountHolder(currentAccount), messages, false,
                new org.telegram.ui.ActionBar.ActionBarDialog(3, getParentActivity(), getResourceProvider()), null);
        AndroidUtilities.runOnUIThread(new org.telegram.messenger.MediaSaveTask(save, 1));
        new Thread(new org.telegram.messenger.MediaSaveTask(save, 2), "mediaSave").start();
    }

    /** Under a bot's message, its inline keyboard: a line of buttons per row; a callback button sends its data to the bot. */
    public void addKeyboardRows(MessageObject message) {
        if (!(message.messageOwner.reply_markup instanceof TLRPC.TL_replyInlineMarkup)) {
            return;
        }
        for (org.telegram.tgnet.tl.TL_keyboard.KeyboardInlineButtonRow markupRow : ((TLRPC.TL_replyInlineMarkup) message.messageOwner.reply_markup).rows) {
            LinearLayout line = new LinearLayout(getContext());
            for (org.telegram.tgnet.tl.TL_keyboard.KeyboardButton button : markupRow.buttons) {
                TextView view = new TextView(getContext());
                view.setText(button.text);
                view.setGravity(Gravity.CENTER);
                view.setPadding(AndroidUtilities.dp(8), AndroidUtilities.dp(8), AndroidUtilities.dp(8), AndroidUtilities.dp(8));
                view.setTag(button);
                if (button instanceof org.telegram.tgnet.tl.TL_keyboard.KeyboardInlineButton
                        && ((org.telegram.tgnet.tl.TL_keyboard.KeyboardInlineButton) button).type instanceof org.telegram.tgnet.tl.TL_keyboard.TL_inlineButtonTypeCallback) {
                    view.setOnClickListener(new app.misc.ActionClickListener(currentAccount, message));
                }
                line.addView(view, new LinearLayout.LayoutParams(0, -2, 1f));
            }
            messagesView.addView(line, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /** Under a checklist message, its title and a row per task, ticked when done; a tap ticks or unticks the task, where the user may (its sender, or others when it lets them). */
    public void addChecklistRows(MessageObject message) {
        if (!(message.messageOwner.media instanceof TLRPC.TL_messageMediaToDo)) {
            return;
        }
        TLRPC.TL_messageMediaToDo todo = (TLRPC.TL_messageMediaToDo) message.messageOwner.media;
        TextView title = new TextView(getContext());
        title.setText(todo.todo.title.text);
        title.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(6), AndroidUtilities.dp(12), AndroidUtilities.dp(6));
        messagesView.addView(title, new LinearLayout.LayoutParams(-1, -2));
        for (TLRPC.TodoItem item : todo.todo.list) {
            boolean done = false;
            for (Object completion : todo.completions) {
                done |= ((TLRPC.TL_todoCompletion) completion).id == item.id;
            }
            TextView row = new TextView(getContext());
            row.setText((done ? "\u2611 " : "\u2610 ") + item.title.text);
            row.setPadding(AndroidUtilities.dp(24), AndroidUtilities.dp(6), AndroidUtilities.dp(12), AndroidUtilities.dp(6));
            boolean complete = !done;
            if (message.isOut() || todo.todo.others_can_complete) {
                row.setOnClickListener(v -> {
                    TLRPC.TL_messages_toggleTodoCompleted req = new TLRPC.TL_messages_toggleTodoCompleted();
                    req.peer = getMessagesController().getInputPeer(dialogId);
                    req.msg_id = message.getId();
                    (complete ? req.completed : req.incompleted).add(item.id);
                    getConnectionsManager().sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                        if (error != null) {
                            showActionError();
                        } else {
                            reloadNewest();
                        }
                    }));
                });
            }
            messagesView.addView(row, new LinearLayout.LayoutParams(-1, -2));
        }
        if (message.isOut() || todo.todo.others_can_append) {
            TextView add = new TextView(getContext());
            add.setText(LocaleController.getString(R.string.ChecklistAddTask));
            add.setPadding(AndroidUtilities.dp(24), AndroidUtilities.dp(6), AndroidUtilities.dp(12), AndroidUtilities.dp(6));
            add.setOnClickListener(v -> appendChecklistTask(message, todo.todo));
            messagesView.addView(add, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /** Asks for a task and appends it to the checklist (ChecklistOperation kind 1), under the next free id. */
    public void appendChecklistTask(MessageObject message, TLRPC.TodoList todo) {
        EditText field = new EditText(getParentActivity());
        AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
        builder.setView(field);
        builder.setPositiveButton(LocaleController.getString(R.string.OK), (dialog, which) -> {
            TLRPC.TodoItem item = new TLRPC.TodoItem();
            for (TLRPC.TodoItem each : todo.list) {
                item.id = Math.max(item.id, each.id);
            }
            item.id++;
            item.title = new TLRPC.TL_textWithEntities();
            item.title.text = field.getText().toString();
            getMessagesController().runClouProto("append checklist task", dialogs -> dialogs.updateChecklist(dialogId, message.getId(),
                    new org.telegram.tgnet.clouproto.ChecklistOperation(Collections.singletonList(item), 1)), success -> {
                if (!Boolean.TRUE.equals(success)) {
                    showActionError();
                }
                reloadNewest();
            });
        });
        showDialog(builder.create());
    }

    /** Under the field, the reply keyboard of the newest message that brought or removed one. */
    public LinearLayout botKeyboardView;

    /** Shows the reply keyboard the chat's newest keyboard message brought (none after one that removes it); a plain button sends its text. */
    public void updateBotKeyboard() {
        botKeyboardView.removeAllViews();
        MessageObject keyboardMessage = null;
        for (MessageObject message : shownMessages.values()) {
            TLRPC.ReplyMarkup each = message.messageOwner.reply_markup;
            keyboardMessage = !message.isOut() && (each instanceof TLRPC.TL_replyKeyboardMarkup || each instanceof TLRPC.TL_replyKeyboardHide) ? message : keyboardMessage;
        }
        TLRPC.ReplyMarkup markup = keyboardMessage != null ? keyboardMessage.messageOwner.reply_markup : null;
        if (!(markup instanceof TLRPC.TL_replyKeyboardMarkup) || chatMode != 0) {
            return;
        }
        MessageObject message = keyboardMessage;
        for (org.telegram.tgnet.tl.TL_keyboard.KeyboardButtonRow markupRow : ((TLRPC.TL_replyKeyboardMarkup) markup).rows) {
            LinearLayout line = new LinearLayout(getContext());
            for (org.telegram.tgnet.tl.TL_keyboard.KeyboardButton button : markupRow.buttons) {
                TextView view = new TextView(getContext());
                view.setText(button.text);
                view.setGravity(Gravity.CENTER);
                view.setPadding(AndroidUtilities.dp(8), AndroidUtilities.dp(10), AndroidUtilities.dp(8), AndroidUtilities.dp(10));
                if (button.type == null || button.type instanceof org.telegram.tgnet.tl.TL_keyboard.TL_buttonTypeDefault) {
                    view.setOnClickListener(v -> {
                        messageField.setText(button.text);
                        sendPressed(0);
                    });
                } else if (button.type instanceof org.telegram.tgnet.tl.TL_keyboard.TL_buttonTypeRequestPeer) {
                    view.setOnClickListener(v -> openPeerRequest(message, (org.telegram.tgnet.tl.TL_keyboard.TL_buttonTypeRequestPeer) button.type));
                }
                line.addView(view, new LinearLayout.LayoutParams(0, -2, 1f));
            }
            botKeyboardView.addView(line, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /** A peer-request button of the bot's keyboard message: the sheet lists the peers it asks for; the one picked goes to the bot and shows in the history. */
    public void openPeerRequest(MessageObject message, org.telegram.tgnet.tl.TL_keyboard.TL_buttonTypeRequestPeer button) {
        org.telegram.ui.Components.PeerRequestSheet sheet = new org.telegram.ui.Components.PeerRequestSheet(getContext(), getResourceProvider());
        org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests.Open[] opened = new org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests.Open[1];
        org.telegram.ui.Components.BotPeerRequestOpener task = new app.drarodor.ClouProtoTask(button, dialogId, message.getId64(), 0);
        org.telegram.messenger.ResultCallback done = result -> {
            if (result == null) {
                showActionError();
            } else {
                reloadNewest();
            }
        };
        getMessagesController().runClouProto("open peer request", dialogs -> opened[0] = task.open(dialogs),
            success -> new app.app.callbacks5.ActionCallback(sheet, opened, getMessagesController().getUser(message.getSenderId()), this, done, 3).onResult(success));
    }

    /** In a bot's private chat, the button that starts the bot. */
    public TextView botStartButton;

    public void addBotStartButton(LinearLayout content) {
        if (chatMode != 0 || currentUser == null || !currentUser.bot) {
            return;
        }
        botStartButton = new TextView(content.getContext());
        botStartButton.setText(LocaleController.getString(R.string.BotStart));
        botStartButton.setGravity(Gravity.CENTER);
        botStartButton.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12));
        botStartButton.setOnClickListener(v -> startBot(null));
        content.addView(botStartButton, new LinearLayout.LayoutParams(-1, -2));
    }

    /** In a channel or supergroup, the button that shows who the user writes as and offers the others they may write as. */
    public TextView sendAsButton;
    /** Who the user writes as here once the identities are known (a user or a channel's dialog id; 0 until then). */
    public long sendAsId;

    public void addSendAsButton(LinearLayout bottom) {
        if (chatMode != 0 || e == null || !org.telegram.messenger.ChatObject.isChannel(e)) {
            return;
        }
        sendAsButton = new TextView(bottom.getContext());
        sendAsButton.setText(LocaleController.getString(R.string.SendAs));
        sendAsButton.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12), AndroidUtilities.dp(12));
        // the name, on one line of at most a fifth of the screen, leaves the field its room
        sendAsButton.setSingleLine(true);
        sendAsButton.setEllipsize(android.text.TextUtils.TruncateAt.END);
        sendAsButton.setMaxWidth(bottom.getResources().getDisplayMetrics().widthPixels / 5);
        sendAsButton.setOnClickListener(v -> {
            offerSendAs = true;
            loadSendAs();
        });
        bottom.addView(sendAsButton, new LinearLayout.LayoutParams(-2, -2));
        getNotificationCenter().addObserver(sendAsObserver, 18);
        loadSendAs();
    }

    /** Whether the identities are offered once known (after a tap on the button), or only the default taken (the chat opened). */
    public boolean offerSendAs;

    /**
     * The identities loaded before are offered at once; else they are loaded (ClouProtoTask kind 4,
     * its answer cached by CallbackWrapper kind 0) and offered when event 18 tells of them.
     */
    public void loadSendAs() {
        MessagesController controller = getMessagesController();
        org.telegram.messenger.SendAsPeersCache cache = (org.telegram.messenger.SendAsPeersCache) controller.sendAsPeers.get(dialogId);
        if (cache != null) {
            if (cache.peers != null) {
                showSendAs(cache.peers);
            }
            return;
        }
        cache = new org.telegram.messenger.SendAsPeersCache();
        controller.sendAsPeers.put(cache, dialogId);
        TLRPC.TL_channels_sendAsPeers[] loaded = new TLRPC.TL_channels_sendAsPeers[1];
        controller.runClouProto("load send-as peers", new app.drarodor.ClouProtoTask(loaded, dialogId, getUserConfig().getClientUserId(), 4),
                new org.telegram.messenger.CallbackWrapper(controller, dialogId, controller.sendAsPeers, android.os.SystemClock.elapsedRealtime(), cache, loaded, 0));
    }

    public final NotificationCenter.NotificationCenterDelegate sendAsObserver = (id, account, args) -> {
        if ((Long) args[0] == dialogId && !isFinished) {
            showSendAs((TLRPC.TL_channels_sendAsPeers) args[1]);
        }
    };

    /** The default identity (the first) names the button; offered, picking another saves it as the default here. */
    public void showSendAs(TLRPC.TL_channels_sendAsPeers peers) {
        String[] names = new String[peers.peers.size()];
        for (int a = 0; a < names.length; a++) {
            TLRPC.Peer peer = peers.peers.get(a).peer;
            TLRPC.User user = peer.user_id != 0 ? getMessagesController().getUser(peer.user_id) : null;
            TLRPC.Chat chat = null;
            for (Object item : peers.chats) {
                if (((TLRPC.Chat) item).id == peer.channel_id) {
                    chat = (TLRPC.Chat) item;
                }
            }
            names[a] = user != null ? DialogsActivity.peerName(currentAccount, user.id) : chat != null ? chat.title : "";
        }
        if (names.length > 0) {
            sendAsButton.setText(names[0]);
            sendAsId = MessageObject.getPeerId(peers.peers.get(0).peer);
        }
        if (!offerSendAs) {
            return;
        }
        offerSendAs = false;
        showOptions(null, names, which -> {
            TLRPC.Peer peer = peers.peers.get(which).peer;
            long sendAsId = peer.user_id != 0 ? peer.user_id : peer.channel_id;
            getMessagesController().runClouProto("save send-as peer", dialogs -> org.telegram.tgnet.clouproto.ClouProtoSendAs.save(dialogs, -dialogId, sendAsId), success -> {
                if (!Boolean.TRUE.equals(success)) {
                    showActionError();
                    return;
                }
                getMessagesController().sendAsPeers.remove(dialogId);
                sendAsButton.setText(names[which]);
                this.sendAsId = MessageObject.getPeerId(peer);
            });
        });
    }

    /** Starts the chat's bot (with the start parameter, when one came with a link): the Start button goes; the bot's answer shows in the history. */
    public void startBot(String startParam) {
        if (botStartButton != null) {
            botStartButton.setVisibility(View.GONE);
        }
        getMessagesController().runClouProto("start bot", new org.telegram.messenger.ActionCallback2(startParam, currentUser), success -> {
            if (!Boolean.TRUE.equals(success)) {
                showActionError();
            }
            reloadNewest();
        });
    }

    /** "@bot query" typed in the field asks that bot for its inline results; the one picked is sent and the field emptied. */
    public class InlineQueryWatcher implements android.text.TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable text) {
            if ("/".contentEquals(text) && dialogId > 0 && chatMode == 0) {
                if (currentUser != null && currentUser.bot) {
                    showBotCommands();
                } else {
                    showQuickReplies();
                }
                return;
            }
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("@(\\w+) (.+)").matcher(text);
            org.telegram.tgnet.TLObject bot = matcher.matches() ? getMessagesController().findByUsername(matcher.group(1)) : null;
            if (!(bot instanceof TLRPC.User) || !((TLRPC.User) bot).bot) {
                return;
            }
            TLRPC.TL_messages_getInlineBotResults req = new TLRPC.TL_messages_getInlineBotResults();
            req.bot = getMessagesController().getInputUser((TLRPC.User) bot);
            req.peer = getMessagesController().getInputPeer(dialogId);
            req.query = matcher.group(2);
            req.offset = "";
            getConnectionsManager().sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                if (!(response instanceof TLRPC.TL_messages_botResults)) {
                    return;
                }
                ArrayList<TLRPC.BotInlineResult> results = ((TLRPC.TL_messages_botResults) response).results;
                String[] items = new String[results.size()];
                for (int a = 0; a < items.length; a++) {
                    items[a] = results.get(a) instanceof TLRPC.TL_botInlineResult ? ((TLRPC.TL_botInlineResult) results.get(a)).title : results.get(a).type;
                }
                showOptions(null, items, which -> {
                    messageField.setText("");
                    new app.dispatch3.ResultHandler(12, ChatActivity.this, results.get(which)).onResult(null);
                });
            }));
        }
    }

    /** "/" typed alone in a bot's chat lists the bot's commands (from its full info, loaded again); the one picked is sent to the bot. */
    public void showBotCommands() {
        getMessagesController().loadFullUser(currentUser, classGuid, true, () -> {
            TLRPC.UserFull full = getMessagesController().getUserFull(dialogId);
            if (full == null || full.bot_info == null || full.bot_info.commands.isEmpty()) {
                return;
            }
            String[] items = new String[full.bot_info.commands.size()];
            for (int a = 0; a < items.length; a++) {
                items[a] = "/" + full.bot_info.commands.get(a).command;
            }
            showOptions(null, items, which -> new app.dispatch3.ResultHandler(11, this, items[which]).onResult(null));
        });
    }

    /** "/" typed alone in a user's chat lists the account's quick replies; the one picked is sent to the user. */
    public void showQuickReplies() {
        TLRPC.TL_messages_quickReplies[] loaded = new TLRPC.TL_messages_quickReplies[1];
        getMessagesController().runClouProto("load quick replies", dialogs -> loaded[0] = org.telegram.tgnet.clouproto.ClouProtoQuickReplies.load(dialogs), success -> {
            if (loaded[0] == null || loaded[0].quick_replies.isEmpty()) {
                return;
            }
            quickreplies.QuickRepliesController.getInstance(currentAccount).quickReplies = loaded[0];
            String[] items = new String[loaded[0].quick_replies.size()];
            for (int a = 0; a < items.length; a++) {
                items[a] = "/" + ((TLRPC.TL_quickReply) loaded[0].quick_replies.get(a)).shortcut;
            }
            showOptions(null, items, which -> {
                TLRPC.TL_quickReply reply = (TLRPC.TL_quickReply) loaded[0].quick_replies.get(which);
                messageField.setText("");
                new app.dispatch3.ResultHandler(10, this, new app.quickreplies.QuickReply((int) reply.shortcut_id, reply.shortcut)).onResult(null);
            });
        });
    }
}
