/*
 * Handles three kinds of events for a ChatPickerSheet. filter() handles long-presses on chat or
 * user rows by showing a remove menu. run() handles row clicks according to kind. h1() stores
 * window insets on the sheet and re-lays out its overlay. For click kind 3, handleItemClick gets
 * the first chance. After that, rows 101 and 100 toggle an option or open the requests page, and
 * peer rows open, join or explain according to CommunityHelper.getLinkedCommunityState.
 */
package app.community;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.io.Serializable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserObject;
import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.ViewFilter;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.DialogTopic;
import org.telegram.messenger.RemoveFromCommunityAction;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.TitleCheckBoxCell;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.JoinChatSheet;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ForumTopicsFragment;
import org.telegram.ui.nz;
import org.telenoda.android.R;

import t0.h1_2;
import t0.k1_2;

public final class CommunityRowActions implements ItemCallback, t0.m_2, ViewFilter {

    public final int kind;
    public final ChatPickerSheet owner;

    public CommunityRowActions(ChatPickerSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Boolean filter(ListItem arg0, View arg1, Integer arg2, Float arg3, Float arg4) {
        // Returns true only after a menu has been shown, which consumes the press. Other payload
        // types, and rows the user has no rights over, return false.
        if (arg0.E instanceof TLRPC.Chat) {
            TLRPC.Chat chat = (TLRPC.Chat) arg0.E;

            // Chats are keyed by negated id and users by positive id; run() uses the same sign to
            // choose between "chat_id" and "user_id".
            long key = -chat.id;
            boolean forum = ChatObject.R(chat);
            // Requires a current chat, and then either that the listed chat has creator set or
            // that canDoAction(27) holds for the current chat.
            boolean creator = owner.currentChat != null && (chat.creator || ChatObject.canDoAction(27, owner.currentChat));

            if (creator) {
                ActionMenuBuilder sheet = ActionMenuBuilder.create(owner.containerView, null, arg1);
                sheet.addItem(R.drawable.msg_cancel, LocaleController.getString(2131751870, null), new RemoveFromCommunityAction(owner, false, forum, key, 3), true);
                sheet.callback = owner.headerHolder.d.U0(arg1, true);
                sheet.show();
                return true;
            }
        } else if (arg0.E instanceof TLRPC.User) {
            final TLRPC.User user = (TLRPC.User) arg0.E;
            boolean bot = UserObject.isBot(user);

            long key = user.id;

            // An editable bot is treated like an owned chat; otherwise the same canDoAction(27)
            // check applies.
            boolean creator = owner.currentChat != null && ((user.bot && user.bot_can_edit) || ChatObject.canDoAction(27, owner.currentChat));

            if (creator) {
                ActionMenuBuilder sheet = ActionMenuBuilder.create(owner.containerView, null, arg1);
                sheet.addItem(R.drawable.msg_cancel, LocaleController.getString(2131751870, null), new RemoveFromCommunityAction(owner, bot, false, key, 3), true);
                sheet.callback = owner.headerHolder.d.U0(arg1, true);
                sheet.show();
                return true;
            }
        }

        return false;
    }

    @Override
    public final void run(Object arg0, Object arg1, Number arg2, Serializable arg3, Serializable arg4) {
        final UItem item = (UItem) arg0;

        switch (kind) {
            // Kinds 0 and 2 behave the same and just forward the row to the sheet.
            case 0:
                owner.onChatItemPressed(item);
                break;
            case 2:
                owner.onChatItemPressed(item);
                break;
            case 3:
                View v = (View) arg1;

                BaseFragment fragment = owner.parentFragment;

                // A true result means the sheet has already handled the click, so no branch below
                // runs.
                if (owner.handleItemClick(item)) {
                } else if (item.id == 101) {
                    // Row 101 is the toggle built by CommunityRowsCallback kind 4. Flipping the
                    // field and passing it to S5 keeps both in step. The check box is then
                    // animated in place, or, when the pressed view is not a TitleCheckBoxCell,
                    // headerHolder.d.g3.O(false) is called.
                    owner.optionEnabled = !owner.optionEnabled;
                    MessagesController.getInstance(owner.currentAccount).S5(owner.chatId, owner.optionEnabled);
                    if (v instanceof TitleCheckBoxCell) {
                        TitleCheckBoxCell checkCell = (TitleCheckBoxCell) v;
                        checkCell.getCheckBox().c(owner.optionEnabled, true);
                    } else {
                        owner.headerHolder.d.g3.O(false);
                    }
                } else if (item.id == 100) {
                    // Row 100 is the requests summary row; it moves the pager to page 1 and
                    // reloads the presenter.
                    owner.pager.C(1);
                    owner.presenter.reload();
                } else {
                    long key;
                    boolean forum;
                    TLRPC.Chat chat = null;

                    if (item.E instanceof TLRPC.Chat) {
                        chat = (TLRPC.Chat) item.E;
                        forum = ChatObject.R(chat);
                        key = -chat.id;
                    } else if (item.E instanceof TLRPC.User) {
                        forum = false;
                        key = ((TLRPC.User) item.E).id;
                    } else {
                        // Rows that are neither chat nor user end the click with no effect.
                        break;
                    }

                    // States 1 and 2 open the peer, 3 shows a join sheet and 4 shows a bulletin.
                    // Any other state does nothing.
                    final int state = CommunityHelper.getLinkedCommunityState(owner.currentAccount, key);

                    if (state == 1 || state == 2) {
                        if (fragment instanceof ChatActivity) {
                            ChatActivity chatActivity = (ChatActivity) fragment;

                            final TLRPC.Chat fchat = chatActivity.e;
                            final TLRPC.User fuser = chatActivity.k();

                            // && binds tighter than ||, so a match on either the host's chat or
                            // its user counts. If the host already shows this peer, dismissing the
                            // sheet is enough.
                            if (fchat != null && fchat.id == -key || fuser != null && fuser.id == key) {
                                owner.dismiss();
                                return;
                            }
                        }

                        Bundle args = new Bundle();
                        // For example, chat id 5 arrives as key -5 and is stored as "chat_id" 5.
                        if (key > 0) {
                            args.putLong("user_id", key);
                        } else {
                            args.putLong("chat_id", -key);
                        }
                        // For a forum, ChatObject.a picks between opening the chat at the topic
                        // saved under the "forumlasttopic" key (default 1) and opening the topic
                        // list.
                        if (ChatObject.Y(chat)) {
                            if (ChatObject.a(chat)) {
                                ChatActivity newFragment = new ChatActivity(args);
                                wf.c_2.a(newFragment, DialogTopic.of(key, MessagesController.getInstance(owner.currentAccount).mainPreferences.getLong(a8.h_2.l(chat.id, "forumlasttopic"), 1L)));
                                fragment.presentFragment(newFragment);
                            } else {
                                fragment.presentFragment(new ForumTopicsFragment(args));
                            }
                        } else {
                            fragment.presentFragment(new ChatActivity(args));
                        }

                        owner.dismiss();
                    } else if (state == 3) {
                        // The join sheet's bulletins are shown inside this sheet's container
                        // rather than the parent fragment's.
                        JoinChatSheet task = new JoinChatSheet(owner.getContext(), chat, null, owner.parentFragment, owner.resourcesProvider);
                        task.t1 = new BulletinFactory((FrameLayout) owner.containerView, owner.resourcesProvider);
                        task.show();
                    } else if (state == 4) {
                        // The bulletin text depends on whether the peer is a forum.
                        MessengerUtils.showSimpleBulletin(null, forum ? 2131751885 : 2131751882, new BulletinFactory((FrameLayout) owner.containerView, owner.resourcesProvider), R.raw.e_hand_2, 36);
                    }
                }
                break;
            default:
                owner.handleItemClick(item);
                break;
        }
    }

    @Override
    public final k1_2 h1(View arg0, k1_2 arg1) {
        h1_2 insets = arg1.a;

        // Two different inset masks are read. activeState.top is later used as the scroll offset
        // by CommunityDeferredAction.
        owner.barInsets = insets.f(527);
        owner.activeState = insets.f(519);

        nz overlay = owner.overlayView;
        int top = owner.barInsets.top;

        // The overlay starts below a 56dp bar plus the top inset and keeps the bottom inset clear.
        overlay.j(AndroidUtilities.dp(56f) + top, owner.barInsets.bottom, false);
        owner.contentView.invalidate();
        // Returns the fixed k1_2.b instance instead of the incoming insets.
        return k1_2.b;
    }

}
