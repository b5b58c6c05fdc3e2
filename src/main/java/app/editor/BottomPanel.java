package app.editor;

import android.view.View;
import android.view.ViewGroup;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The page editor screen with its bottom panel. animationProgress runs its show/hide animation; a move
 * carries movingView from startPosition to endPosition as moveProgress runs from 0 to 1.
 */
public class BottomPanel extends BaseFragment {
    public PageView page;
    public ViewGroup containerView;
    public View movingView;
    public final int[] startPosition = new int[2];
    public final int[] endPosition = new int[2];
    public float animationProgress;
    public float moveProgress;

    public void onAnimationProgress() {
        containerView.invalidate();
    }

    public void onMoveProgress() {
        movingView.invalidate();
    }
}
