package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;

import java.util.ArrayList;

import org.telegram.messenger.SendMessagesHelper;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ChatActivity;

/** The input panel of a chat screen (parentFragment) that suggestions are put into. */
public class ChatInputPanel extends ChatActivityEnterView {
    public final ChatActivity parentFragment;
    /** The emoji last put in, the latest first. */
    public static final ArrayList<String> recentEmoji = new ArrayList<>();

    public ChatInputPanel(Context context, ChatActivity parentFragment) {
        super(context);
        this.parentFragment = parentFragment;
    }

    /** Puts text in place of the length characters at start; allowShort is the form of text the caller had. */
    public void l2(int start, int length, CharSequence text, boolean allowShort) {
        Editable editable = messageField.getText();
        int end = Math.min(start + length, editable.length());
        editable.replace(Math.max(start, 0), end, text);
        messageField.setSelection(Math.min(Math.max(start, 0) + text.length(), editable.length()));
    }

    /** Sends the sticker (with its emoji and parent set) to the chat. */
    public void r1(TLRPC.TL_document sticker, String emoji, Object parent) {
        SendMessagesHelper.getInstance(parentFragment.getCurrentAccount()).sendDocument(sticker, null, parentFragment.getDialogId(), parentFragment.replyTarget, parentFragment.threadTarget, null, null, null, true, 0, 0, false, parent, null, null, 0, 0L);
    }

    public void v2(String emoji) {
        recentEmoji.remove(emoji);
        recentEmoji.add(0, emoji);
    }

    public Paint.FontMetricsInt X0() {
        return messageField.getPaint().getFontMetricsInt();
    }

    /** Sends the inline bot result to the chat. */
    public void M(TLRPC.BotInlineResult result, boolean notify, int scheduleDate) {
        parentFragment.sendInlineResult(result, notify, scheduleDate, null);
    }
}
