/*
 * Completes a contact deletion once the server's contact list arrives, or reports failure when
 * that list is null. On success it clears the contact flags of each affected cached user and
 * removes them from the users cache. It then queues a storage task for the same ids, processes the
 * returned contacts, optionally shows a bulletin, and reports true to the callback.
 */
package org.telegram.messenger;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.telegram.tgnet.TLRPC;

public final class DeleteContactsCallback implements Consumer {
   public final AccountDelegate accountDelegate;
   public final ResultCallback4 callback;
   public final ArrayList userIds;
   public final boolean notify;
   public final String str;

   public DeleteContactsCallback(AccountDelegate accountDelegate, ResultCallback4 callback, ArrayList userIds, boolean notify, String str) {
      this.accountDelegate = accountDelegate;
      this.callback = callback;
      this.userIds = userIds;
      this.notify = notify;
      this.str = str;
   }

   @Override
   public final void accept(Object value) {
      TLRPC.TL_contacts_contacts contacts;
      // A null value means the request failed. The callback gets false; if there is no callback, a
      // generic localized error bulletin is posted instead.
      if ((contacts = (TLRPC.TL_contacts_contacts)value) == null) {
         ResultCallback4 callback = this.callback;
         if (callback != null) {
            callback.onResult(false);
         } else {
            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.showBulletin, 1, LocaleController.getString(2131751060, null));
         }

      } else {
         // userIds must hold Long values. Users not found in the controller are still removed from
         // the users cache.
         for (Object item : this.userIds) {
            long userId = (Long)item;
            TLRPC.User user = this.accountDelegate.getMessagesController().getUser(userId);
            if (user != null) {
               user.contact = false;
               user.mutual_contact = false;
            }

            this.accountDelegate.getMessagesController().getUsersCache().removeUser(userId);
         }

         // The stored contacts update runs on the storage queue, so it may finish after this
         // method returns.
         Utilities.storageQueue.postRunnable(new ContactsStorageTask(this.accountDelegate, this.userIds, 1));
         this.accountDelegate.processContacts(contacts);
         if (this.notify) {
            // str fills the format argument of the bulletin text.
            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.showBulletin, 1, LocaleController.formatString("DeletedFromYourContacts", null, 2131751421, this.str));
         }

         // The callback is given true only after the local state and contact processing have been
         // updated.
         ResultCallback4 callback = this.callback;
         if (callback != null) {
            callback.onResult(true);
         }

      }
   }

   public Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
