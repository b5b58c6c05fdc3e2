package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Sends to encrypted chats. The ClouProto transport carries no encrypted dialogs, so such a send
 * ends as failed.
 */
public class SecretChatController extends BaseController {

    private static final SecretChatController[] Instance = new SecretChatController[UserConfig.MAX_ACCOUNT_COUNT];

    public static SecretChatController getInstance(int num) {
        SecretChatController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (SecretChatController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new SecretChatController(num);
                }
            }
        }
        return localInstance;
    }

    public SecretChatController(int instance) {
        super(instance);
    }

    /**
     * An outgoing message of the chat standing for one whose body is not stored, to be sent again
     * with these ids.
     */
    public TLRPC.Message createResendMessage(int mid, int seqOut, int seqIn, long randomId, TLRPC.EncryptedChat encryptedChat) {
        TLRPC.Message message = new TLRPC.TL_message();
        message.id = mid;
        message.seq_out = seqOut;
        message.seq_in = seqIn;
        message.random_id = randomId;
        message.dialog_id = PeerIds.encryptedDialogId(encryptedChat.id);
        message.out = true;
        message.unread = true;
        message.send_state = 1;
        message.date = getConnectionsManager().getCurrentTime();
        message.from_id = new TLRPC.TL_peerUser();
        message.from_id.user_id = getUserConfig().getClientUserId();
        return message;
    }

    /**
     * Sends a message into a secret chat. The protocol carries no secret chats, so the message is
     * marked failed and screens get messageSendError (message id).
     */
    public void sendEncryptedMessage(TLRPC.DecryptedMessage req, TLRPC.Message newMsgObj, TLRPC.EncryptedChat chat, TLRPC.InputEncryptedFile encryptedFile, String originalPath, MessageObject newMsg) {
        if (newMsgObj == null) {
            return;
        }
        newMsgObj.send_state = 2;
        AndroidUtilities.runOnUIThread(() -> getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, newMsgObj.id));
    }

    /**
     * The multi-media send of message's group: marked failed on the UI thread, after
     * flushRequests has dropped its queued requests.
     */
    public void performSendEncryptedRequest(TLRPC.TL_messages_sendEncryptedMultiMedia req, PendingSend message) {
        AndroidUtilities.runOnUIThread(message::finishSend);
    }

    /** The secret chats being accepted now, by id. */
    public final android.util.SparseArray<TLRPC.EncryptedChat> acceptingChats = new android.util.SparseArray<>();

    /** Refuses or ends the secret chat; with revoke its history goes on both sides. */
    public void declineSecretChat(int chatId, boolean revoke) {
        TLRPC.TL_messages_discardEncryption req = new TLRPC.TL_messages_discardEncryption();
        req.chat_id = chatId;
        req.delete_history = revoke;
        getConnectionsManager().sendRequest(req, null);
    }
}
