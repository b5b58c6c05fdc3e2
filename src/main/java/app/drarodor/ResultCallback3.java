/*
 * Applies asynchronous results to a StoryController, choosing the work by action. Action 0 removes
 * a finished load from the controller's loading maps, and action 1 replaces the per-dialog story
 * counts. Any other action processes a full stories result, or resets the controller's stories
 * when the result is null.
 */
package app.drarodor;

import java.util.HashMap;

import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.tl.TL_stories;

public final class ResultCallback3 implements ResultCallback4 {
   public final int action;
   public final StoryController owner;

   public ResultCallback3(StoryController owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void onResult(Object result) {
      switch(this.action) {
      case 0:
         RemovalResult removal = (RemovalResult)result;
         StoryController controller = this.owner;
         HashMap byDialog = controller.loadingStories;
         int type = removal.type;
         int storyId = removal.storyId;
         long dialogId = removal.dialogId;
         // Type 0 with a positive storyId tracks a single story in a map from dialog to story id.
         // The dialog entry is dropped once its last story is removed; for example, removing story
         // 7, the only one for dialog 42, leaves no entry for 42. Any other case removes the
         // dialog from the peer map for that type.
         if (type == 0 && storyId > 0) {
            HashMap byStory = (HashMap)byDialog.get(dialogId);
            if (byStory != null) {
               byStory.remove(Integer.valueOf(storyId));
               if (byStory.isEmpty()) {
                  byDialog.remove(Long.valueOf(dialogId));
               }
            }
         } else {
            HashMap byPeer = controller.loadingPeers[type];
            if (byPeer != null) {
               byPeer.remove(Long.valueOf(dialogId));
            }
         }
         return;
      case 1:
         this.owner.storyCounts = (LongSparseIntArray)result;
         return;
      default:
         TL_stories.TL_stories_allStories allStories = (TL_stories.TL_stories_allStories)result;
         // The loading flag is cleared first, so it is false afterwards whether or not a result
         // arrived.
         this.owner.loadingAllStories = false;
         if (allStories != null) {
            this.owner.processAllStories(allStories, false, true, false);
            // refreshList is called with both flag values after processing, so both lists reflect
            // the new stories.
            this.owner.refreshList(false);
            this.owner.refreshList(true);
         } else {
            this.owner.resetStories();
            this.owner.notifyStoriesUpdated();
         }

      }
   }
}
