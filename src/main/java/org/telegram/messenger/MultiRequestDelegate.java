/*
 * Request callback whose kind, fixed at construction, selects how a network response is handled,
 * using a controller, an id and two untyped payloads. Kind 0 adds a fetched message to a
 * DialogLoader only while its load is still current, and reports whether it did. Kind 1 posts the
 * saved reaction tags result to the main thread. Kind 2 applies an affected-history response. Any
 * other kind reacts to two pinning error texts. Each branch casts controller, state and extra to
 * its own types, so the constructor arguments must fit the kind.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ResultCallback2;
import org.telegram.ui.ActionBar.BaseFragment;

public final class MultiRequestDelegate implements RequestDelegate {
   public final int kind;
   public final AccountController controller;
   public final long id;
   public final Object state;
   public final Object extra;

    /**
     * General constructor; the caller must pass a controller, state and extra whose types fit the
     * chosen kind.
     */
    public MultiRequestDelegate(int kind, long id, Object state, Object extra, AccountController accountController) {
        this.kind = kind;
        controller = accountController;
        this.state = state;
        this.id = id;
        this.extra = extra;
    }

    /**
     * Variant that takes a MessagesController and a TLObject as extra; the kind passed in must
     * still be one whose casts fit these arguments.
     */
    public MultiRequestDelegate(MessagesController messagesController, long id, Object state, TLObject tLObject, int kind) {
        this.kind = kind;
        controller = messagesController;
        this.id = id;
        this.state = state;
        extra = tLObject;
    }

   @Override
   public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // Starts as false, so the posted StateRunnable reports false whenever any check below
        // fails.
        boolean matches = false;
        switch (kind) {
            case 0:
                DialogLoader dialogLoader = (DialogLoader) controller;

                LoadState loadState = (LoadState) state;

                ResultCallback2 actionCallback = (ResultCallback2) extra;

                // Only accept the message if this load is still the current one for the id
                if (tLObject instanceof TLRPC.Message
                        && !loadState.finished
                        && dialogLoader.itemsById.get(id)
                        == loadState) {
                    matches = true;
                }

                if (matches) {
                    dialogLoader.addMessage((TLRPC.Message) tLObject);
                }

                // The result is posted even when the message was rejected, so the callback always
                // gets an answer, which is false in that case.
                AndroidUtilities.post(new StateRunnable(4, actionCallback,
                        matches));

                return;
            case 1:
                MessagesController tagsController = (MessagesController) controller;


                TLRPC.messages_SavedReactionTags savedReactionTags =
                        (TLRPC.messages_SavedReactionTags) state;


                TLRPC.TL_messages_getSavedReactionTags tL_messages_getSavedReactionTags =
                        (TLRPC.TL_messages_getSavedReactionTags) extra;


                // Work moves to the main thread through TaskRunnable2 with the controller,
                // response, id, previous tags and request; the error object is not passed along.
                AndroidUtilities.post(new TaskRunnable2(tagsController, tLObject, id, savedReactionTags, tL_messages_getSavedReactionTags, 16));


                return;
            case 2:
                MessagesController historyController = (MessagesController) controller;

                int[] offsets = (int[]) state;

                TLRPC.InputPeer inputPeer = (TLRPC.InputPeer) extra;

                // On error this branch does nothing.
                if (tL_error == null) {
                    TLRPC.TL_messages_affectedHistory tl_messages_affectedHistory =
                            (TLRPC.TL_messages_affectedHistory) tLObject;

                    // Only a positive offset in the response calls applyDialogOffset, and that
                    // call uses offsets[0] rather than the response's own offset.
                    if (tl_messages_affectedHistory.offset > 0) {

                        historyController.applyDialogOffset(id,
                                offsets[0],
                                inputPeer);
                    }
                    // pts is updated on every successful response, including when offset is 0.
                    historyController.updatePts(tl_messages_affectedHistory.pts, -1,
                            tl_messages_affectedHistory.pts_count);
                    MessagesStorage messagesStorage = historyController.getMessagesStorage();

                    // The follow-up storage task runs on the storage queue, not on the thread that
                    // got the response.
                    messagesStorage.queue.post(new StorageTask(messagesStorage, id, 5));
                }
                return;
            default:
                AccountState accountState = (AccountState) controller;

                BaseFragment baseFragment = (BaseFragment) state;

                ArrayList arrayList = (ArrayList) extra;

                // Successful responses do nothing here; only the two error texts below are
                // handled.
                if (tL_error != null) {
                    if ("PINNED_TOO_MUCH".equals(tL_error.text)) {
                        // Without a fragment, PINNED_TOO_MUCH is ignored. With one, setPinned is
                        // called with true for id and the list, and a MessageWriteTask is posted
                        // with the fragment.
                        if (baseFragment != null) {
                            accountState.setPinned(id, arrayList, true);

                            AndroidUtilities.post(new MessageWriteTask(12, accountState, baseFragment));
                        }
                    } else if ("PINNED_TOPIC_NOT_MODIFIED".equals(tL_error.text)) {
                        // For PINNED_TOPIC_NOT_MODIFIED, the topic pin flag for id is set to
                        // false.
                        accountState.setTopicPinned(id, false);
                    }
                }
                return;
        }
    }
}
