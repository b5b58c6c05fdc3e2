package app.animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.telegram.ui.Components.RoundCameraView;

/**
 * An animator listener whose kind picks what it ends. Kind 9: the camera flip of a round camera
 * view, while generation is still its current flip.
 */
public final class AnimatorListenerDispatch extends AnimatorListenerAdapter {
    public final Object target;
    public final int generation;
    public final int kind;

    public AnimatorListenerDispatch(Object target, int generation, int kind) {
        this.target = target;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        RoundCameraView view = (RoundCameraView) target;
        if (generation != view.flipGeneration) {
            return;
        }
        view.flipAnimator = null;
        view.flipFinished = true;
        view.cameraView.setRotationY(0.0f);
        view.flipPreviewView.setRotationY(0.0f);
        view.updateFlipState();
    }
}
