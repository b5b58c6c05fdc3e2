/*
 * Repeatedly prunes a group call's list of speaking participants. Each run removes entries whose
 * last speak time is 500 ms or more in the past, and logs each removal with the user's first name
 * or the chat's title. While anyone remains, it reschedules the session's speaking update runnable
 * after 550 ms. If anything was removed, it posts speakingUsersUpdated once.
 */
package org.telegram.messenger;

import android.os.SystemClock;
import android.util.Log;
import android.util.LongSparseArray;

import org.telegram.tgnet.TLRPC;

public final class SpeakingCleanupTask implements Runnable {
   public final GroupCallSession session;

   public SpeakingCleanupTask(GroupCallSession session) {
      this.session = session;
   }

   @Override
   public final void run() {
      GroupCallSession session = this.session;
      LongSparseArray speaking = session.speakingParticipants;
      // lastSpeakTime must be on the same uptime clock for this comparison to be meaningful.
      long now = SystemClock.uptimeMillis();
      boolean removed = false;
      int index = 0;

      while(true) {
         StringBuilder message;
         StringBuilder builder;
         // Rescheduling happens only while entries remain, so the cycle stops by itself once the
         // list is empty.
         if (index >= speaking.size()) {
            if (speaking.size() > 0) {
               AndroidUtilities.runOnUIThreadDelayed(session.speakingUpdateRunnable, 550L);
            }

            if (removed) {
               NotificationCenter center = NotificationCenter.getInstance(session.accountInstance.currentAccount);
               // The notification arguments are the chat id, the call id and false.
               Object[] args = new Object[]{session.chatId, session.info.id, false};
               center.postNotificationName(NotificationCenter.speakingUsersUpdated, args);
            }
            break;
         }

         long id = speaking.keyAt(index);
         // participants silent for at least 500 ms no longer count as speaking
         if (now - ((TLRPC.GroupCallParticipant)speaking.get(id)).lastSpeakTime >= 500L) {
            speaking.remove(id);
            removed = true;
            String name;
            // Positive ids are looked up as users; all other ids are looked up as chats with the
            // sign flipped.
            if (id > 0L) {
               TLRPC.User user = MessagesController.getInstance(session.accountInstance.currentAccount).getUser(id);
               builder = com.google.protobuf.l1_2.s(id, "remove from speaking ", " ");
               if (user != null) {
                  name = user.first_name;
               } else {
                  name = null;
               }

               message = builder.append(name);
            } else {
               TLRPC.Chat chat = MessagesController.getInstance(session.accountInstance.currentAccount).getChat(-id);
               message = com.google.protobuf.l1_2.s(id, "remove from speaking ", " ");
               if (chat != null) {
                  name = chat.title;
               } else {
                  name = null;
               }

               message = message.append(name);
            }

            Log.d("GroupCall", message.toString());
            // Removing an entry shifts later entries down by one, so the index steps back to
            // revisit the same slot. For example, removing index 2 of 4 moves the old index 3 to
            // index 2, and the next pass checks it.
            --index;
         }

         ++index;
      }
   }
}
