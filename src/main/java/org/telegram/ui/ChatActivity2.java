package org.telegram.ui;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

/** The screen of a group call: the call's session, and the requests it sends about the call. */
public class ChatActivity2 extends org.telegram.ui.ActionBar.BaseFragment {
    public ClouProtoGroupCalls.Session currentSession;
    /** What waits for a chat the user picks, and the chat picked for it. */
    public Runnable pendingAction;
    public org.telegram.tgnet.TLRPC.Chat pendingChat;

    public ChatActivity2(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    /** Runs the request in the background under its name. */
    public void submitAction(String name, ClouProtoAction action) {
        MessagesController.getInstance(currentAccount).runClouProtoRequest(name, action, null);
    }
}
