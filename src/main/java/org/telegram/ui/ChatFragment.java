package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.OverlayView;

import progress.ProgressHandle;

/** A chat screen with an overlay and a loading indicator for its pending request. */
public class ChatFragment extends BaseFragment {
    public OverlayView overlayView;
    public ChatProgress chatProgress;
    public ProgressHandle pendingProgress;
}
