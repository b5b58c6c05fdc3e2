package quickreplies;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.BaseController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;

/**
 * The account's quick reply shortcuts as last loaded through ClouProto.
 */
public class QuickRepliesController extends BaseController {

    private static final QuickRepliesController[] Instance = new QuickRepliesController[UserConfig.MAX_ACCOUNT_COUNT];

    public static QuickRepliesController getInstance(int num) {
        QuickRepliesController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (QuickRepliesController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new QuickRepliesController(num);
                }
            }
        }
        return localInstance;
    }

    public QuickRepliesController(int num) {
        super(num);
    }

    public TLRPC.TL_messages_quickReplies quickReplies;

    /** The shortcut id among the loaded ones, or null. */
    public app.quickreplies.QuickReply find(int id) {
        if (quickReplies != null) {
            for (Object item : quickReplies.quick_replies) {
                TLRPC.TL_quickReply reply = (TLRPC.TL_quickReply) item;
                if (reply.shortcut_id == id) {
                    return new app.quickreplies.QuickReply(id, reply.shortcut);
                }
            }
        }
        return null;
    }

    /** Sends the changes to the shortcuts in order, then loads them again; onDone runs after. */
    public void applyChanges(java.util.List<ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest> changes, Runnable onDone) {
        getMessagesController().runClouProto("edit quick replies", dialogs -> ClouProtoQuickReplies.mutate(dialogs, changes), success -> {
            reload();
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    /** A message of the shortcut (name, id) was sent: the shortcuts are loaded again. */
    public void processUpdate(TLRPC.Update update, String shortcutName, Long shortcutId) {
        reload();
    }

    /**
     * Loads the shortcuts again; their users and chats are taken and screens get
     * quickRepliesUpdated (shortcut id 0 for the whole directory, the top messages).
     */
    public void reload() {
        MessagesController controller = getMessagesController();
        final TLRPC.TL_messages_quickReplies[] loaded = new TLRPC.TL_messages_quickReplies[1];
        controller.runClouProto("load quick replies", dialogs -> loaded[0] = ClouProtoQuickReplies.load(dialogs), success -> {
            if (Boolean.TRUE.equals(success) && loaded[0] != null) {
                quickReplies = loaded[0];
                getNotificationCenter().postNotificationName(NotificationCenter.quickRepliesUpdated, 0, quickReplies.messages);
            }
        });
    }
}
