/*
 * Captures a value delivered to a Consumer into slot 0 of a one-element array, so the caller can
 * read the MessageMedia afterwards.
 */
package org.telegram.messenger;

import java.util.function.Consumer;

import java.util.function.Consumer;

import org.telegram.tgnet.TLRPC;

public final class MediaHolderConsumer implements Consumer {
   public final int mode;
   public final TLRPC.MessageMedia[] holder;

   public MediaHolderConsumer(TLRPC.MessageMedia[] holder, int mode) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final void accept(Object value) {
      switch(this.mode) {
      case 0:
         // Each call overwrites the slot, so the array holds the last value received. Anything
         // other than a MessageMedia or null fails the cast.
         this.holder[0] = (TLRPC.MessageMedia)value;
         break;
      default:
         this.holder[0] = (TLRPC.MessageMedia)value;
      }
   }

   public Consumer andThen(Consumer consumer) {
      int mode = this.mode;
      return Consumer.super.andThen(consumer);
   }
}
