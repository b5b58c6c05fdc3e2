/*
 * Returns 0.5 from A for every view passed in.
 */
package app.drarodor;

import android.view.View;

public final class CenterRatioPolicy extends w4.j_2 {
   @Override
   public final float A(View view) {
      return 0.5F;
   }
}
