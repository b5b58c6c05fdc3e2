/*
 * Users and chats from the answer go into the MessagesController before the session changes. Then
 * updateLayout posts groupCallUpdated so that screens redraw with the new info and participant
 * list.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.tl.TL_phone;

/**
 * Takes a group call answer into the session on the UI thread: kind 0 the call itself, kind 1 a
 * page of its participants. Any other answer (or none) changes nothing.
 */
public final class GroupCallResponseTask implements Runnable {
    public final GroupCallSession session;
    public final TLObject response;
    public final int kind;

    public GroupCallResponseTask(GroupCallSession session, TLObject response, int kind) {
        this.session = session;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The answer's users and chats are stored through the session's own account instance.
        MessagesController messagesController = session.accountInstance.getMessagesController();
        switch (kind) {
            case 0:
                if (response instanceof TL_phone.groupCall) {
                    TL_phone.groupCall groupCall = (TL_phone.groupCall) response;
                    messagesController.putUsers(groupCall.users, false, false);
                    messagesController.putChats(groupCall.chats, false);
                    session.info = groupCall.call;
                    // A full call answer replaces the whole list, so the list is cleared before
                    // addAll and a repeated load leaves no duplicates.
                    session.participants.clear();
                    session.participants.addAll(groupCall.participants);
                    session.updateLayout();
                }
                break;
            // Every kind other than 0 lands here, so it is read as a participants page.
            default:
                if (response instanceof TL_phone.groupParticipants) {
                    TL_phone.groupParticipants participants = (TL_phone.groupParticipants) response;
                    messagesController.putUsers(participants.users, false, false);
                    messagesController.putChats(participants.chats, false);
                    // The page is appended to what is already there, with no clearing and no
                    // duplicate check.
                    session.participants.addAll(participants.participants);
                    session.updateLayout();
                }
                break;
        }
    }
}
