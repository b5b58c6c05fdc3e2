package app.media.viewer;

import app.dispatch.ProgressView;

import org.telegram.messenger.ChatHost;

/**
 * Shows the progress of the job it currently holds (activeItem) in its progress view, if it has
 * one.
 */
public abstract class BubbleAnimator implements ChatHost {
    public BubbleItem activeItem;
    public ProgressView progressView;
}
