package org.telegram.messenger;

import java.util.ArrayList;

import com.google.protobuf.ByteString;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoSavedMusic;

import ru.welrovel.proto.ClouProtoProtos$GetProfileMusicResponse;

/**
 * A profile's music, loaded page by page through ClouProto; MessagesUpdateTask (kind 8) applies
 * each answer on the UI thread. While busy, an answer is dropped and reloadPending is set.
 */
public class ProfileMusicList {
    public final int currentAccount;
    public final long profileId;
    public final ArrayList<MessageObject> tracks = new ArrayList<>();
    public boolean loading;
    public boolean endReached;
    public boolean busy;
    public boolean reloadPending;
    public ByteString nextCursor = ByteString.EMPTY;
    public int totalCount;
    public long revision;

    public ProfileMusicList(int currentAccount, long profileId) {
        this.currentAccount = currentAccount;
        this.profileId = profileId;
    }

    /** Loads the first page again (refresh) or the next one. */
    public void load(boolean refresh) {
        if (loading || !refresh && endReached) {
            return;
        }
        loading = true;
        final long userId = AccountInstances.getInstance(currentAccount).getClientUserId();
        final ByteString cursor = refresh ? ByteString.EMPTY : nextCursor;
        Utilities.globalQueue.postRunnable(() -> {
            ClouProtoProtos$GetProfileMusicResponse response = null;
            try {
                response = ClouProtoSavedMusic.load(MessagesController.getInstance(currentAccount).getClouProtoDialogs(userId), profileId, cursor, false);
            } catch (Exception e) {
                FileLog.e(e);
            }
            AndroidUtilities.runOnUIThread(new MessagesUpdateTask(this, userId, response, refresh, 8));
        });
    }

    /** Paging starts over: the list loads from its first page. */
    public void reload() {
        nextCursor = ByteString.EMPTY;
        endReached = false;
        load(true);
    }

    public void notifyLoaded(boolean refresh) {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.profileMusicLoaded, this, refresh);
    }

    /** A track as a message of the profile's, for the music player. */
    public MessageObject createMessage(TLRPC.Document document) {
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.media = new TLRPC.TL_messageMediaDocument();
        message.media.document = document;
        message.peer_id = MessagesController.getInstance(currentAccount).getPeer(profileId);
        message.from_id = message.peer_id;
        return new MessageObject(currentAccount, message, false, false);
    }
}
