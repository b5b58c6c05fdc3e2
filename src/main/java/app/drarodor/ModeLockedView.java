/*
 * A BaseModeView whose isLocked() returns true for every mode value, so the mode field never
 * changes the result.
 */
package app.drarodor;

import org.telegram.ui.BaseModeView;

public final class ModeLockedView extends BaseModeView {
   public final int mode;

   public ModeLockedView(int type, int mode) {
      super(type);
      this.mode = mode;
   }

   @Override
   public final boolean isLocked() {
      switch(this.mode) {
      case 0:
         return true;
      default:
         return true;
      }
   }
}
