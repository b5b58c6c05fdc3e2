/*
 * Records each connection state reported for a LivePlayer and logs it. A ConnectionStateTask is
 * posted to the UI thread only when the result of isConnected() flips.
 */
package app.drarodor;

import app.callbacks5.ConnectionStateTask;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.voip.Instance;

public final class LiveStateListener implements Instance.OnStateUpdatedListener {
   public final LivePlayer player;

   public LiveStateListener(LivePlayer player) {
      this.player = player;
   }

   @Override
   public final void onStateUpdated(int state, boolean inTransition) {
      LivePlayer player = this.player;
      // Read before the new state is stored, so the two isConnected() results compare the old and
      // new states; moving from one connected state to another posts nothing.
      boolean wasConnected = player.isConnected();
      player.connectionState = state;
      StringBuilder message = new StringBuilder();
      message.append("[LivePlayer] connectionState = ");
      message.append(state);
      FileLog.d(message.toString());
      if (wasConnected != player.isConnected()) {
         AndroidUtilities.runOnUIThread(new ConnectionStateTask(this, 16));
      }

   }
}
