/*
 * Two-stage show sequence for a ScreenView, chosen by mode. Mode 0 binds the content into the
 * container, starts the appear animation, and then runs a mode 1 step once the logo layout's load
 * queue has a result. Mode 1 sets the screen's progress to 1. Both stages check destroyed and
 * dismissed first, because the second stage may run well after the first.
 */
package org.telegram.ui.Wallet;

import views.ViewBinder;

public final class ShowRunnable implements Runnable {

    public final ScreenView owner;

    public ShowRunnable(ScreenView screenview,int i) {
        // 0 starts the appearance; any other value completes the progress.
        this.mode = i;
        this.owner = screenview;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ScreenView screenView = owner;

                if (!screenView.destroyed && !screenView.dismissed) {
                    ViewBinder.bind(screenView.container, screenView.contentView);
                    screenView.appearAnimation.start();

                    LogoLayout task = screenView.logoLayout;
                    ShowRunnable showRunnable = new ShowRunnable(screenView, 1);

                    // Run now if the queue is missing or already done, else run once it is done
                    ActionQueue queue = task.loadQueue;
                    if (queue != null) {
                        if (queue.result != null) {
                            showRunnable.run();
                        } else {
                            // Stored as the queue's single pending action, so any action already
                            // stored there is replaced.
                            queue.pendingAction = showRunnable;
                        }
                    } else {
                        showRunnable.run();
                    }
                }

                break;
            default:
                ScreenView screenView2 = owner;

                if (!screenView2.destroyed && !screenView2.dismissed) {
                    // Marks the show as complete only if the screen is still alive when the queue
                    // finishes.
                    screenView2.setProgress(1.0f);
                }

                break;
        }
    }

}
