/*
 * One result callback with two modes, chosen by which constructor builds it. Kind 0 wraps the
 * Boolean result in a CloudPostTask posted to the UI thread. Kind 1 passes the result straight to
 * ClouProtoPublicTelegramPosts.handleResult on the calling thread. The untyped account, posts and
 * onDone fields hold different types in each mode and are cast back in onResult, so each mode must
 * come from its own constructor.
 */
package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoPublicTelegramPosts;
import org.telegram.ui.ActionBar.BaseFragment;

import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostSnapshot;

public final class PostsTask implements ResultCallback4 {

    /**
     * 0 for the AccountContext/ConditionSupplier/BaseFragment constructor and 1 for the
     * AccountHolder/post-snapshot/Runnable one; onResult switches on it.
     */
    public final int kind;

    public final long peerId;
    public final long messageId;
    public final boolean flag;

    public final Object account;
    public final Object posts;
    public final Object onDone;

    public final MessageObject message;

    public PostsTask(AccountContext account, ConditionSupplier posts, boolean flag, MessageObject message, long peerId, long messageId, BaseFragment onDone) {
        kind = 0;
        this.account = account;
        this.posts = posts;
        this.flag = flag;
        this.message = message;
        this.peerId = peerId;
        this.messageId = messageId;
        this.onDone = onDone;
    }


    public PostsTask(long peerId, AccountHolder account, ClouProtoProtos$PublicTelegramPostSnapshot[] posts, long messageId, MessageObject message, boolean flag, Runnable onDone) {
        kind = 1;
        this.peerId = peerId;
        this.account = account;
        this.posts = posts;
        this.messageId = messageId;
        this.message = message;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public void onResult(Object object) {
        switch (kind) {
            // Handles kind 1 and any value other than 0, calling handleResult directly with no
            // UI-thread hop.
            default: {
                AccountHolder account = (AccountHolder) this.account;
                ClouProtoProtos$PublicTelegramPostSnapshot[] posts = (ClouProtoProtos$PublicTelegramPostSnapshot[]) this.posts;
                Runnable onDone = (Runnable) this.onDone;
                Boolean aBoolean = (Boolean) object;
                ClouProtoPublicTelegramPosts.handleResult(this.peerId, account, aBoolean, posts, this.messageId, this.message, this.flag, onDone);
                return;
            }

            case 0: {
                AccountContext account = (AccountContext) this.account;
                ConditionSupplier posts = (ConditionSupplier) this.posts;
                BaseFragment onDone = (BaseFragment) this.onDone;
                Boolean aBoolean = (Boolean) object;

                // This is the only branch that defers its work to the UI thread.
                AndroidUtilities.runOnUIThread(new CloudPostTask(account, posts, flag, aBoolean, message, peerId, messageId, onDone));
                return;
            }
        }
    }
}
