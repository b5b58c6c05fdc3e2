/*
 * Keeps one controller per account slot, created lazily, with the shortcut list it last loaded.
 * load and sendRequests each pass runClouProto a label, a task and a completion callback; load's
 * task stores its answer in a one-element array that the completion then reads. A successful
 * change always triggers a fresh load, so the caller hears back only after that load ends.
 */
package business;

import java.util.ArrayList;
import java.util.List;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;

import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest;

/** The account's quick reply shortcuts, as last loaded, and the requests that change them. */
public class QuickRepliesController {
    /**
     * Indexed by account number, so num must lie in 0 to MAX_ACCOUNT_COUNT-1 or the array access
     * throws.
     */
    private static final QuickRepliesController[] Instance = new QuickRepliesController[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    public final ArrayList<TLRPC.TL_quickReply> shortcuts = new ArrayList<>();

    /**
     * Synchronized so concurrent calls for the same account get a single instance.
     */
    public static synchronized QuickRepliesController getInstance(int num) {
        if (Instance[num] == null) {
            Instance[num] = new QuickRepliesController(num);
        }
        return Instance[num];
    }

    public QuickRepliesController(int num) {
        this.currentAccount = num;
    }

    /** Loads the shortcuts (screens get quickRepliesUpdated); callback gets whether it worked. */
    public void load(ResultCallback4<Boolean> callback) {
        // A one-element array lets the task lambda hand its result to the completion lambda.
        TLRPC.TL_messages_quickReplies[] result = new TLRPC.TL_messages_quickReplies[1];
        MessagesController.getInstance(currentAccount).runClouProto("load quick replies", dialogs -> result[0] = ClouProtoQuickReplies.load(dialogs), success -> {
            // The list is replaced only on success with a result; otherwise the old shortcuts
            // stay, and the callback still receives the reported success value.
            if ((Boolean) success && result[0] != null) {
                shortcuts.clear();
                for (Object reply : result[0].quick_replies) {
                    shortcuts.add((TLRPC.TL_quickReply) reply);
                }
                // Observers receive 0 and the loaded messages, so open screens can redraw from the
                // new list.
                MessagesController.getInstance(currentAccount).getNotificationCenter().postNotificationName(NotificationCenter.quickRepliesUpdated, 0, result[0].messages);
            }
            if (callback != null) {
                callback.onResult((Boolean) success);
            }
        });
    }

    /**
     * Linear search over the last loaded list; returns null when no shortcut has the id.
     */
    public TLRPC.TL_quickReply findShortcut(int id) {
        for (TLRPC.TL_quickReply reply : shortcuts) {
            if (reply.shortcut_id == id) {
                return reply;
            }
        }
        return null;
    }

    /** Sends the changes in order; on success the shortcuts are loaded again, then callback gets the outcome. */
    public void sendRequests(List requests, ResultCallback4<Boolean> callback) {
        // Every element must be a MutateQuickRepliesRequest; any other type fails this cast before
        // anything is sent.
        List<ClouProtoProtos$MutateQuickRepliesRequest> list = new ArrayList<>();
        for (Object request : requests) {
            list.add((ClouProtoProtos$MutateQuickRepliesRequest) request);
        }
        MessagesController.getInstance(currentAccount).runClouProto("change quick replies", dialogs -> ClouProtoQuickReplies.mutate(dialogs, list), success -> {
            // On failure nothing is reloaded and the callback gets false directly; on success it
            // gets the outcome of the reload.
            if ((Boolean) success) {
                load(callback);
            } else if (callback != null) {
                callback.onResult(false);
            }
        });
    }
}
