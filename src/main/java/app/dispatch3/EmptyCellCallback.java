/*
 * Supplies a message cell delegate with no state of its own, so one instance can be shared by many
 * cells. Every void callback has an empty body apart from web page link presses, which are opened
 * through LinkOpener using the pressed cell's context. The queries return fixed answers: most
 * boolean ones false, message visibility and media playback true, offsets zero, and lookups such
 * as labels, styles, panels, spans and the chat screen null. Message support is the only query
 * that depends on its argument, and DrawableBoundsHelper.canForward answers it.
 */
package app.dispatch3;

import android.graphics.RectF;
import android.text.style.CharacterStyle;

import java.util.ArrayList;

import org.telegram.messenger.MessageEvent;
import org.telegram.messenger.MessageGroupInfo;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.StateRunnable;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.ui.Cells.CellStyle;
import org.telegram.ui.Cells.MessageCell;
import org.telegram.ui.Cells.MessageCellDelegate;
import org.telegram.ui.ChatScreen;
import app.editor.TileFileFilter;
import org.telegram.ui.DrawableBoundsHelper;

import app.links.LinkOpener;
import panels.TopPanel;

/** Message cell delegate that ignores almost every event; only web page links are opened. */
public final class EmptyCellCallback implements MessageCellDelegate {
    /**
     * Text link actions are dropped: the message, the four string parts and the from and to range
     * are not read.
     */
    @Override public void onTextLinkAction(MessageObject message, String first, String second, String third, String fourth, int from, int to) {
    }
    @Override public void onUrlPressed(String url, String title) {
    }
    @Override public void onCommandPressed(String command) {
    }
    @Override public void onCellsInvalidated() {
    }
    @Override public void onVideoStarted() {
    }
    @Override public void onTranslationChanged() {
    }
    @Override public void onCellDoubleTapped(MessageCell cell, float x, float y) {
    }
    /**
     * Every message counts as visible; the argument is not read, so even null yields true.
     */
    @Override public boolean isMessageVisible(MessageObject message) {
        return true;
    }
    @Override public void onUserAvatarPressed(MessageCell cell, TLRPC.User user, float x, float y) {
    }
    @Override public void onCellLongTouched(MessageCell cell, float x, float y) {
    }
    @Override public void onBackgroundPressed(MessageCell cell, float x, float y) {
    }
    @Override public void onImagePressed(MessageCell cell) {
    }
    @Override public void onBoostPressed(MessageCell cell) {
    }
    @Override public void onSideButtonPressed(MessageCell cell) {
    }
    /**
     * The reply offset is zero for every cell, matching getHeaderOffset.
     */
    @Override public int getReplyOffset(MessageCell cell) {
        return 0;
    }
    @Override public void onStatusPressed(MessageCell cell) {
    }
    @Override public void onFactCheckPressed(MessageCell cell) {
    }
    /**
     * No file filter is accepted, whatever its contents.
     */
    @Override public boolean acceptsFileFilter(TileFileFilter filter) {
        return false;
    }
    /**
     * No user has a label: null is returned for every id, including zero or negative ones.
     */
    @Override public String getUserLabel(long userId) {
        return null;
    }
    /**
     * Media playback is always allowed, one of the few queries here that answer true.
     */
    @Override public boolean canPlayMedia() {
        return true;
    }
    /**
     * Neither blocking nor muting is ever reported, for any user id.
     */
    @Override public boolean isUserBlocked(long userId) {
        return false;
    }
    @Override public boolean isUserMuted(long userId) {
        return false;
    }
    @Override public boolean isSavedMessages() {
        return false;
    }
    @Override public void onAnimationFinished() {
    }
    @Override public void onTimePressed(MessageCell cell) {
    }
    @Override public void onItemPressedAt(MessageCell cell, int index, float x, float y, boolean longPress) {
    }
    @Override public boolean isSelectionMode() {
        return false;
    }
    @Override public void onChatAvatarPressed(MessageCell cell, TLRPC.Chat chat, int postId, float x, float y, boolean asForward) {
    }
    @Override public void onCellResized(MessageCell cell, int width, int height) {
    }
    /**
     * No cell style is supplied; null comes back on every call.
     */
    @Override public CellStyle getCellStyle() {
        return null;
    }
    @Override public void onCellLongPressed(MessageCell cell) {
    }
    @Override public int getHeaderOffset() {
        return 0;
    }
    /**
     * Admin ranks are never provided; null is returned for any cell.
     */
    @Override public String getAdminRank(MessageCell cell) {
        return null;
    }
    /**
     * Photo presses are ignored; the raw list, index and coordinates are not read.
     */
    @Override public void onPhotosPressed(MessageCell cell, ArrayList list, int index, int x, int y) {
    }
    @Override public void onLayoutChanged() {
    }
    @Override public void onSponsoredPressed(MessageCell cell) {
    }
    @Override public void onTextCopied() {
    }
    /**
     * No top panel is provided; null is returned.
     */
    @Override public TopPanel getTopPanel() {
        return null;
    }
    @Override public void onCellStateChanged(MessageCell cell, int state) {
    }
    @Override public void onCommentsPressed(MessageCell cell) {
    }
    @Override public boolean isReadOnly() {
        return false;
    }
    @Override public void onSelectionChanged(MessageCell cell, boolean selected, boolean animated) {
    }
    /**
     * This is the only query that inspects its argument: DrawableBoundsHelper.canForward decides
     * support, so the rules for which messages are supported live there, not in this class.
     */
    @Override public boolean isMessageSupported(MessageObject message) {
        return DrawableBoundsHelper.canForward(message);
    }
    @Override public void onAvatarPressed(MessageCell cell) {
    }
    @Override public void onShareButtonPressed(MessageCell cell) {
    }
    /**
     * To-do toggles return false and do nothing with the item or the checked flag.
     */
    @Override public boolean handleTodoItemToggled(MessageCell cell, TLRPC.TodoItem item, boolean checked) {
        return false;
    }
    /**
     * Every position is reported not visible, even though isMessageVisible answers true for every
     * message.
     */
    @Override public boolean isPositionVisible(int position) {
        return false;
    }
    @Override public boolean isSearchMode() {
        return false;
    }
    @Override public boolean isKeyboardOpen() {
        return false;
    }
    /**
     * Swipes are never consumed, in either direction.
     */
    @Override public boolean handleSwipe(MessageCell cell, boolean toLeft) {
        return false;
    }
    @Override public void onScrollRequested() {
    }
    @Override public void onPhotoIndexChanged(MessageCell cell, int index) {
    }
    /**
     * Page block, chat and user presses all return false and do nothing with their arguments.
     */
    @Override public boolean handlePageBlockPressed(MessageCell cell, TL_iv.PageBlock block) {
        return false;
    }
    @Override public boolean handleChatPressed(MessageCell cell, TLRPC.Chat chat) {
        return false;
    }
    @Override public boolean handleUserPressed(MessageCell cell, TLRPC.User user) {
        return false;
    }
    @Override public CharacterStyle getHighlightedSpan(MessageCell cell) {
        return null;
    }
    /**
     * No chat screen is linked, so null is returned.
     */
    @Override public ChatScreen getChatScreen() {
        return null;
    }
    @Override public boolean isInPreviewMode() {
        return false;
    }
    /**
     * Background, animation and avatar queries all answer false, for any cell.
     */
    @Override public boolean shouldDrawBackground(MessageCell cell) {
        return false;
    }
    @Override public boolean shouldAnimate() {
        return false;
    }
    @Override public boolean shouldShowAvatar(MessageCell cell) {
        return false;
    }
    @Override public boolean handleTodoItemLongPressed(MessageCell cell, TLRPC.TodoItem item) {
        return false;
    }
    /**
     * Indexed links return false for every index; unlike web page links, nothing is opened.
     */
    @Override public boolean handleIndexedLink(MessageCell cell, int index) {
        return false;
    }
    @Override public void onCheckChanged(MessageCell cell, boolean checked, boolean animated) {
    }
    @Override public void onObjectPressed(MessageCell cell, TLObject object, boolean longPress) {
    }
    @Override public void onCellPressed(MessageCell cell) {
    }
    @Override public void onTranscribePressed(MessageCell cell) {
    }
    @Override public void onDismissed() {
    }
    @Override public void onUserDocumentPressed(MessageCell cell, TLRPC.User user, TLRPC.Document document, String text) {
    }
    @Override public void onExpandToggled(MessageCell cell, boolean expanded) {
    }
    @Override public void onCaptionPressed(MessageCell cell) {
    }
    @Override public void onDocumentPressed(MessageCell cell, TLRPC.Document document, RectF rect) {
    }
    @Override public void onReplyPressed(MessageCell cell) {
    }
    @Override public void onMessageUpdated(MessageObject message) {
    }
    /**
     * Poll answer presses return false; the answer object is not inspected.
     */
    @Override public boolean handlePollAnswerPressed(MessageCell cell, TLRPC.PollAnswer answer) {
        return false;
    }
    @Override public void onReactionPressed(MessageCell cell, TLRPC.ReactionCount reaction, boolean longPress, float x, float y) {
    }
    @Override public void onPollAnswerSelected(MessageCell cell, TLRPC.PollAnswer answer, TLRPC.MessageMedia media, int index) {
    }
    @Override public void onCellTouched(MessageCell cell, float x, float y) {
    }
    @Override public void onExtendedMediaPressed(MessageCell cell, TLRPC.MessageExtendedMedia media) {
    }
    @Override public void onUserIdPressed(MessageCell cell, long userId) {
    }
    /**
     * This is the only handler with a body: it opens the URL with the pressed cell's context. The
     * web page object and the long-press flag are ignored, so a long press opens the link just as
     * a tap does; a null cell would fail when its context is read.
     */
    @Override public void onWebPageLinkPressed(MessageCell cell, TLRPC.WebPage page, String url, boolean longPress) {
        LinkOpener.open(cell.getContext(), url);
    }
    @Override public void onPendingAction(MessageCell cell, StateRunnable action) {
    }
    @Override public void onSpanPressed(MessageCell cell, CharacterStyle span, boolean longPress) {
    }
    /**
     * Message events are dropped without being read.
     */
    @Override public void onMessageEvent(MessageEvent event) {
    }
    @Override public void onNamePressed(MessageCell cell) {
    }
    @Override public void onInlineButtonPressed(MessageCell cell, TL_keyboard.KeyboardInlineButton button) {
    }
    @Override public void onKeyboardButtonLongPressed(MessageCell cell, TL_keyboard.KeyboardButtonProto button) {
    }
    @Override public void onMessageShown(MessageObject message) {
    }
    @Override public void onPointPressed(MessageCell cell, float x, float y, boolean longPress) {
    }
    @Override public void onGroupPressed(MessageCell cell, MessageGroupInfo group) {
    }
    /**
     * Message presses return false for any cell and message.
     */
    @Override public boolean handleMessagePressed(MessageCell cell, MessageObject message) {
        return false;
    }
    @Override public void onKeyboardButtonPressed(MessageCell cell, TL_keyboard.KeyboardButtonProto button) {
    }
    @Override public void onForwardPressed(MessageCell cell) {
    }
    @Override public void onViaBotPressed(MessageCell cell) {
    }
    @Override public void onTopicPressed(MessageCell cell) {
    }
    @Override public void onEffectPressed(MessageCell cell) {
    }
}
