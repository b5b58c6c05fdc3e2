/*
 * Holds the arguments for one of two deferred actions and replays them when a delegate callback
 * fires. Built with an AccountContext, it answers didEnterPassword by sending a keyboard button
 * callback with the entered password. Built with a ChatActivityEnterView, it answers didSelect by
 * sending a document with the chosen schedule. The Object fields change meaning between the two
 * constructors, so each callback expects the field layout set up by its own constructor.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.ChatActivityEnterView;
import org.telegram.ui.Components.ScheduleDelegate;
import org.telegram.ui.PasswordDelegate;
import org.telegram.ui.TwoStepVerificationActivity;

public final class DeferredSendCallback implements PasswordDelegate, ScheduleDelegate {
   public final Object target;

   public final Object item;

   public final Object extra;

   public final Object source;
   public final ChatHost host;
   public final boolean flag;

   /**
    * Password layout: item is the message, extra is the keyboard button, source is the password
    * screen, target is the chat screen.
    */
   public DeferredSendCallback(MessageObject item, AccountContext host, TL_keyboard.KeyboardButtonProto button, ChatActivity chatActivity, TwoStepVerificationActivity passwordActivity, boolean flag) {
      this.host = host;
      this.flag = flag;
      this.item = item;
      this.extra = button;
      this.source = passwordActivity;
      this.target = chatActivity;
   }

   /**
    * Schedule layout: item is the document, extra is the query, source is the parent object,
    * target is the send info.
    */
   public DeferredSendCallback(ChatActivityEnterView host, TLRPC.Document document, String query, Object parent, MediaSendInfo info, boolean flag) {
      this.host = host;
      this.item = document;
      this.extra = query;
      this.source = parent;
      this.target = info;
      this.flag = flag;
   }

   @Override
   public void didEnterPassword(TLRPC.TL_inputCheckPasswordSRP password) {
      AccountContext context = (AccountContext)this.host;
      MessageObject message = (MessageObject)this.item;
      TL_keyboard.KeyboardButtonProto button = (TL_keyboard.KeyboardButtonProto)this.extra;
      TwoStepVerificationActivity passwordActivity = (TwoStepVerificationActivity)this.source;
      ChatActivity chatActivity = (ChatActivity)this.target;
      // Passes the stored flag first and null as the last argument.
      context.sendCallback(this.flag, message, button, password, passwordActivity, chatActivity, null);
   }

   @Override
   public void didSelect(int scheduleDate, int repeatPeriod, boolean notify) {
      ChatActivityEnterView enterView = (ChatActivityEnterView)this.host;
      TLRPC.Document document = (TLRPC.Document)this.item;
      String query = (String)this.extra;
      MediaSendInfo info = (MediaSendInfo)this.target;
      int mode = ChatActivityEnterView.currentMode;
      // The user's chosen schedule date, repeat period and notify setting are passed alongside the
      // stored arguments.
      enterView.sendDocument(document, query, this.source, info, this.flag, notify, scheduleDate, repeatPeriod);
   }
}
