/*
 * Adapts one ClouProtoDialogs instance to six narrow lookup and call interfaces, so code that
 * needs only peer, chat, draft, search or raw request access can take a small interface instead of
 * the whole dialogs object. Every method forwards its argument unchanged and returns the result as
 * it is. No state is kept beyond the wrapped dialogs, and exceptions from the dialogs calls pass
 * through to the caller.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.MessageLite;

import app.proto.RpcMethod;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsRequest;
import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;

public final class DialogsAdapter implements ClouProtoChatFolders.ChatLookup, ClouProtoDrafts.Page,
        ClouProtoChatFolders.PeerLookup, ClouProtoNotificationSounds.Rpc, ClouProtoSavedMusic.ChatBindingResolver,
        ClouProtoSavedMusic.CachedMusicSearch {
    /**
     * The one collaborator that every method forwards to; it is set once in the constructor and
     * never replaced.
     */
    public final ClouProtoDialogs dialogs;

    @Override // org.telegram.tgnet.clouproto.ClouProtoChatFolders.PeerLookup
    public final TLRPC.InputPeer get(long j) throws ClouProtoAccount.AuthorizationRequired {
        // Folder code uses this peer lookup: the long goes to folderPeer, which may throw
        // AuthorizationRequired.
        return this.dialogs.folderPeer(j);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoSavedMusic.ChatBindingResolver
    public final ClouProtoProtos$Chat resolve(long j) throws IOException {
        // Chat binding goes through findChat, which declares IOException and not the authorization
        // exception.
        return this.dialogs.findChat(j);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoDrafts.Page
    public final ClouProtoProtos$ClearChatDraftsResponse fetch(ClouProtoProtos$ClearChatDraftsRequest clouProtoProtos$ClearChatDraftsRequest) throws ClouProtoAccount.AuthorizationRequired {
        // Goes through the static callClearDrafts with the wrapped dialogs passed explicitly, not
        // through an instance method.
        return ClouProtoDialogs.callClearDrafts(this.dialogs, clouProtoProtos$ClearChatDraftsRequest);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoSavedMusic.CachedMusicSearch
    public final ClouProtoProtos$SearchMessagesResponse search(ClouProtoProtos$SearchMessagesRequest clouProtoProtos$SearchMessagesRequest) throws ClouProtoAccount.AuthorizationRequired {
        // Search goes to ClouProtoSavedMusic's static helper with the wrapped dialogs, not to a
        // dialogs method.
        return ClouProtoSavedMusic.searchMessages(this.dialogs, clouProtoProtos$SearchMessagesRequest);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoChatFolders.ChatLookup
    public final long getChatId(long j) throws IOException {
        // Maps a dialog id to a chat id through chatIdForDialog.
        return this.dialogs.chatIdForDialog(j);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoNotificationSounds.Rpc
    public final byte[] request(RpcMethod rpcMethod, MessageLite message) throws ClouProtoAccount.AuthorizationRequired {
        // Returns the raw response bytes from callRequest, and the caller must parse them into a
        // message.
        return this.dialogs.callRequest(rpcMethod, message);
    }

    public DialogsAdapter(ClouProtoDialogs clouProtoDialogs) {
        this.dialogs = clouProtoDialogs;
    }
}
