/*
 * Decrypts an incoming push payload by trying the push key of each signed-in account. Mode 0 makes
 * sure the shared layer state is initialized, then requeues itself in mode 1 on the global queue.
 * Mode 1 walks accounts 0 to 3, skips those with no user id, and tries decryption with each
 * remaining account's stored push key. The first account whose key yields a JSON object gets a
 * PushPayload task on the UI thread, and the search stops there.
 */
package org.telegram.messenger;

import android.content.Context;

import java.util.Arrays;

import org.json.JSONObject;
import org.telegram.tgnet.clouproto.ClouProtoSessionStore;

import tasks.PushPayload;

public final class PushKeyTask implements Runnable {
   public final int mode;

   public final byte[] payload;

   public PushKeyTask(int mode, byte[] payload) {
      this.mode = mode;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         byte[] data = this.payload;
         LayerState.ensureInitialized();
         Utilities.globalQueue.postRunnable(new PushKeyTask(1, data));
         break;
      default:
         byte[] encrypted = this.payload;
         Context context = LayerState.applicationContext;
         int account = 0;

         // try each signed-in account's push key until one opens the payload
         accounts:
         while(true) {
            // Four account slots are tried. If none of them opens the payload, it is dropped
            // without notice.
            if (account >= 4) {
               return;
            }

            long userId = AccountSettings.getInstance(account).getUserId();
            if (userId != 0L) {
               // A new session store is built for each account to read that account's key.
               ClouProtoSessionStore store = new ClouProtoSessionStore(context, "clouproto+tls://gateway.example:443", account);

               next: {
                  try {
                     byte[] key = store.pushKey();
                     // Accounts without a stored push key are skipped.
                     if (key == null) {
                        break next;
                     }

                     JSONObject object;
                     try {
                        object = PushDecryptor.decrypt(encrypted, key);
                     } finally {
                        // The key bytes are zeroed after use, whether decryption returns or
                        // throws.
                        Arrays.fill(key, (byte)0);
                     }

                     // A null result means this key did not open the payload, so the next account
                     // is tried.
                     if (object != null) {
                        AndroidUtilities.runOnUIThread(new PushPayload(account, userId, context, store, object, 7));
                        break accounts;
                     }
                     break next;
                  } catch (Exception e) {
                     FileLog.debug("ClouProto push could not be opened");
                  }
               }

               ++account;
            } else {
               ++account;
            }
         }
      }

   }
}
