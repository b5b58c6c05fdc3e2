/*
 * Receives a Boolean result and forwards it on the UI thread, together with the queue, account,
 * dialog id and message list captured at construction, as a PushPayload task.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import tasks.PushPayload;

public final class BooleanResultCallback implements ResultCallback4 {
   public final SendQueue queue;
   public final int account;
   public final long dialogId;
   public final ArrayList messages;

   public BooleanResultCallback(SendQueue queue, int account, long dialogId, ArrayList messages) {
      this.queue = queue;
      this.account = account;
      this.dialogId = dialogId;
      this.messages = messages;
   }

   @Override
   public final void onResult(Object value) {
      // Callers must pass a Boolean; any other type throws ClassCastException here, before
      // anything is posted.
      Boolean result = (Boolean)value;
      AndroidUtilities.runOnUIThread(new PushPayload(this.queue, result, this.account, this.dialogId, this.messages));
   }
}
