/*
 * Runnable that, depending on mode, either posts a notification for the account or wipes the
 * account's cached topic state. Mode 0 posts notification 2 with argument 512 on that account's
 * NotificationCenter. Any other mode clears the six in-memory collections, then deletes every
 * stored preference key that starts with one of four topic offset or end-reached prefixes.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

public final class CacheResetTask implements Runnable {
   public final int mode;

   public final AccountState state;

   public CacheResetTask(AccountState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      AccountState state = this.state;
      switch(mode) {
      case 0:
         NotificationCenter center = NotificationCenter.getInstance(state.currentAccount);
         int updateMask = MessagesController.updateMask;
         center.postNotificationName(2, 512);
         break;
      default:
         // drop cached topics and the stored per-dialog load offsets
         state.topicsByDialog.clear();
         state.topicsById.clear();
         state.loadingTopics.clear();
         state.pendingTopics.clear();
         state.reloadTopics.clear();
         state.endReached.clear();
         // A single editor collects all the removals, so they are written together by the one
         // apply call at the end.
         SharedPreferences.Editor editor = state.getUserConfig().getPreferences().edit();

         // Removals go through the editor and only take effect on apply. Each key is tested
         // against all four prefixes independently.
         for (String key : state.getUserConfig().getPreferences().getAll().keySet()) {
            if (key.startsWith("topics_load_offset_message_id_")) {
               editor.remove(key);
            }

            if (key.startsWith("topics_load_offset_date_")) {
               editor.remove(key);
            }

            if (key.startsWith("topics_load_offset_topic_id_")) {
               editor.remove(key);
            }

            if (key.startsWith("topics_end_reached_")) {
               editor.remove(key);
            }
         }

         // apply() writes the batch asynchronously, so the removed keys can still be on disk for a
         // short time after run returns.
         editor.apply();
      }

   }
}
