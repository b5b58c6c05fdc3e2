/*
 * Finishes a view's animated state when an animator ends, choosing the work by mode: modes 0 and 1
 * both call AndroidUtilities.finishViewAnimation on the view, and any other mode resets the view's
 * horizontal translation to zero.
 */
package app.drarodor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

public final class AnimationEndListener extends AnimatorListenerAdapter {
   public final int mode;
   public final View view;

   public AnimationEndListener(int mode, View view) {
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      switch(this.mode) {
      case 0:
         AndroidUtilities.finishViewAnimation(this.view);
         return;
      case 1:
         AndroidUtilities.finishViewAnimation(this.view);
         return;
      default:
         this.view.setTranslationX(0.0F);
      }
   }
}
