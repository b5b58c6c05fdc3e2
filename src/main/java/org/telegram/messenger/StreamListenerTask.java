/*
 * Adds or removes a stream listener on a FileLoadOperation, creating the listener list the first
 * time something is added.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class StreamListenerTask implements Runnable {
   // 0: removes the listener, otherwise adds it
   public final int mode;

   public final FileLoadOperation operation;

   public final FileStreamListener listener;

   public StreamListenerTask(FileLoadOperation operation, FileStreamListener listener, int mode) {
      this.mode = mode;
      this.operation = operation;
      this.listener = listener;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         FileLoadOperation operation = this.operation;
         FileStreamListener listener = this.listener;
         // If the list was never created there is nothing to remove, and nothing is logged.
         if (operation.streamListeners != null) {
            StringBuilder message = new StringBuilder();
            message.append("FileLoadOperation ");
            message.append(operation.fileName);
            message.append(" removing stream listener ");
            message.append(listener);
            FileLog.debug(message.toString());
            operation.streamListeners.remove(listener);
         }
         break;
      default:
         operation = this.operation;
         listener = this.listener;
         if (operation.streamListeners == null) {
            operation.streamListeners = new ArrayList<>();
         }

         // Null listeners and duplicates are skipped, so each listener is registered at most once.
         if (listener != null && !operation.streamListeners.contains(listener)) {
            operation.streamListeners.add(listener);
         }

         // The stream check is scheduled whenever the list is non-empty, even if this listener was
         // already present.
         if (!operation.streamListeners.isEmpty()) {
            Utilities.stageQueue.schedule(operation.checkStreamsRunnable);
         }

         // When the operation's state is neither 0 nor 1, the listener is notified immediately
         // instead of waiting for the next change.
         if (listener != null && operation.state != 1 && operation.state != 0) {
            listener.onStateChanged();
         }
      }

   }
}
