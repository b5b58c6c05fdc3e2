/*
 * Relays download progress to the UI thread. Each accept call wraps the StoryDownload, its id and
 * the progress value in a ProgressTask and posts it, so accept itself does no UI work on the
 * calling thread.
 */
package app.drarodor;


import java.util.function.DoubleConsumer;

import org.telegram.messenger.AndroidUtilities;

public final class ProgressReporter implements DoubleConsumer {
   public final StoryDownload target;
   public final long id;

   public ProgressReporter(StoryDownload target, long id) {
      this.target = target;
      this.id = id;
   }

   @Override
   public final void accept(double progress) {
      AndroidUtilities.runOnUIThread(new ProgressTask(this.target, this.id, progress, 0));
   }

   public DoubleConsumer andThen(DoubleConsumer after) {
      return DoubleConsumer.super.andThen(after);
   }
}
