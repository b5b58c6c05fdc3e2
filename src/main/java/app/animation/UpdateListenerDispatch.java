package app.animation;

import android.animation.ValueAnimator;

import org.telegram.ui.Components.RoundCameraView;

/**
 * An update listener whose kind picks what it drives. Kind 4: the camera flip of a round camera
 * view, while generation is still its current flip: the view turns to 90 degrees in the first half
 * and back from -90 in the second.
 */
public final class UpdateListenerDispatch implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int generation;
    public final int kind;

    public UpdateListenerDispatch(Object target, int generation, int kind) {
        this.target = target;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        RoundCameraView view = (RoundCameraView) target;
        if (generation != view.flipGeneration) {
            return;
        }
        float t = (float) animation.getAnimatedValue();
        if (t >= 0.5f) {
            view.flipMidpointReached = true;
        }
        float angle = t < 0.5f ? t * 180.0f : (t - 1.0f) * 180.0f;
        view.cameraView.setRotationY(angle);
        view.flipPreviewView.setRotationY(angle);
    }
}
