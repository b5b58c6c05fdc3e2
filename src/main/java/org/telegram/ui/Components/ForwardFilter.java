/*
 * A callback contract between a message list and its host. Boolean queries decide whether messages
 * can be forwarded or shown and whether ids are valid or hidden. Void callbacks hand back
 * deletions, picked stickers, inline or document results, queries and codes. The interface holds
 * no state, so every answer is up to the implementer.
 */
package org.telegram.ui.Components;

import java.util.ArrayList;

import blocks.DecodeHints;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.StickerItem;
import org.telegram.tgnet.TLRPC;

import app.editor.TileFileFilter;

/** Decides which messages and ids are shown or forwarded, and takes the results picked for them. */
public interface ForwardFilter {

    boolean canForward(MessageObject message);

    boolean shouldShowMessage(MessageObject message);

    void onMessageDeleted(MessageObject message);

    void onMessageActionShown(MessageObject message, String first, String second, String third, String fourth, int start, int end);

    boolean isIdValid(long id);

    boolean isIdHidden(long id);

    String getNameForId(long id);

    void onIdChanged(long id, boolean animated);

    void onStickerSelected(StickerItem sticker);

    void onResult(TLRPC.BotInlineResult result, boolean notify, int scheduleDate);

    void onDocumentResult(TLRPC.TL_document document, String path, Object parent);

    void onQueryUpdated(String query);

    boolean canHandleAction(TileFileFilter filter);

    /**
     * items is a raw ArrayList, so its element type is not checked at compile time; type is the
     * only hint the caller passes about the contents.
     */
    void onList(int type, ArrayList items);

    void onTextPair(String first, String second);

    void onCodeChanged(int code);

    DecodeHints getDecodeHints();
}
