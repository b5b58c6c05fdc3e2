/*
 * Callbacks an ActionBarLayout host implements: it receives location, open-state and slide-offset
 * notices and answers open, remove, back-press and transition requests with booleans.
 */
package org.telegram.ui.ActionBar;

public interface ActionBarLayoutDelegate {
    void onLocationReported(int[] location);
    void onOpenChanged(ActionBarLayout layout, boolean open);
    boolean onOpenRequested(BaseFragment fragment, ActionBarLayout layout);
    boolean onBackPressedCheck();
    boolean onRemoveRequested(ActionBarLayout layout);
    boolean onTransitionRequested(ActionBarLayout layout, UpdateTask task);
    void onSlideOffset(float offset);
}
