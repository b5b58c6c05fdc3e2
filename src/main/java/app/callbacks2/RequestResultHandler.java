/*
 * Handles one network response in a branch chosen by kind, with first, second and key holding the
 * values that branch needs. Most branches do no UI work on the thread that delivered the response;
 * they post a task carrying the response, the key and the captured objects to the UI thread. Kinds
 * 0 and 4 first store the returned chats or users in the MessagesController and pass on only a
 * filtered result. The constructors differ in parameter order, and the one taking a StarsLoader
 * sets kind 3.
 */
package app.callbacks2;

import app.drarodor.CallSession;
import app.callbacks5.StarsController;
import app.callbacks5.StarsLoader;
import app.callbacks5.StarsOwner;

import java.util.ArrayList;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatHost;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.voip.ConferenceCall;
import org.telegram.messenger.voip.VoIPService;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Components.InviteSheet;
import org.telegram.ui.Components.LinkResultTask;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.LinkScreen;

/**
 * Request callback whose behaviour is selected by {@code kind}; {@code first}, {@code second}
 * and {@code key} carry the captured values for that behaviour.
 */
public final class RequestResultHandler implements RequestDelegate {
    public final int kind;
    public final Object second;
    /**
     * In kind 0, a chat id to leave out of the result; the other kinds forward it unchanged to the
     * handler or task they call.
     */
    public final long key;
    public final Object first;

    /**
     * Fixes kind 3, pairing the stars loader with the controller passed to its UI-thread task.
     */
    public RequestResultHandler(StarsLoader starsLoader, MessagesController messagesController, long key) {
        this.kind = 3;
        this.first = starsLoader;
        this.second = messagesController;
        this.key = key;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        int index = kind;
        long keyValue = key;
        Object firstArg = first;
        Object secondArg = second;
        switch (index) {
            case 0:
                MessagesController messagesController = (MessagesController) secondArg;
                ChannelPicker channelPicker = (ChannelPicker) firstArg;
                // Only a contacts_found response is processed; an error or any other type does
                // nothing, not even a UI callback.
                if (response instanceof TLRPC.TL_contacts_found) {
                    TLRPC.TL_contacts_found contactsFound = (TLRPC.TL_contacts_found) response;
                    // Every returned chat is stored, including the ones filtered out below.
                    messagesController.putChats(contactsFound.chats, false);
                    ArrayList peers = new ArrayList();
                    for (int chatIndex = 0; chatIndex < contactsFound.chats.size(); chatIndex++) {
                        TLRPC.Chat chat = contactsFound.chats.get(chatIndex);
                        TLRPC.InputPeer inputPeer = messagesController.getInputPeer(chat);
                        // Keeps chats the user can write to, except the one whose id equals key.
                        // For example, key 100 with writable chats 100 and 200 leaves only the
                        // peer for 200.
                        if (chat.id != keyValue && ChatObject.canWrite(chat)) {
                            peers.add(inputPeer);
                        }
                    }
                    // The list is built on the delivering thread and handed to the picker on the
                    // UI thread.
                    AndroidUtilities.runOnUIThread(new app.ui.DeferredAction(16, channelPicker, peers));
                    return;
                }
                return;
            case 1:
                StarsOwner starsOwner = (StarsOwner) secondArg;
                app.progress.ProgressHandle progressHandle = (app.progress.ProgressHandle) firstArg;
                // Forwards the response, error and key unchanged to a task on the UI thread.
                AndroidUtilities.runOnUIThread(new app.ringtone.ResponseTask(starsOwner, progressHandle, response, key, error, 4));
                return;
            case 2:
                StarsController starsController = (StarsController) secondArg;
                ResultCallback4 resultCallback = (ResultCallback4) firstArg;
                // Only the response and key, together with the controller and callback, travel to
                // the UI thread here.
                AndroidUtilities.runOnUIThread(new app.callbacks3.CallbackRunnable(starsController, response, key, resultCallback, 5));
                return;
            case 3:
                StarsLoader starsLoader = (StarsLoader) firstArg;
                MessagesController loaderController = (MessagesController) secondArg;
                starsLoader.getClass();
                AndroidUtilities.runOnUIThread(new app.ringtone.ResponseTask(9, key, starsLoader, response, loaderController, error));
                return;
            case 4:
                CallSession callSession = (CallSession) secondArg;
                int[] sources = (int[]) firstArg;
                int account = callSession.account;
                if (response instanceof TL_phone.groupParticipants) {
                    TL_phone.groupParticipants groupParticipants = (TL_phone.groupParticipants) response;
                    MessagesController.getInstance(account).putUsers(groupParticipants.users, false, false);
                    MessagesController.getInstance(account).putChats(groupParticipants.chats, false);
                    // Participants are matched only when a delegate is set; users and chats are
                    // stored either way.
                    if (callSession.delegate != null) {
                        AccountInstances.getInstance(account).ensureLoaded();
                        ArrayList requested = new ArrayList();
                        // For each requested source, the participant list is scanned for the first
                        // entry with that source. Sources with no match are left out, so the array
                        // can be shorter than sources. For example, sources {5, 9} against
                        // participants with sources 9 and 7 give one entry, for 9.
                        for (int source : sources) {
                            int size = groupParticipants.participants.size();
                            int participantIndex = 0;
                            while (true) {
                                if (participantIndex >= size) {
                                    break;
                                }
                                TLRPC.GroupCallParticipant participant = groupParticipants.participants.get(participantIndex);
                                if (participant.source == source) {
                                    requested.add(new VoIPService.RequestedParticipant(participant, source));
                                    break;
                                }
                                participantIndex++;
                            }
                        }
                        // The delegate is called on the thread that delivered the response, with
                        // entries in the order of sources.
                        callSession.delegate.onMediaDescriptionAvailable(key, (VoIPService.RequestedParticipant[]) requested.toArray(new VoIPService.RequestedParticipant[0]));
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Runs the conference handling directly on the delivering thread, with no hop to
                // the UI thread.
                ConferenceCall.handleResponse(key, (Runnable) firstArg, (ConferenceCall) secondArg, response, error);
                return;
            case 6:
                InviteSheet inviteSheet = (InviteSheet) secondArg;
                ActionBarDialog actionBarDialog = (ActionBarDialog) firstArg;
                AndroidUtilities.runOnUIThread(new app.callbacks3.CallbackRunnable(inviteSheet, actionBarDialog, key, response, 28));
                return;
            default:
                MessagesController linkController = (MessagesController) secondArg;
                LinkScreen linkScreen = (LinkScreen) firstArg;
                String str = LaunchActivity.pendingUrl;
                // The link result is applied on the UI thread together with the controller, the
                // key and the screen.
                AndroidUtilities.runOnUIThread(new LinkResultTask(response, linkController, key, linkScreen, 3));
                return;
        }
    }

    /**
     * The remaining constructors fill the same fields and differ only in parameter order, with
     * kind passed last.
     */
    public RequestResultHandler(Object secondValue, long keyValue, Object firstValue, int kindValue) {
        this.kind = kindValue;
        this.second = secondValue;
        this.key = keyValue;
        this.first = firstValue;
    }

    public RequestResultHandler(Object secondValue, Object firstValue, long keyValue, int kindValue) {
        this.kind = kindValue;
        this.second = secondValue;
        this.first = firstValue;
        this.key = keyValue;
    }

    public RequestResultHandler(ChatHost chatHost, Object firstValue, long keyValue, int kindValue) {
        this.kind = kindValue;
        this.second = chatHost;
        this.first = firstValue;
        this.key = keyValue;
    }
}
