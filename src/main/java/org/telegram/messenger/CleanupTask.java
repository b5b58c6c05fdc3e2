/*
 * Removes notification state for a dialog key from the NotificationsController it holds, in one of
 * two ways chosen by mode. Mode 0 drops a single message id from the dialog's bucket and from the
 * pending message list. Any other mode drops the whole bucket and every pending message up to that
 * id. Both keep the bucket store, the bucket list and the per-peer sparse arrays in step, and
 * queue the matching storage work on the storage queue. Notifications are refreshed only when
 * something was removed.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

public final class CleanupTask implements Runnable {
   public final int mode;
   public final NotificationsController owner;
   public final long key;
   public final int messageId;

   public CleanupTask(NotificationsController notificationsController, long key, int messageId, int mode) {
      this.mode = mode;
      this.owner = notificationsController;
      this.key = key;
      this.messageId = messageId;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            NotificationsController controller = this.owner;
            SparseCollections.DialogStore sparseStore = controller.sparseStore;
            ArrayList<ChatMessage> messages = controller.messages;
            SparseCollections.DialogStore bucketStore = controller.bucketStore;
            long dialogKey = this.key;
            MessageBucket bucket = (MessageBucket) bucketStore.get(dialogKey);
            int messageId = this.messageId;
            boolean removed = false;
            if (bucket != null) {
               bucket.byId.remove(Integer.valueOf(messageId));
               // An emptied bucket is deleted from memory and from storage. A bucket with entries
               // left is rewritten instead, and that rewrite does not set removed, so no refresh
               // follows from it alone.
               if (bucket.byId.isEmpty()) {
                  bucketStore.remove(dialogKey);
                  controller.bucketList.remove(bucket);
                  MessagesStorage messagesStorage = controller.getMessagesStorage();
                  messagesStorage.storageQueue.postRunnable(new StorageCleanupTask(messagesStorage, dialogKey, 4));
                  removed = true;
               } else {
                  MessagesStorage messagesStorage = controller.getMessagesStorage();
                  messagesStorage.storageQueue.postRunnable(new StorageUpdateTask(1, messagesStorage, bucket));
               }
            }

            for (int idx = 0; idx < messages.size(); idx++) {
               ChatMessage message = (ChatMessage) messages.get(idx);
               if (message != null && message.pending && message.getMessageId() == messageId) {
                  // Stepping idx back keeps the element that slides into this slot from being
                  // skipped. Per-peer arrays left empty are dropped, so the store holds no empty
                  // entries.
                  messages.remove(idx--);
                  long key = ChatMessage.keyFor(message.peerKey);
                  SparseArray sparseArray = (SparseArray) sparseStore.get(key);
                  if (sparseArray != null) {
                     sparseArray.remove(message.getMessageId());
                  }

                  if (sparseArray != null && sparseArray.size() <= 0) {
                     sparseStore.remove(key);
                  }
                  removed = true;
               }
            }

            if (removed) {
               controller.refreshNotifications(false);
            }
            return;
         default:
            NotificationsController c = this.owner;
            SparseCollections.DialogStore list = c.sparseStore;
            ArrayList<ChatMessage> arr = c.messages;
            SparseCollections.DialogStore cont = c.bucketStore;
            long key0 = this.key;
            MessageBucket b = (MessageBucket) cont.get(key0);
            int targetId = this.messageId;
            boolean dirty = false;
            // The bucket goes whole here, whatever messageId is.
            if (b != null) {
               dirty = true;
               cont.remove(key0);
               c.bucketList.remove(b);
               MessagesStorage st = c.getMessagesStorage();
               st.storageQueue.postRunnable(new StorageCleanupTask(st, key0, 4));
            }
            int i = 0;
            while (i < arr.size()) {
               ChatMessage m = (ChatMessage) arr.get(i);
               // Matches on id alone, not on the key: with targetId 50, pending ids 48 and 50 are
               // removed and 51 stays.
               if (m != null && m.pending && m.getMessageId() <= targetId) {
                  arr.remove(i--);
                  long bk = ChatMessage.keyFor(m.peerKey);
                  SparseArray sa = (SparseArray) list.get(bk);
                  if (sa != null) {
                     sa.remove(m.getMessageId());
                  }
                  if (sa != null && sa.size() <= 0) {
                     list.remove(bk);
                  }
                  dirty = true;
               }
               i++;
            }
            if (dirty) {
               c.refreshNotifications(false);
               // Unlike mode 0, this branch also calls notifyChanged after the refresh.
               c.notifyChanged();
            }
            break;
      }
   }
}
