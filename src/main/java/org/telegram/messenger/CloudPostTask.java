/*
 * Deferred continuation for a cloud post operation that keeps its inputs in shared Object fields
 * and reads them according to mode. The constructor taking an AccountHolder sets mode 1 and passes
 * everything straight to ClouProtoPublicTelegramPosts.finishSharedText. The constructor taking an
 * AccountContext sets mode 0 and finishes a message edit. The fields owner, payload and target
 * hold different types in each mode, so run casts them to match the constructor that built the
 * instance.
 */
package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoPublicTelegramPosts;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.InviteUsersHelper;

import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostSnapshot;

public final class CloudPostTask implements Runnable {
   // 0: finishes a message edit, otherwise hands the data to finishSharedText
   public final int mode;

   public final long dialogId;

   public final Object owner;

   public final Boolean success;

   public final Object payload;

   public final long messageId;

   public final MessageObject messageObject;

   public final boolean resetState;

   public final Object target;

   /**
    * Mode 1 layout: owner is the AccountHolder, payload is the snapshot array, target is the
    * completion callback.
    */
   public CloudPostTask(long dialogId, AccountHolder holder, Boolean success, ClouProtoProtos$PublicTelegramPostSnapshot[] snapshots, long messageId, MessageObject messageObject, boolean resetState, Runnable callback) {
      this.mode = 1;
      this.dialogId = dialogId;
      this.owner = holder;
      this.success = success;
      this.payload = snapshots;
      this.messageId = messageId;
      this.messageObject = messageObject;
      this.resetState = resetState;
      this.target = callback;
   }

   /**
    * Mode 0 layout: owner is the AccountContext, payload is the condition checked in run, and
    * target is the fragment used for the failure message, which may be null.
    */
   public CloudPostTask(AccountContext context, ConditionSupplier condition, boolean resetState, Boolean success, MessageObject messageObject, long dialogId, long messageId, BaseFragment fragment) {
      this.mode = 0;
      this.owner = context;
      this.payload = condition;
      this.resetState = resetState;
      this.success = success;
      this.messageObject = messageObject;
      this.dialogId = dialogId;
      this.messageId = messageId;
      this.target = fragment;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         AccountContext context = (AccountContext)this.owner;
         ConditionSupplier condition = (ConditionSupplier)this.payload;
         BaseFragment fragment = (BaseFragment)this.target;
         // When the condition is false, nothing runs at all, not even the send state handling.
         if (condition.getAsBoolean()) {
            if (this.resetState) {
               Boolean succeeded = this.success;
               MessageObject message = this.messageObject;
               // success must be non-null, because it is unboxed here and again at the next check.
               // True marks the message's send state as 0; false passes the message to
               // restoreMessage.
               if (succeeded) {
                  message.messageOwner.send_state = 0;
               } else {
                  context.restoreMessage(message);
               }
            }

            // On success the edit is reported to the messages controller. On failure a localized
            // message is shown over the fragment, or, when no fragment was given, a generic error
            // alert is shown.
            if (this.success) {
               context.getMessagesController().onMessageEdited(this.dialogId, this.messageId);
            } else if (fragment != null) {
               InviteUsersHelper.showMessage(LocaleController.getString(2131751060, null), fragment);
            } else {
               AlertHelper.showError("CLOUPROTO_EDIT_FAILED");
            }
         }
         break;
      default:
         AccountHolder holder = (AccountHolder)this.owner;
         ClouProtoProtos$PublicTelegramPostSnapshot[] snapshots = (ClouProtoProtos$PublicTelegramPostSnapshot[])this.payload;
         boolean reset = this.resetState;
         Runnable callback = (Runnable)this.target;
         ClouProtoPublicTelegramPosts.finishSharedText(this.dialogId, holder, this.success, snapshots, this.messageId, this.messageObject, reset, callback);
      }

   }
}
