package app.drarodor;

import java.io.IOException;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;

/**
 * A group call message pushed by the server, handled on the UI thread. Both forms are posted for
 * each message: (account, userId) fetches the sender's full user when it is not known yet and
 * dispatches the message once it is in; (userId, account) dispatches it at once when the sender
 * is known. Nothing is done if the account's user changed meanwhile.
 */
public final class GroupCallMessageTask implements Runnable {
    public final int kind;
    public final int account;
    public final long userId;
    public final GroupCallProtos$GroupCallMessage message;

    public GroupCallMessageTask(int account, long userId, GroupCallProtos$GroupCallMessage message) {
        this.kind = 0;
        this.account = account;
        this.userId = userId;
        this.message = message;
    }

    public GroupCallMessageTask(long userId, int account, GroupCallProtos$GroupCallMessage message) {
        this.kind = 1;
        this.account = account;
        this.userId = userId;
        this.message = message;
    }

    @Override
    public void run() {
        if (AccountInstances.getInstance(account).getClientUserId() != userId) {
            return;
        }
        MessagesController controller = MessagesController.getInstance(account);
        long senderId = message.getSenderUserId();
        boolean known = controller.getUser(senderId) != null;
        if (kind == 1) {
            if (known) {
                LiveStoryCall.dispatchRoomMessage(account, message);
            }
            return;
        }
        if (known) {
            return;
        }
        final TLRPC.TL_users_userFull[] loaded = new TLRPC.TL_users_userFull[1];
        final long accountUserId = userId;
        controller.runRequest("group call message sender", dialogs -> {
            if (dialogs.userId() != accountUserId) {
                throw new IOException("ClouProto live account changed");
            }
            loaded[0] = dialogs.fullUser(senderId);
        }, success -> {
            // As for a known sender, the message goes out even when the fetch failed.
            if (AccountInstances.getInstance(account).getClientUserId() == accountUserId) {
                if (Boolean.TRUE.equals(success) && loaded[0] != null) {
                    controller.putUsers(loaded[0].users, false, false);
                }
                LiveStoryCall.dispatchRoomMessage(account, message);
            }
        });
    }
}
