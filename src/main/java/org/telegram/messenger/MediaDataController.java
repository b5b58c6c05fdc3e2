package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

import sparsecollections.DialogStore;

/**
 * The account's media data (stickers, hints, drafts): the same object as the account's
 * AccountInstance. It also keeps the last message of each dialog and topic.
 */
public class MediaDataController extends AccountInstance {

    public static MediaDataController getInstance(int num) {
        return (MediaDataController) AccountInstance.getInstance(num);
    }

    public MediaDataController(int num) {
        super(num);
    }

    /** The last message by dialog and topic key. */
    public final HashMap<MessageKey, TLRPC.Message> lastMessageByKey = new HashMap<>();
    /** The messages seen by dialog id (ArrayList of TLRPC.Message). */
    public final DialogStore messagesByDialog = new DialogStore();
    /** The dialog-level key of each last message, by message id. */
    public final DialogStore keysByMessageId = new DialogStore();
    /** Whether the data is to be loaded again once the connection is up. */
    public boolean reloadOnConnect;
    /** The emoji statuses set lately, newest first, each once. */
    public final java.util.ArrayList<TLRPC.EmojiStatus> recentEmojiStatuses = new java.util.ArrayList<>();

    public void addRecentEmojiStatus(TLRPC.EmojiStatus status) {
        if (status instanceof TLRPC.TL_emojiStatus) {
            long documentId = ((TLRPC.TL_emojiStatus) status).document_id;
            for (int a = 0; a < recentEmojiStatuses.size(); a++) {
                TLRPC.EmojiStatus old = recentEmojiStatuses.get(a);
                if (old instanceof TLRPC.TL_emojiStatus && ((TLRPC.TL_emojiStatus) old).document_id == documentId) {
                    recentEmojiStatuses.remove(a);
                    break;
                }
            }
        }
        recentEmojiStatuses.add(0, status);
    }

    /** Loads the dialog again, so its list entry shows what was just sent. */
    public void updateDialog(long dialogId) {
        getMessagesController().reloadDialog(dialogId);
    }

    public void reloadDialogData(long dialogId) {
        updateDialog(dialogId);
    }

    /** The account's settings changed on the server: they are loaded again (force: even when fresh) and the screens redraw with them. */
    public void refreshState(boolean force) {
        getMessagesController().reloadSettings(force);
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** The account's state is read again after a new session: the screens redraw with it. */
    public void reloadState() {
        refreshState(true);
    }

    /** The account's content settings as last read. */
    public org.telegram.tgnet.tl.TL_account.contentSettings contentSettings;

    /** Reads the content settings again through ClouProto (a non-null enabled writes it first); onDone gets whether it worked. */
    public void loadRemoteSettings(Boolean enabled, ResultCallback4 onDone) {
        getMessagesController().runClouProto("content settings", dialogs -> contentSettings = org.telegram.tgnet.clouproto.ClouProtoAccountContentSettings.request(dialogs, enabled, false), onDone);
    }

    /** What loads the account's data in one go: load(force) loads it again. */
    public final MediaDataController dataLoader = this;

    public void load(boolean force) {
        reloadData(0, false, force, true);
    }

    /** Loads the sticker sets of type again: the screens showing them reload on dataLoaded. */
    public void reloadData(int type, boolean cache, boolean force, boolean notify) {
        reloadOnConnect = false;
        loadStickers(type, cache, force, notify, null);
    }
}
