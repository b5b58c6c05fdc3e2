/*
 * Declares the calls a view host must answer: lifecycle events, view creation and layout hooks,
 * and a set of boolean state queries. No method has a default body, so every implementer supplies
 * all of them.
 */
package anim;

import android.graphics.Rect;
import android.view.View;

import org.telegram.ui.LaunchActivity;

import render.ViewDelegate;

/** A view host told when it is shown, hidden, paused or resumed, and asked for its state. */
public interface VisibilityHost {

    boolean isDismissable();

    void onHide();

    void onPause();

    void onStart();

    void onResume();

    void onStop();

    /**
     * The host builds its own view from the launching activity; the view hooks below take a View
     * as their argument.
     */
    View createView(LaunchActivity activity);

    void onViewCreated(View view);

    void onViewAttached(View view);

    void onViewLayout(View view);

    void onViewClick(View view);

    void invalidateView();

    ViewDelegate getViewDelegate();

    /**
     * Returns nothing, so an implementer reports its bounds by writing them into the Rect the
     * caller passes in.
     */
    void getBounds(Rect rect);

    boolean isExpanded();

    boolean isActive();

    boolean isSelectionActive();

    boolean isSelectionEnabled();

    boolean isEnabled();

    boolean isHighlighted();

    boolean isLocked();

    boolean isBusy();

    boolean isReady();

    boolean canRestore();

    void onReadyState();

    void onEnabledChanged(boolean enabled);

    void onLoadingChanged(boolean loading);

    void onLoadFinished();

    void onFinished();

    void onEnd();

    void onEmpty();

    void onTitleChanged(String title);
}
