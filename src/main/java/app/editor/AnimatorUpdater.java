/*
 * Feeds a ValueAnimator's current value into a BottomPanel: extraId 0 drives animationProgress,
 * and any other id drives moveProgress and slides movingView.
 */
package app.editor;

import android.animation.ValueAnimator;

import org.telegram.messenger.AndroidUtilities;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int extraId;
	public final BottomPanel sheet;

	public AnimatorUpdater(BottomPanel panel, int extraId) {
		this.extraId = extraId;
		this.sheet = panel;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		switch (this.extraId) {
			case 0:
				BottomPanel target = sheet;
				// The cast needs a float animator such as one from ValueAnimator.ofFloat; an int
				// animator would throw ClassCastException here.
				target.animationProgress = (float) animator.getAnimatedValue();
				target.onAnimationProgress();
				break;
			default:
				float v = (float) animator.getAnimatedValue();
				BottomPanel panel = sheet;
				panel.moveProgress = v;
				panel.onMoveProgress();

				// Each axis is interpolated by moveProgress between the start-minus-end offset and
				// 0. For example, start x 300 and end x 100 give a 200 px shift at one end of the
				// animation and none at the other.
				panel.movingView.setTranslationX(AndroidUtilities.lerpInt(panel.moveProgress, panel.startPosition[0] - panel.endPosition[0], 0));
				panel.movingView.setTranslationY(AndroidUtilities.lerpInt(panel.moveProgress, panel.startPosition[1] - panel.endPosition[1], 0));
				panel.containerView.invalidate();
				break;
		}
	}

}
