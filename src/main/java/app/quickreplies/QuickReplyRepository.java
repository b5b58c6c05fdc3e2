/*
 * Keeps one repository per account index and caches that account's shortcuts in replies. load()
 * fetches them through runClouProto and fills the list when a result arrives; applyChanges sends
 * mutations the same way, then clears loaded and calls load() again. The loaded and loading flags
 * gate those calls.
 */
package app.quickreplies;

import java.util.ArrayList;
import java.util.List;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;

import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest;

/** The quick reply shortcuts of one account, loaded from the server and changed through it. */
public class QuickReplyRepository {
    /**
     * Indexed by account; an account outside 0..15 makes getInstance throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final QuickReplyRepository[] instances = new QuickReplyRepository[16];

    public final int currentAccount;
    public final ArrayList<QuickReply> replies = new ArrayList<>();
    public boolean loaded;
    public boolean loading;

    public QuickReplyRepository(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public static synchronized QuickReplyRepository getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new QuickReplyRepository(account);
        }
        return instances[account];
    }

    /**
     * A linear scan that returns the first match, or null when no entry has that id, which
     * includes any time before a load has filled the list.
     */
    public QuickReply findById(int id) {
        for (QuickReply reply : replies) {
            if (reply.id == id) {
                return reply;
            }
        }
        return null;
    }

    public void load() {
        if (loaded || loading) {
            return;
        }
        loading = true;
        // This is a one-slot array because a lambda cannot assign a local variable; it carries the
        // result to the second lambda.
        TLRPC.TL_messages_quickReplies[] result = new TLRPC.TL_messages_quickReplies[1];
        MessagesController.getInstance(currentAccount).runClouProto("load quick replies", dialogs -> result[0] = ClouProtoQuickReplies.load(dialogs), success -> {
            // loading is cleared whatever happened; with a null result loaded stays false and the
            // old list is kept, so the next load() tries again.
            loading = false;
            if (result[0] != null) {
                loaded = true;
                replies.clear();
                for (Object item : result[0].quick_replies) {
                    TLRPC.TL_quickReply descriptor = (TLRPC.TL_quickReply) item;
                    replies.add(new QuickReply((int) descriptor.shortcut_id, descriptor.shortcut));
                }
            }
        });
    }

    /** Sends the changes; once they went through the shortcuts are loaded again and onDone runs. */
    public void applyChanges(List<ClouProtoProtos$MutateQuickRepliesRequest> changes, Runnable onDone) {
        MessagesController.getInstance(currentAccount).runClouProto("change quick replies", dialogs -> ClouProtoQuickReplies.mutate(dialogs, changes), success -> {
            loaded = false;
            // If loading is still set, this load() returns at once without fetching.
            load();
            if (Boolean.TRUE.equals(success) && onDone != null) {
                onDone.run();
            }
        });
    }
}
