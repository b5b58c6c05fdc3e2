/*
 * Lists every callback a chat message cell uses to reach the screen that shows it. Each method
 * takes the calling cell as its first argument, so one delegate can serve all cells of a list and
 * tell them apart by that argument. Methods starting with can or is are questions asked before the
 * cell acts and return a boolean. Most others report an event and return nothing, while a few hand
 * back a value such as a type, a title or a style.
 */
package org.telegram.ui.Cells;

import android.graphics.RectF;
import android.text.style.CharacterStyle;

import java.util.ArrayList;

import org.telegram.messenger.MessageCellParams;
import org.telegram.messenger.MessageGroupInfo;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;

/**
 * What a message cell reports to its list: touches, clicks on its parts, binding and
 * visibility, and the questions it asks before acting.
 */
public interface ChatMessageCellDelegate {
    /**
     * The cell's type comes from the delegate, not from the cell.
     */
    int getCellType(ChatMessageCell cell);
    void onCellUpdated(ChatMessageCell cell, MessageGroupInfo groupInfo);
    void onPollVoted(ChatMessageCell cell, TLRPC.PollAnswer answer, TLRPC.MessageMedia media, int type);
    void onDocumentBounds(ChatMessageCell cell, TLRPC.Document document, RectF bounds);
    void onCellBinding(ChatMessageCell cell, MessageCellParams params);
    /**
     * Unlike the other on-callbacks, this returns a boolean, so the delegate answers the toggle of
     * item to checked rather than only hearing of it.
     */
    boolean onTodoToggled(ChatMessageCell cell, TLRPC.TodoItem item, boolean checked);
    void onPollSolutionShown(ChatMessageCell cell);
    String getCellTitle(ChatMessageCell cell);
    void onReactionUpdated(ChatMessageCell cell, TLRPC.ReactionCount reaction, boolean longPress, float x, float y);
    void onCellChanged(ChatMessageCell cell);
    boolean canOpenBlock(ChatMessageCell cell, TL_iv.PageBlock block);
    boolean canToggleTodo(ChatMessageCell cell, TLRPC.TodoItem item);
    boolean canShowMessage(ChatMessageCell cell, MessageObject message);
    void onUserDocument(ChatMessageCell cell, TLRPC.User user, TLRPC.Document document, String emoji);
    void onUserCell(ChatMessageCell cell, TLRPC.User user, float x, float y);
    void onCellStable(ChatMessageCell cell);
    boolean isSelfUser(ChatMessageCell cell, TLRPC.User user);
    void onCellMoved(ChatMessageCell cell, float x, float y);
    boolean isSelectedIndex(ChatMessageCell cell, int index);
    void onCellTouchDown(ChatMessageCell cell, float x, float y);
    void onCellFling(ChatMessageCell cell, float x, float y);
    void onCellOffset(ChatMessageCell cell, float x, float y, boolean animated);
    void onCellShown(ChatMessageCell cell);
    void onCellClick(ChatMessageCell cell);
    /**
     * The list arrives untyped, and the three ints are told apart only by their position.
     */
    void onCellsBatch(ChatMessageCell cell, ArrayList items, int first, int second, int third);
    void onCellMeasured(ChatMessageCell cell);
    void onCellAttachedToWindow(ChatMessageCell cell);
    void onCellDetached(ChatMessageCell cell);
    CharacterStyle getCellStyle(ChatMessageCell cell);
    void onCellRecycled(ChatMessageCell cell);
    void onCellScrollStart(ChatMessageCell cell);
    void onCellHighlight(ChatMessageCell cell);
    void onItemIndexChanged(ChatMessageCell cell, int index);
    void onCellRemoved(ChatMessageCell cell);
    void onCellAnimated(ChatMessageCell cell, int index, float x, float y, boolean animated);
    void onCellDismissed(ChatMessageCell cell);
    /**
     * Reply-keyboard buttons have both a click and a long-press callback; inline buttons are a
     * different type and have only onInlineButtonClick.
     */
    void onKeyboardButtonClick(ChatMessageCell cell, TL_keyboard.KeyboardButtonProto button);
    void onCellIndexUpdated(ChatMessageCell cell, int index);
    /**
     * left tells which swipe direction the delegate is asked to allow.
     */
    boolean canSwipe(ChatMessageCell cell, boolean left);
    void onMediaBound(ChatMessageCell cell, TLRPC.MessageExtendedMedia media);
    void onKeyboardButtonLongPress(ChatMessageCell cell, TL_keyboard.KeyboardButtonProto button);
    void onCellScrollEnd(ChatMessageCell cell);
    void onCellDragged(ChatMessageCell cell, float x, float y);
    /**
     * As in the visibility callback below, the two flags are told apart only by position.
     */
    void onCellStateChanged(ChatMessageCell cell, boolean first, boolean second);
    void onCellVisibilityChanged(ChatMessageCell cell, boolean first, boolean second);
    boolean canLongPressCell(ChatMessageCell cell);
    /**
     * The chat arrives with a post id, a touch point and whether it was reached as a forward.
     */
    void onChatSelected(ChatMessageCell cell, TLRPC.Chat chat, int postId, float x, float y, boolean asForward);
    boolean canExpandCell(ChatMessageCell cell);
    void onCellIdChanged(ChatMessageCell cell, long id);
    void onInlineButtonClick(ChatMessageCell cell, TL_keyboard.KeyboardInlineButton button);
    void onCellSelected(ChatMessageCell cell);
    void onCellRange(ChatMessageCell cell, int start, int end);
    void onCellScrolled(ChatMessageCell cell);
    void onCellToggled(ChatMessageCell cell, boolean checked);
    void onCellHidden(ChatMessageCell cell);
    void onCellAttached(ChatMessageCell cell);
    void onCellLongPress(ChatMessageCell cell);
    void onCellPressed(ChatMessageCell cell);
    boolean canOpenChat(ChatMessageCell cell, TLRPC.Chat chat);
    /**
     * One callback covers both taps and holds on any TLObject, split by longPress.
     */
    void onObjectPressed(ChatMessageCell cell, TLObject object, boolean longPress);
    boolean canSelectPollAnswer(ChatMessageCell cell, TLRPC.PollAnswer answer);
    void onTextStyleClick(ChatMessageCell cell, CharacterStyle style, boolean longPress);
    /**
     * The page, the url and a safe flag arrive together with the cell, and how the link opens is
     * left to the delegate.
     */
    void onWebPageLinkClick(ChatMessageCell cell, TLRPC.WebPage page, String url, boolean safe);}
