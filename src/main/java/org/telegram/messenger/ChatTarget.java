package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/** Checks a forward before it is sent. */
public class ChatTarget extends BaseController {
    private static final ChatTarget[] Instance = new ChatTarget[UserConfig.MAX_ACCOUNT_COUNT];

    public static synchronized ChatTarget getInstance(int num) {
        if (Instance[num] == null) {
            Instance[num] = new ChatTarget(num);
        }
        return Instance[num];
    }

    public ChatTarget(int num) {
        super(num);
    }

    /** True when the forward carries messages (a random id each), so it may go on. */
    public boolean interceptForward(TLRPC.TL_messages_forwardMessages request, ArrayList<Long> randoms, ForwardTask callback) {
        return request != null && randoms != null && !randoms.isEmpty();
    }

    /** The message messageId of dialogId (topic topicId) leaves the local copy of the chat. */
    public void perform(long dialogId, int messageId, long topicId) {
        getMessagesController().removeDialogMessage(dialogId, messageId, topicId);
    }
}
