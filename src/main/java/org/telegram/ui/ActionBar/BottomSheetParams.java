package org.telegram.ui.ActionBar;

/**
 * Options for BaseFragment.showAsSheet.
 */
public class BottomSheetParams {
    public boolean transitionFromLeft;
    public boolean allowNestedScroll;
    public boolean expanded;
    public boolean isFullsize;
    /** Runs once the sheet was dismissed. */
    public Runnable dismissCallback;
}
