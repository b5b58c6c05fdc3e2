/*
 * Handles responses to network requests for a StoryController; the type chosen at construction
 * decides how the response and error are used. UI-side work is posted with runOnUIThread. Type 0
 * first applies the returned updates to the MessagesController directly on the callback's thread,
 * then posts.
 */
package app.drarodor;

import app.callbacks5.ErrorTask;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallback implements RequestDelegate {
   public final int type;
   public final StoryController controller;

   public RequestCallback(StoryController controller, int type) {
      this.type = type;
      this.controller = controller;
   }

   @Override
   public final void run(TLObject response, TLRPC.TL_error error) {
      StoryController owner;
      switch(this.type) {
      case 0:
         // Type 0 needs a response and ignores the error; a null response posts nothing.
         if (response != null) {
            TLRPC.Updates updates = (TLRPC.Updates)response;
            owner = this.controller;
            MessagesController.getInstance(owner.currentAccount).processUpdates(updates.updates, updates.users, updates.chats, false, updates.date);
            AndroidUtilities.runOnUIThread(new CancelScheduledTask(owner, 1));
         }

         return;
      case 1:
         AndroidUtilities.runOnUIThread(new ErrorTask(this.controller, response, error, 10));
         return;
      case 2:
         AndroidUtilities.runOnUIThread(new PeerSyncTask(this.controller, response, 1));
         return;
      case 3:
         owner = this.controller;
         // Type 3 posts the same task as type 4 whatever the outcome, while type 4 posts it only
         // when there is no error.
         AndroidUtilities.runOnUIThread(new CancelScheduledTask(owner, 0));
         return;
      case 4:
         owner = this.controller;
         if (error == null) {
            AndroidUtilities.runOnUIThread(new CancelScheduledTask(owner, 0));
         }

         return;
      default:
         AndroidUtilities.runOnUIThread(new PeerSyncTask(this.controller, response, 0));
      }
   }
}
