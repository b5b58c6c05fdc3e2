/*
 * Request callback with two handlers, picked by kind. Kind 0 takes the first story of a stories
 * response, or a deleted placeholder when the list is empty. It stamps that story with the current
 * time and the requested id, and posts it with the MessagePrefetcher and message. Any other kind
 * posts a RetrySendTask with the account, the raw response, the id, the callback and the dialog
 * id.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import app.callbacks4.RetrySendTask;

public final class ResponseDispatcher implements RequestDelegate {

    public final int kind;

    public final Object holder;

    public final int id;

    public final Object peer;

    public final long dialogId;

    /**
     * Arguments are stored as given; holder and peer must have the types that the chosen kind
     * casts them to.
     */
    public ResponseDispatcher(Object holder, int id, Object peer, long dialogId, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.id = id;
        this.peer = peer;
        this.dialogId = dialogId;
    }

    @Override
    public final void run(TLObject object, TLRPC.TL_error tlError) {
        switch (kind) {
            case 0:
                MessagePrefetcher messagePrefetcher = (MessagePrefetcher) this.holder;

                MessageObject messageObject = (MessageObject) this.peer;

                // A null response posts nothing, so the prefetcher hears nothing for that request.
                if (object != null) {
                    TL_stories.TL_stories_stories storyResult = (TL_stories.TL_stories_stories) object;

                    TL_stories.StoryItem result = storyResult.stories.size() > 0 ? storyResult.stories.get(0) : null;

                    // A missing story is stored as a deleted placeholder
                    TL_stories.StoryItem story = result != null ? result : new TL_stories.TL_storyItemDeleted();

                    story.lastUpdateTime = System.currentTimeMillis();

                    // The requested id overwrites the story's id, so the deleted placeholder also
                    // carries the id that was asked for.
                    story.id = this.id;

                    AndroidUtilities.post(new AccountTask(messagePrefetcher, messageObject, dialogId, story, 3));
                }
                return;
            default:
                AccountInstance accountInstance = (AccountInstance) this.holder;

                ObjectCallback resultCallback = (ObjectCallback) this.peer;

                // This branch forwards the response even when it is null, and it does not look at
                // the error.
                AndroidUtilities.post(
                        new RetrySendTask(accountInstance,
                                object,
                                id,
                                resultCallback,
                                dialogId,
                                8));

                return;
        }
    }
}
