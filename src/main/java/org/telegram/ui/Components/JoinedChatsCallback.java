package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;

/**
 * Takes the chats a participant joined, or the error of the request.
 */
public interface JoinedChatsCallback {
    void onResult(TL_communities.ParticipantJoinedChats chats, TLRPC.TL_error error);
}
